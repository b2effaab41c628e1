/*
 * Carries the five identifiers of a sidecar removal request (cluster, deployment, namespace,
 * service mesh and service) as a Jackson-mapped bean. Values go in through the chained methods,
 * which return the same instance for further calls, or through the annotated setters that Jackson
 * uses on input. They come out through the getters in the listed key order. Every field is marked
 * @Nonnull, but nothing here checks that, and a new instance holds five nulls until each value is
 * set. equals, hashCode and toString all cover the same five fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

@JsonPropertyOrder({
  OpenapiServiceRemoveSidecarReq.JSON_PROPERTY_CLUSTER_ID,
  OpenapiServiceRemoveSidecarReq.JSON_PROPERTY_DEPLOYMENT_NAME,
  OpenapiServiceRemoveSidecarReq.JSON_PROPERTY_NAMESPACE_NAME,
  OpenapiServiceRemoveSidecarReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiServiceRemoveSidecarReq.JSON_PROPERTY_SERVICE_NAME
})
@JsonTypeName("openapi.ServiceRemoveSidecarReq")

public class OpenapiServiceRemoveSidecarReq {
  // The property order and the getter and setter annotations all use these key constants, so
  // changing a key string here renames that JSON key throughout the class.
  public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
  // No code in this class enforces the annotation at run time. The constructor leaves the field
  // null, and both setter forms accept null.
  @Nonnull
  private String clusterId;

  public static final String JSON_PROPERTY_DEPLOYMENT_NAME = "deploymentName";
  @Nonnull
  private String deploymentName;

  public static final String JSON_PROPERTY_NAMESPACE_NAME = "namespaceName";
  @Nonnull
  private String namespaceName;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull
  private String serviceMeshId;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nonnull
  private String serviceName;

  // Sets no fields. An instance serialized straight after construction writes all five keys with
  // null values, because each getter is marked ALWAYS.
  public OpenapiServiceRemoveSidecarReq() { 
  }

  // Chained form: clusterId(...).deploymentName(...) and so on fill the same object in one
  // expression.
  public OpenapiServiceRemoveSidecarReq clusterId(@Nonnull String clusterId) {
    
    this.clusterId = clusterId;
    return this;
  }

  /**
   * Get clusterId
   * @return clusterId
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getClusterId() {
    return clusterId;
  }


  // Jackson fills clusterId through this setter on input. The ALWAYS rule on the getter keeps the
  // key in output even when the value is null, whatever the mapper's default.
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
  }


  public OpenapiServiceRemoveSidecarReq deploymentName(@Nonnull String deploymentName) {
    
    this.deploymentName = deploymentName;
    return this;
  }

  /**
   * Get deploymentName
   * @return deploymentName
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDeploymentName() {
    return deploymentName;
  }


  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeploymentName(@Nonnull String deploymentName) {
    this.deploymentName = deploymentName;
  }


  public OpenapiServiceRemoveSidecarReq namespaceName(@Nonnull String namespaceName) {
    
    this.namespaceName = namespaceName;
    return this;
  }

  /**
   * Get namespaceName
   * @return namespaceName
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAMESPACE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNamespaceName() {
    return namespaceName;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNamespaceName(@Nonnull String namespaceName) {
    this.namespaceName = namespaceName;
  }


  public OpenapiServiceRemoveSidecarReq serviceMeshId(@Nonnull String serviceMeshId) {
    
    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * Get serviceMeshId
   * @return serviceMeshId
   **/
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


  public OpenapiServiceRemoveSidecarReq serviceName(@Nonnull String serviceName) {
    
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get serviceName
   * @return serviceName
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getServiceName() {
    return serviceName;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceName(@Nonnull String serviceName) {
    this.serviceName = serviceName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiServiceRemoveSidecarReq openapiServiceRemoveSidecarReq = (OpenapiServiceRemoveSidecarReq) o;
    // Each field is compared with a null-safe check, so two fresh instances with all fields unset
    // are equal.
    return Objects.equals(this.clusterId, openapiServiceRemoveSidecarReq.clusterId) &&
        Objects.equals(this.deploymentName, openapiServiceRemoveSidecarReq.deploymentName) &&
        Objects.equals(this.namespaceName, openapiServiceRemoveSidecarReq.namespaceName) &&
        Objects.equals(this.serviceMeshId, openapiServiceRemoveSidecarReq.serviceMeshId) &&
        Objects.equals(this.serviceName, openapiServiceRemoveSidecarReq.serviceName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests hash alike. Changing a
    // field after the object is stored as a HashSet element or HashMap key leaves it in the wrong
    // bucket.
    return Objects.hash(clusterId, deploymentName, namespaceName, serviceMeshId, serviceName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiServiceRemoveSidecarReq {\n");
    // toIndentedString prints an unset field as the word null instead of throwing.
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    deploymentName: ").append(toIndentedString(deploymentName)).append("\n");
    sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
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
    // Single-line values such as an identifier pass through unchanged. Only text containing
    // newlines is indented.
    return o.toString().replace("\n", "\n    ");
  }

}
