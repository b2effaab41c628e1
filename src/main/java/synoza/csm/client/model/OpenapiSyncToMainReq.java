/*
 * Carries the cluster ID, name and service mesh ID for a request to sync to the main cluster, as a
 * mutable bean that Jackson reads and writes through the annotated getters and setters. Callers
 * can fill it by chaining the fluent methods or by using the plain setters; both write the same
 * field, so the last call wins. The @Nonnull marks are annotations only: nothing here rejects
 * null, and with Include.ALWAYS a null field is still written as a JSON null. Equality, hashing
 * and the text form all use the same three fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * 同步到主集群请求参数
 */
@JsonPropertyOrder({
        // Fixes the JSON key order on output to clusterId, name, serviceMeshId, whatever the order
        // of the declarations below.
        OpenapiSyncToMainReq.JSON_PROPERTY_CLUSTER_ID,
        OpenapiSyncToMainReq.JSON_PROPERTY_NAME,
        OpenapiSyncToMainReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.SyncToMainReq")
public class OpenapiSyncToMainReq {
    // The key constants feed both the order list above and each @JsonProperty on the accessors, so
    // changing a key here renames it in both places at once.
    public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
    /**
     * 集群id
     */
  @Nonnull
  private String clusterId;

    public static final String JSON_PROPERTY_NAME = "name";
    /**
     * ASM实例ID
     */
  @Nonnull
  private String name;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    /**
     * Service Mesh服务网格ID
     */
  @Nonnull
  private String serviceMeshId;


    // Assigns the value and returns this, so new
    // OpenapiSyncToMainReq().clusterId(c).name(n).serviceMeshId(m) builds a full request in one
    // expression.
    public OpenapiSyncToMainReq clusterId(@Nonnull String clusterId) {
        
        this.clusterId = clusterId;
        return this;
    }

    
  /**
     * 集群id
  * @return clusterId
  **/
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getClusterId() {
    return clusterId;
  }

  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
  }




    public OpenapiSyncToMainReq name(@Nonnull String name) {
        
        this.name = name;
        return this;
    }

    
  /**
     * ASM实例ID
  * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull public String getName() {
    return name;
  }

  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }




    public OpenapiSyncToMainReq serviceMeshId(@Nonnull String serviceMeshId) {
        
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    
  /**
     * Service Mesh服务网格ID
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiSyncToMainReq openapiSyncToMainReq = (OpenapiSyncToMainReq) o;
    return Objects.equals(this.clusterId, openapiSyncToMainReq.clusterId) &&
        Objects.equals(this.name, openapiSyncToMainReq.name) &&
        Objects.equals(this.serviceMeshId, openapiSyncToMainReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so two equal requests always give the same
    // hash code.
    return Objects.hash(clusterId, name, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiSyncToMainReq {\n");
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
