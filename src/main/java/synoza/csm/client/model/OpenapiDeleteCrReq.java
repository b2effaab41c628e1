/*
 * Names a resource to delete by kind, name, namespace and mesh id, as a JSON object that Jackson
 * reads and writes through the annotated getters and setters. Chaining methods and plain setters
 * assign the same fields. equals, hashCode and toString all cover these four fields, and every
 * property is written even when null.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Serialization writes crKind, crName, namespace and serviceMeshId in this order.
 */
@JsonPropertyOrder({
  OpenapiDeleteCrReq.JSON_PROPERTY_CR_KIND,
  OpenapiDeleteCrReq.JSON_PROPERTY_CR_NAME,
  OpenapiDeleteCrReq.JSON_PROPERTY_NAMESPACE,
  OpenapiDeleteCrReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.DeleteCrReq")
public class OpenapiDeleteCrReq {
  public static final String JSON_PROPERTY_CR_KIND = "crKind";
  // The no-argument constructor leaves all four fields null, and nothing in this class enforces
  // the @Nonnull annotations.
  @Nonnull private String crKind;

  public static final String JSON_PROPERTY_CR_NAME = "crName";
  @Nonnull private String crName;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  @Nonnull private String namespace;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull private String serviceMeshId;

  public OpenapiDeleteCrReq() {}

  // Returns this so calls chain, for example new OpenapiDeleteCrReq().crKind(k).crName(n); when
  // reading JSON, Jackson calls setCrKind instead.
  public OpenapiDeleteCrReq crKind(@Nonnull String crKind) {

    this.crKind = crKind;
    return this;
  }

  /**
   * 待删除的 CR 的种类
   *
   * @return crKind
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CR_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCrKind() {
    // Because of Include.ALWAYS, a null crKind is still written, as "crKind":null.
    return crKind;
  }

  @JsonProperty(JSON_PROPERTY_CR_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCrKind(@Nonnull String crKind) {
    this.crKind = crKind;
  }

  public OpenapiDeleteCrReq crName(@Nonnull String crName) {

    this.crName = crName;
    return this;
  }

  /**
   * 待删除的 CR 的名称
   *
   * @return crName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCrName() {
    return crName;
  }

  @JsonProperty(JSON_PROPERTY_CR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCrName(@Nonnull String crName) {
    this.crName = crName;
  }

  public OpenapiDeleteCrReq namespace(@Nonnull String namespace) {

    this.namespace = namespace;
    return this;
  }

  /**
   * 待删除的 CR 所在命名空间的名称
   *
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

  public OpenapiDeleteCrReq serviceMeshId(@Nonnull String serviceMeshId) {

    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * 被删除 CR 所在服务网格的 id
   *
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

  /** Return true if this OpenapiDeleteCrReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass makes instances of a subclass unequal to instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiDeleteCrReq openapiDeleteCrReq = (OpenapiDeleteCrReq) o;
    return Objects.equals(this.crKind, openapiDeleteCrReq.crKind)
        && Objects.equals(this.crName, openapiDeleteCrReq.crName)
        && Objects.equals(this.namespace, openapiDeleteCrReq.namespace)
        && Objects.equals(this.serviceMeshId, openapiDeleteCrReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests share a hash code.
    return Objects.hash(crKind, crName, namespace, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiDeleteCrReq {\n");
    sb.append("    crKind: ").append(toIndentedString(crKind)).append("\n");
    sb.append("    crName: ").append(toIndentedString(crName)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first right by four spaces, so nested values line up under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
