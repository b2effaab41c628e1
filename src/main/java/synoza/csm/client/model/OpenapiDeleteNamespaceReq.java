/*
 * Identifies a namespace to delete and the mesh it belongs to, as a JSON object with the keys name
 * and serviceMeshId. Jackson fills and writes it through the annotated accessors, and equals,
 * hashCode and toString use both fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  OpenapiDeleteNamespaceReq.JSON_PROPERTY_NAME,
  OpenapiDeleteNamespaceReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.DeleteNamespaceReq")
public class OpenapiDeleteNamespaceReq {
  public static final String JSON_PROPERTY_NAME = "name";
  // Both fields stay null after the no-argument constructor until set, and because of
  // Include.ALWAYS a null is still written, as "name":null.
  @Nonnull private String name;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull private String serviceMeshId;

  public OpenapiDeleteNamespaceReq() {}

  // A chaining setter for building the request in one expression, for example new
  // OpenapiDeleteNamespaceReq().name("ns").serviceMeshId("m1").
  public OpenapiDeleteNamespaceReq name(@Nonnull String name) {

    this.name = name;
    return this;
  }

  /**
   * Name of the Namespace(命名空间) to be deleted
   *
   * @return name
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public OpenapiDeleteNamespaceReq serviceMeshId(@Nonnull String serviceMeshId) {

    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * ID of service mesh to which the Namespace belongs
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

  /** Return true if this OpenapiDeleteNamespaceReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiDeleteNamespaceReq openapiDeleteNamespaceReq = (OpenapiDeleteNamespaceReq) o;
    // Both fields must match, and two nulls count as equal under Objects.equals.
    return Objects.equals(this.name, openapiDeleteNamespaceReq.name)
        && Objects.equals(this.serviceMeshId, openapiDeleteNamespaceReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiDeleteNamespaceReq {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b";
    // null was already handled above and prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
