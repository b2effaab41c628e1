/*
 * Carries the input of a mesh analysis request: the service mesh id, which its annotations mark as
 * required, and an optional excluded-namespaces string. It is filled through chainable methods or
 * setters and written to JSON through the annotated getters, with the keys in the order fixed
 * below. equals, hashCode and toString each use both fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonPropertyOrder({
  OpenapiMeshAnalyzeReq.JSON_PROPERTY_EXCLUDED_NAMESPACES,
  OpenapiMeshAnalyzeReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.MeshAnalyzeReq")

public class OpenapiMeshAnalyzeReq {
  public static final String JSON_PROPERTY_EXCLUDED_NAMESPACES = "excludedNamespaces";
  @Nullable
  private String excludedNamespaces;
  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  // Nonnull is only an annotation here: the default constructor leaves this field null until
  // serviceMeshId or setServiceMeshId is called, and neither method checks its argument.
  @Nonnull
  private String serviceMeshId;

  public OpenapiMeshAnalyzeReq () {
  }

  public OpenapiMeshAnalyzeReq excludedNamespaces(@Nullable String excludedNamespaces) {
    this.excludedNamespaces = excludedNamespaces;
    return this;
  }

  /**
  * Get excludedNamespaces
  * @return excludedNamespaces
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDED_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public String getExcludedNamespaces() {
    return excludedNamespaces;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUDED_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExcludedNamespaces(@Nullable String excludedNamespaces) {
    this.excludedNamespaces = excludedNamespaces;
  }

  // Returns the same instance, so it can be chained with excludedNamespaces in either order.
  public OpenapiMeshAnalyzeReq serviceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
  * Get serviceMeshId
  * @return serviceMeshId
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)

public String getServiceMeshId() {
    return serviceMeshId;
  }

  // This property uses ALWAYS inclusion, so serialization writes serviceMeshId even when it is
  // null, while excludedNamespaces uses USE_DEFAULTS and follows the mapper's inclusion setting.
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setServiceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
  }

  /**
   * Return true if this openapi.MeshAnalyzeReq object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiMeshAnalyzeReq openapiMeshAnalyzeReq = (OpenapiMeshAnalyzeReq) o;
    // Two requests are equal only when both the id and the excluded namespaces match, and a null
    // matches only another null.
    return Objects.equals(this.excludedNamespaces, openapiMeshAnalyzeReq.excludedNamespaces) &&
        Objects.equals(this.serviceMeshId, openapiMeshAnalyzeReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike.
    return Objects.hash(excludedNamespaces, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiMeshAnalyzeReq {\n");
    sb.append("    excludedNamespaces: ").append(toIndentedString(excludedNamespaces)).append("\n");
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
    // A null value prints as the word null; for any other value, each line break is followed by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
