/*
 * Carries the JSON body of a policy creation request as three required strings: the resource
 * content, its namespace and the service mesh ID. All three accessors use ALWAYS inclusion, so
 * each key is written even when null. Values come in through the chaining methods or through
 * Jackson's annotated setters. equals, hashCode and toString cover all three fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * 创建 OPA 策略请求
 */

@JsonPropertyOrder({
    OpenapiCreateOpaPolicyReq.JSON_PROPERTY_CR_CONTENT,
    OpenapiCreateOpaPolicyReq.JSON_PROPERTY_NAMESPACE,
    OpenapiCreateOpaPolicyReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.CreateOpaPolicyReq")
public class OpenapiCreateOpaPolicyReq {

    public static final String JSON_PROPERTY_CR_CONTENT = "crContent";
    // Sent as one opaque string; any newlines in it stay inside the string, and JSON escapes them
    // on serialization.
    @Nonnull
    private String crContent;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    @Nonnull
    private String namespace;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    @Nonnull
    private String serviceMeshId;

    // Jackson instantiates through this constructor and then sets each field; until then all three
    // are null.
    public OpenapiCreateOpaPolicyReq() { 
    }

    // Chaining setter with no Jackson annotation; deserialization uses setCrContent instead.
    public OpenapiCreateOpaPolicyReq crContent(@Nonnull String crContent) {
        this.crContent = crContent;
        return this;
    }

    /**
     * CR 描述内容
     * @return crContent
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CR_CONTENT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCrContent() {
        return crContent;
    }


    // Jackson binds an incoming "crContent" key here; no check rejects null or empty content.
    @JsonProperty(JSON_PROPERTY_CR_CONTENT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCrContent(@Nonnull String crContent) {
        this.crContent = crContent;
    }


    public OpenapiCreateOpaPolicyReq namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * 名字空间
     * @return namespace
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getNamespace() {
        return namespace;
    }


    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNamespace(@Nonnull String namespace) {
        this.namespace = namespace;
    }


    public OpenapiCreateOpaPolicyReq serviceMeshId(@Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    /**
     * 服务网格实例 ID
     * @return serviceMeshId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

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
        // Requires the exact class, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiCreateOpaPolicyReq openapiCreateOpaPolicyReq = (OpenapiCreateOpaPolicyReq) o;
        return Objects.equals(this.crContent, openapiCreateOpaPolicyReq.crContent) &&
                Objects.equals(this.namespace, openapiCreateOpaPolicyReq.namespace) &&
                Objects.equals(this.serviceMeshId, openapiCreateOpaPolicyReq.serviceMeshId);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests hash alike.
        return Objects.hash(crContent, namespace, serviceMeshId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiCreateOpaPolicyReq {\n");
        sb.append("    crContent: ").append(toIndentedString(crContent)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
        // For a multi-line crContent, toString output indents its inner lines, so the printed text
        // is not the exact stored content: "a\nb" prints as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
