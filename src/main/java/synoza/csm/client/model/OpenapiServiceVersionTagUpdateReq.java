/*
 * Carries a request to update the version tags of one service as a Jackson-mapped bean. The
 * service is addressed by cluster, namespace, service mesh and service name. Fields are set
 * through the chained methods or through the setters Jackson calls on input, and
 * addVersionTagListItem appends one tag at a time. Output keys follow the listed order, and every
 * key is written even when null because each getter is marked ALWAYS. equals, hashCode and
 * toString all cover the same five fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the output order: the four identifiers first, then the tag list.
 */
@JsonPropertyOrder({
  OpenapiServiceVersionTagUpdateReq.JSON_PROPERTY_CLUSTER_ID,
  OpenapiServiceVersionTagUpdateReq.JSON_PROPERTY_NAMESPACE_NAME,
  OpenapiServiceVersionTagUpdateReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiServiceVersionTagUpdateReq.JSON_PROPERTY_SERVICE_NAME,
  OpenapiServiceVersionTagUpdateReq.JSON_PROPERTY_VERSION_TAG_LIST
})
@JsonTypeName("openapi.ServiceVersionTagUpdateReq")

public class OpenapiServiceVersionTagUpdateReq {
  public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
  // Starts null, as do the other three string fields. The @Nonnull mark is not checked by anything
  // in this class.
  @Nonnull
  private String clusterId;

  public static final String JSON_PROPERTY_NAMESPACE_NAME = "namespaceName";
  @Nonnull
  private String namespaceName;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull
  private String serviceMeshId;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nonnull
  private String serviceName;

  public static final String JSON_PROPERTY_VERSION_TAG_LIST = "versionTagList";
  // Unlike the string fields, the tag list starts empty. A fresh request therefore writes
  // versionTagList as an empty array while the four identifier keys are written as null.
  @Nonnull
  private List<TypesVersionTagDTO> versionTagList = new ArrayList<>();

  // Leaves all four identifiers null. Nothing here stops a request from being serialized before
  // they are set.
  public OpenapiServiceVersionTagUpdateReq() { 
  }

  // Returns this, so a request can be built as
  // clusterId(...).namespaceName(...).versionTagList(...) on a single object.
  public OpenapiServiceVersionTagUpdateReq clusterId(@Nonnull String clusterId) {
    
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


  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
  }


  public OpenapiServiceVersionTagUpdateReq namespaceName(@Nonnull String namespaceName) {
    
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


  public OpenapiServiceVersionTagUpdateReq serviceMeshId(@Nonnull String serviceMeshId) {
    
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


  public OpenapiServiceVersionTagUpdateReq serviceName(@Nonnull String serviceName) {
    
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


  // Stores the caller's list itself. Appends made later through addVersionTagListItem therefore
  // land in that list, and a null argument is accepted despite the annotation.
  public OpenapiServiceVersionTagUpdateReq versionTagList(@Nonnull List<TypesVersionTagDTO> versionTagList) {
    
    this.versionTagList = versionTagList;
    return this;
  }

  public OpenapiServiceVersionTagUpdateReq addVersionTagListItem(TypesVersionTagDTO versionTagListItem) {
    // After a null assignment, this starts a new list, so the first append after
    // versionTagList(null) yields exactly one tag.
    if (this.versionTagList == null) {
      this.versionTagList = new ArrayList<>();
    }
    this.versionTagList.add(versionTagListItem);
    return this;
  }

  /**
   * Get versionTagList
   * @return versionTagList
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_VERSION_TAG_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<TypesVersionTagDTO> getVersionTagList() {
    // Returns the live list, not a copy, so changes made by the caller alter this request's
    // contents and equality.
    return versionTagList;
  }


  // Jackson passes the array read from JSON here. A JSON null replaces the empty default with
  // null.
  @JsonProperty(JSON_PROPERTY_VERSION_TAG_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVersionTagList(@Nonnull List<TypesVersionTagDTO> versionTagList) {
    this.versionTagList = versionTagList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiServiceVersionTagUpdateReq openapiServiceVersionTagUpdateReq = (OpenapiServiceVersionTagUpdateReq) o;
    // A request with a null tag list does not equal one with an empty list, because Objects.equals
    // treats null and an empty list as different.
    return Objects.equals(this.clusterId, openapiServiceVersionTagUpdateReq.clusterId) &&
        Objects.equals(this.namespaceName, openapiServiceVersionTagUpdateReq.namespaceName) &&
        Objects.equals(this.serviceMeshId, openapiServiceVersionTagUpdateReq.serviceMeshId) &&
        Objects.equals(this.serviceName, openapiServiceVersionTagUpdateReq.serviceName) &&
        Objects.equals(this.versionTagList, openapiServiceVersionTagUpdateReq.versionTagList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so requests with equal identifiers and equal tag
    // lists hash alike.
    return Objects.hash(clusterId, namespaceName, serviceMeshId, serviceName, versionTagList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiServiceVersionTagUpdateReq {\n");
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    // Uses the list's own toString, and toIndentedString indents any newlines its elements
    // produce.
    sb.append("    versionTagList: ").append(toIndentedString(versionTagList)).append("\n");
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
    // Null prints as null. Any other value has every newline followed by four spaces to keep
    // nested output aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
