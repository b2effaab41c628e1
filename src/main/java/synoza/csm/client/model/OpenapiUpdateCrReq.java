/*
 * Carries an update to a custom resource: its YAML content, its kind, the namespace it lives in
 * and the ID of the service mesh it belongs to. Jackson writes the four fields in a fixed order
 * through the annotated getters and fills them through the annotated setters, while callers
 * building one by hand can chain the fluent methods instead. All four are marked @Nonnull and use
 * Include.ALWAYS, so each key appears in the JSON output even when its field was never set, in
 * which case the value is null. equals, hashCode and toString each cover all four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * 修改CR请求参数
 */
@JsonPropertyOrder({
        OpenapiUpdateCrReq.JSON_PROPERTY_CR_CONTENT,
        OpenapiUpdateCrReq.JSON_PROPERTY_CR_KIND,
        OpenapiUpdateCrReq.JSON_PROPERTY_NAMESPACE,
        OpenapiUpdateCrReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.UpdateCrReq")
public class OpenapiUpdateCrReq {
    // crContent holds the whole resource YAML as a single string and is passed through unchanged.
    public static final String JSON_PROPERTY_CR_CONTENT = "crContent";
    /**
     * cr yaml
     */
  @Nonnull
  private String crContent;

    public static final String JSON_PROPERTY_CR_KIND = "crKind";
    /**
     * cr类型
     */
  @Nonnull
  private String crKind;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    /**
     * 命名空间
     */
  @Nonnull
  private String namespace;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    /**
     * 服务网格ID
     */
  @Nonnull
  private String serviceMeshId;


    // Each fluent method assigns and returns this, allowing chains such as new
    // OpenapiUpdateCrReq().crKind(k).namespace(ns).crContent(y).serviceMeshId(id).
    public OpenapiUpdateCrReq crContent(@Nonnull String crContent) {
        
        this.crContent = crContent;
        return this;
    }

    
  /**
     * cr yaml
  * @return crContent
  **/
  @JsonProperty(JSON_PROPERTY_CR_CONTENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getCrContent() {
    return crContent;
  }

  @JsonProperty(JSON_PROPERTY_CR_CONTENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCrContent(@Nonnull String crContent) {
    this.crContent = crContent;
  }




    public OpenapiUpdateCrReq crKind(@Nonnull String crKind) {
        
        this.crKind = crKind;
        return this;
    }

    
  /**
     * cr类型
  * @return crKind
  **/
  @JsonProperty(JSON_PROPERTY_CR_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getCrKind() {
    return crKind;
  }

  @JsonProperty(JSON_PROPERTY_CR_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCrKind(@Nonnull String crKind) {
    this.crKind = crKind;
  }




    public OpenapiUpdateCrReq namespace(@Nonnull String namespace) {
        
        this.namespace = namespace;
        return this;
    }

    
  /**
     * 命名空间
  * @return namespace
  **/
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getNamespace() {
    return namespace;
  }

  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNamespace(@Nonnull String namespace) {
    this.namespace = namespace;
  }




    public OpenapiUpdateCrReq serviceMeshId(@Nonnull String serviceMeshId) {
        
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    
  /**
     * 服务网格ID
  * @return serviceMeshId
  **/
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getServiceMeshId() {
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
    OpenapiUpdateCrReq openapiUpdateCrReq = (OpenapiUpdateCrReq) o;
    // Fields are compared with Objects.equals, so two requests whose namespace is null on both
    // sides still count as equal.
    return Objects.equals(this.crContent, openapiUpdateCrReq.crContent) &&
        Objects.equals(this.crKind, openapiUpdateCrReq.crKind) &&
        Objects.equals(this.namespace, openapiUpdateCrReq.namespace) &&
        Objects.equals(this.serviceMeshId, openapiUpdateCrReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, which keeps the equals and hashCode contract when
    // a request is used as a map key or set member.
    return Objects.hash(crContent, crKind, namespace, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiUpdateCrReq {\n");
    // A multiline crContent passes through toIndentedString, which puts four spaces after each
    // newline so continuation lines stay inside the class block.
    sb.append("    crContent: ").append(toIndentedString(crContent)).append("\n");
    sb.append("    crKind: ").append(toIndentedString(crKind)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
