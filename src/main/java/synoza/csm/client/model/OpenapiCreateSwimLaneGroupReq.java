/*
 * Holds a JSON request body with six properties, which Jackson writes in the fixed order declared
 * on the class. Callers fill it through chaining methods that store a value and return this, or
 * through plain setters that Jackson calls when reading JSON. Five properties are always written,
 * even when null; only name follows the mapper's default inclusion rule. Equality, hashing and the
 * text form all cover the same six fields.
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
import javax.annotation.Nullable;

/**
 * This list fixes the key order in written JSON. A property added to the class but not listed here
 * is written after these six.
 */
@JsonPropertyOrder({
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_GROUP,
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_INGRESS,
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_NAME,
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_SERVICES,
  OpenapiCreateSwimLaneGroupReq.JSON_PROPERTY_TRACE_ID
})
@JsonTypeName("openapi.CreateSwimLaneGroupReq")
public class OpenapiCreateSwimLaneGroupReq {
  public static final String JSON_PROPERTY_GROUP = "group";
  // The @Nonnull marks only document the contract, because no method here checks for null. A null
  // passed to a setter is stored and, under Include.ALWAYS, written as a JSON null.
  @Nonnull
  private String group;

  public static final String JSON_PROPERTY_INGRESS = "ingress";
  @Nonnull
  private OpenapiSwimLaneGatewayReq ingress;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull
  private String serviceMeshId;

  public static final String JSON_PROPERTY_SERVICES = "services";
  // Starts as an empty list, so addServicesItem and getServices work on a fresh instance without
  // calling services first.
  @Nonnull
  private List<OpenapiSwimSvcVo> services = new ArrayList<>();

  public static final String JSON_PROPERTY_TRACE_ID = "traceId";
  @Nonnull
  private String traceId;

  public OpenapiCreateSwimLaneGroupReq() {
  }

  public OpenapiCreateSwimLaneGroupReq group(@Nonnull String group) {
    this.group = group;
    return this;
  }


  // Include.ALWAYS makes Jackson emit "group" even when it is null, overriding any mapper-wide
  // rule that drops nulls.
  @Nonnull
  @JsonProperty("group")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGroup() {
    return group;
  }


  @JsonProperty("group")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroup(@Nonnull String group) {
    this.group = group;
  }


  public OpenapiCreateSwimLaneGroupReq ingress(@Nonnull OpenapiSwimLaneGatewayReq ingress) {
    this.ingress = ingress;
    return this;
  }


  @Nonnull
  @JsonProperty("ingress")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OpenapiSwimLaneGatewayReq getIngress() {
    return ingress;
  }


  @JsonProperty("ingress")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIngress(@Nonnull OpenapiSwimLaneGatewayReq ingress) {
    this.ingress = ingress;
  }


  public OpenapiCreateSwimLaneGroupReq name(@Nullable String name) {
    this.name = name;
    return this;
  }


  // USE_DEFAULTS leaves inclusion to the class or mapper setting, so name is the only property
  // here that can be left out when null.
  @Nullable
  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty("name")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public OpenapiCreateSwimLaneGroupReq serviceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
    return this;
  }


  @Nonnull
  @JsonProperty("serviceMeshId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getServiceMeshId() {
    return serviceMeshId;
  }


  @JsonProperty("serviceMeshId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
  }


  // Stores the caller's list reference, so later changes to that list, or through getServices,
  // alter this request and its hashCode.
  public OpenapiCreateSwimLaneGroupReq services(@Nonnull List<OpenapiSwimSvcVo> services) {
    this.services = services;
    return this;
  }

  // Recreates the list if services or setServices left it null, then appends the item unchecked.
  // For example, after services(null), addServicesItem(a) leaves [a].
  public OpenapiCreateSwimLaneGroupReq addServicesItem(OpenapiSwimSvcVo servicesItem) {
    if (this.services == null) {
      this.services = new ArrayList<>();
    }
    this.services.add(servicesItem);
    return this;
  }


  @Nonnull
  @JsonProperty("services")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<OpenapiSwimSvcVo> getServices() {
    return services;
  }


  @JsonProperty("services")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServices(@Nonnull List<OpenapiSwimSvcVo> services) {
    this.services = services;
  }


  public OpenapiCreateSwimLaneGroupReq traceId(@Nonnull String traceId) {
    this.traceId = traceId;
    return this;
  }


  @Nonnull
  @JsonProperty("traceId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTraceId() {
    return traceId;
  }


  @JsonProperty("traceId")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTraceId(@Nonnull String traceId) {
    this.traceId = traceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals this class. Objects.equals treats
    // two null fields as equal, and lists compare element by element in order.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiCreateSwimLaneGroupReq openapiCreateSwimLaneGroupReq = (OpenapiCreateSwimLaneGroupReq) o;
    return Objects.equals(this.group, openapiCreateSwimLaneGroupReq.group) &&
        Objects.equals(this.ingress, openapiCreateSwimLaneGroupReq.ingress) &&
        Objects.equals(this.name, openapiCreateSwimLaneGroupReq.name) &&
        Objects.equals(this.serviceMeshId, openapiCreateSwimLaneGroupReq.serviceMeshId) &&
        Objects.equals(this.services, openapiCreateSwimLaneGroupReq.services) &&
        Objects.equals(this.traceId, openapiCreateSwimLaneGroupReq.traceId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(group, ingress, name, serviceMeshId, services, traceId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiCreateSwimLaneGroupReq {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    ingress: ").append(toIndentedString(ingress)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    sb.append("    traceId: ").append(toIndentedString(traceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null and indents each later line four spaces, so nested output sits one
  // level deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
