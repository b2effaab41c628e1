/*
 * Describes a request to update or create a sidecar configuration: a nested custom proxy config
 * object, an optional sidecar name, a namespace, the injection scale and the service mesh ID.
 * Jackson writes the five keys in the order set below and reads them back through the annotated
 * setters; the required fields use Include.ALWAYS, while the optional name and namespace use
 * Include.USE_DEFAULTS. The namespace field starts out as "istio-system", so a request built
 * without touching it still carries that value. Fluent methods return this for chaining, and
 * equals, hashCode and toString cover all five fields, including the nested config.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 修改/创建Sidecar配置请求对象
 */
@JsonPropertyOrder({
        OpenapiUpdateCreateSidecarConfigReq.JSON_PROPERTY_CUSTOM_PROXY_CONFIG,
        OpenapiUpdateCreateSidecarConfigReq.JSON_PROPERTY_NAME,
        OpenapiUpdateCreateSidecarConfigReq.JSON_PROPERTY_NAMESPACE,
        OpenapiUpdateCreateSidecarConfigReq.JSON_PROPERTY_SCALE,
        OpenapiUpdateCreateSidecarConfigReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.UpdateCreateSidecarConfigReq")
public class OpenapiUpdateCreateSidecarConfigReq {
    // customProxyConfig is a nested model written as a JSON object; equals, hashCode and toString
    // here rely on that class's own versions for this field.
    public static final String JSON_PROPERTY_CUSTOM_PROXY_CONFIG = "customProxyConfig";
    /**
     * 自定义配置
     */
    @Nonnull
    private OpenapiCustomProxyConfigReq customProxyConfig;

    public static final String JSON_PROPERTY_NAME = "name";
    /**
     * 自定义sidecar名称
     */
    @Nullable
    private String name;

    // Jackson creates the object with this default already in place and calls setNamespace only
    // when the key is present, so a missing key leaves "istio-system" while an explicit JSON null
    // clears it.
    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    /**
     * 命名空间
     */
    @Nullable
    private String namespace = "istio-system";

    // scale is stored exactly as given; this class does not check it against the two values named
    // in the comment below.
    public static final String JSON_PROPERTY_SCALE = "scale";
    /**
     * 自动注入的命名空间：全空间（global）、指定命名空间（specified）
     */
    @Nonnull
    private String scale;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    /**
     * 服务网格ID
     */
    @Nonnull
    private String serviceMeshId;


    // Stores a reference to the given object rather than a copy, so later changes to that
    // OpenapiCustomProxyConfigReq show through this request.
    public OpenapiUpdateCreateSidecarConfigReq customProxyConfig(@Nonnull OpenapiCustomProxyConfigReq customProxyConfig) {

        this.customProxyConfig = customProxyConfig;
        return this;
    }


    /**
     * 自定义配置
     *
     * @return customProxyConfig
     **/
    @JsonProperty(JSON_PROPERTY_CUSTOM_PROXY_CONFIG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public OpenapiCustomProxyConfigReq getCustomProxyConfig() {
        return customProxyConfig;
    }

    @JsonProperty(JSON_PROPERTY_CUSTOM_PROXY_CONFIG)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCustomProxyConfig(@Nonnull OpenapiCustomProxyConfigReq customProxyConfig) {
        this.customProxyConfig = customProxyConfig;
    }


    public OpenapiUpdateCreateSidecarConfigReq name(@Nullable String name) {

        this.name = name;
        return this;
    }


    /**
     * 自定义sidecar名称
     *
     * @return name
     **/
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setName(@Nullable String name) {
        this.name = name;
    }


    // Passing null here replaces the istio-system default with null rather than restoring the
    // default.
    public OpenapiUpdateCreateSidecarConfigReq namespace(@Nullable String namespace) {

        this.namespace = namespace;
        return this;
    }


    /**
     * 命名空间
     *
     * @return namespace
     **/
    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getNamespace() {
        return namespace;
    }

    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNamespace(@Nullable String namespace) {
        this.namespace = namespace;
    }


    public OpenapiUpdateCreateSidecarConfigReq scale(@Nonnull String scale) {

        this.scale = scale;
        return this;
    }


    /**
     * 自动注入的命名空间：全空间（global）、指定命名空间（specified）
     *
     * @return scale
     **/
    @JsonProperty(JSON_PROPERTY_SCALE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getScale() {
        return scale;
    }

    @JsonProperty(JSON_PROPERTY_SCALE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setScale(@Nonnull String scale) {
        this.scale = scale;
    }


    public OpenapiUpdateCreateSidecarConfigReq serviceMeshId(@Nonnull String serviceMeshId) {

        this.serviceMeshId = serviceMeshId;
        return this;
    }


    /**
     * 服务网格ID
     *
     * @return serviceMeshId
     **/
    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getServiceMeshId() {
        return serviceMeshId;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceMeshId(@Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiUpdateCreateSidecarConfigReq openapiUpdateCreateSidecarConfigReq = (OpenapiUpdateCreateSidecarConfigReq) o;
        // The nested customProxyConfig is compared with its own equals, so two requests match only
        // if their proxy configs are equal by that class's rules.
        return Objects.equals(this.customProxyConfig, openapiUpdateCreateSidecarConfigReq.customProxyConfig) &&
                Objects.equals(this.name, openapiUpdateCreateSidecarConfigReq.name) &&
                Objects.equals(this.namespace, openapiUpdateCreateSidecarConfigReq.namespace) &&
                Objects.equals(this.scale, openapiUpdateCreateSidecarConfigReq.scale) &&
                Objects.equals(this.serviceMeshId, openapiUpdateCreateSidecarConfigReq.serviceMeshId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customProxyConfig, name, namespace, scale, serviceMeshId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiUpdateCreateSidecarConfigReq {\n");
        // toIndentedString calls the nested object's toString and indents each of its later lines
        // by four spaces, so a multiline nested dump sits inside this class's block.
        sb.append("    customProxyConfig: ").append(toIndentedString(customProxyConfig)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    scale: ").append(toIndentedString(scale)).append("\n");
        sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
