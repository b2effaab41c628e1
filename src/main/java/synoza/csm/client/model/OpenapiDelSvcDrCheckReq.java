/*
 * Groups six string identifiers (cluster id, rule name, namespace name, mesh id, service name and
 * subset name) into a JSON request body that Jackson reads and writes through the annotated
 * getters and setters. Every field can be set by a chaining method returning this or by the plain
 * setter Jackson uses, and both assign the same field. All six properties are written even when
 * null. equals, hashCode and toString cover the same six fields, so a new field must be added to
 * each of them and to the property order.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Keys are written in exactly this order, which here matches the alphabetical order of their
 * names.
 */
@JsonPropertyOrder({
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_CLUSTER_ID,
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_DR_NAME,
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_NAMESPACE_NAME,
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_SERVICE_NAME,
  OpenapiDelSvcDrCheckReq.JSON_PROPERTY_SUBSET_NAME
})
@JsonTypeName("openapi.DelSvcDrCheckReq")
public class OpenapiDelSvcDrCheckReq {
  public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
  // The @Nonnull annotations on these fields document intent only. The no-argument constructor
  // leaves all six fields null until a setter runs, and nothing in this class checks them.
  @Nonnull private String clusterId;

  public static final String JSON_PROPERTY_DR_NAME = "drName";
  @Nonnull private String drName;

  public static final String JSON_PROPERTY_NAMESPACE_NAME = "namespaceName";
  @Nonnull private String namespaceName;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull private String serviceMeshId;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nonnull private String serviceName;

  public static final String JSON_PROPERTY_SUBSET_NAME = "subsetName";
  @Nonnull private String subsetName;

  public OpenapiDelSvcDrCheckReq() {}

  public OpenapiDelSvcDrCheckReq clusterId(@Nonnull String clusterId) {

    this.clusterId = clusterId;
    return this;
  }

  /**
   * 集群 id
   *
   * @return clusterId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getClusterId() {
    // With Include.ALWAYS this key is written even when the value is null, so an unset clusterId
    // appears as "clusterId":null.
    return clusterId;
  }

  // Jackson calls this when the clusterId key is present; a JSON null stores null despite the
  // annotation, and a missing key leaves the field null.
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
  }

  // A chaining setter that Jackson does not use; it lets a caller build the request in one
  // expression, for example new OpenapiDelSvcDrCheckReq().clusterId("c1").drName("d1").
  public OpenapiDelSvcDrCheckReq drName(@Nonnull String drName) {

    this.drName = drName;
    return this;
  }

  /**
   * 规则名
   *
   * @return drName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_DR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDrName() {
    return drName;
  }

  @JsonProperty(JSON_PROPERTY_DR_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDrName(@Nonnull String drName) {
    this.drName = drName;
  }

  public OpenapiDelSvcDrCheckReq namespaceName(@Nonnull String namespaceName) {

    this.namespaceName = namespaceName;
    return this;
  }

  /**
   * 命名空间名
   *
   * @return namespaceName
   */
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

  public OpenapiDelSvcDrCheckReq serviceMeshId(@Nonnull String serviceMeshId) {

    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * 网格 id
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

  public OpenapiDelSvcDrCheckReq serviceName(@Nonnull String serviceName) {

    this.serviceName = serviceName;
    return this;
  }

  /**
   * 服务名
   *
   * @return serviceName
   */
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

  public OpenapiDelSvcDrCheckReq subsetName(@Nonnull String subsetName) {

    this.subsetName = subsetName;
    return this;
  }

  /**
   * 子集名
   *
   * @return subsetName
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SUBSET_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSubsetName() {
    return subsetName;
  }

  @JsonProperty(JSON_PROPERTY_SUBSET_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubsetName(@Nonnull String subsetName) {
    this.subsetName = subsetName;
  }

  /** Return true if this OpenapiDelSvcDrCheckReq object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiDelSvcDrCheckReq openapiDelSvcDrCheckReq = (OpenapiDelSvcDrCheckReq) o;
    // All six fields must match under Objects.equals, where two nulls count as equal.
    return Objects.equals(this.clusterId, openapiDelSvcDrCheckReq.clusterId)
        && Objects.equals(this.drName, openapiDelSvcDrCheckReq.drName)
        && Objects.equals(this.namespaceName, openapiDelSvcDrCheckReq.namespaceName)
        && Objects.equals(this.serviceMeshId, openapiDelSvcDrCheckReq.serviceMeshId)
        && Objects.equals(this.serviceName, openapiDelSvcDrCheckReq.serviceName)
        && Objects.equals(this.subsetName, openapiDelSvcDrCheckReq.subsetName);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal requests hash alike.
    return Objects.hash(
        clusterId, drName, namespaceName, serviceMeshId, serviceName, subsetName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiDelSvcDrCheckReq {\n");
    // Each value goes through toIndentedString, so an unset field prints as null instead of
    // throwing.
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    drName: ").append(toIndentedString(drName)).append("\n");
    sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    subsetName: ").append(toIndentedString(subsetName)).append("\n");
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
    // Indents lines after the first by four spaces, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
