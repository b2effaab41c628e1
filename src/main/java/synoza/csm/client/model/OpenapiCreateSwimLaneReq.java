/*
 * Holds a four-property JSON request body, made of three strings and one nested object, which
 * Jackson reads and writes in a fixed key order. Values go in through chaining methods that return
 * this, or through plain setters that Jackson uses during deserialization. Every property is
 * always written, null or not, and equals, hashCode and toString all cover the same four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * This list fixes the key order in written JSON. A new property must be added here as well as
 * declared as a constant to keep its position.
 */
@JsonPropertyOrder({
  OpenapiCreateSwimLaneReq.JSON_PROPERTY_GROUP,
  OpenapiCreateSwimLaneReq.JSON_PROPERTY_GROUP_UUID,
  OpenapiCreateSwimLaneReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiCreateSwimLaneReq.JSON_PROPERTY_SWIM_LANE
})
@JsonTypeName("openapi.CreateSwimLaneReq")
public class OpenapiCreateSwimLaneReq {
  public static final String JSON_PROPERTY_GROUP = "group";
  // @Nonnull is not enforced by any method in this class. A null stored through a setter is
  // written out as a JSON null.
  @Nonnull
  private String group;

  public static final String JSON_PROPERTY_GROUP_UUID = "groupUuid";
  @Nonnull
  private String groupUuid;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  @Nonnull
  private String serviceMeshId;

  public static final String JSON_PROPERTY_SWIM_LANE = "swimLane";
  @Nonnull
  private OpenapiSwimLane swimLane;

  public OpenapiCreateSwimLaneReq() {
  }

  public OpenapiCreateSwimLaneReq group(@Nonnull String group) {
    this.group = group;
    return this;
  }


  // Include.ALWAYS keeps the "group" key in the output even when its value is null, whatever the
  // mapper's default.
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


  public OpenapiCreateSwimLaneReq groupUuid(@Nonnull String groupUuid) {
    this.groupUuid = groupUuid;
    return this;
  }


  @Nonnull
  @JsonProperty("groupUuid")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getGroupUuid() {
    return groupUuid;
  }


  @JsonProperty("groupUuid")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGroupUuid(@Nonnull String groupUuid) {
    this.groupUuid = groupUuid;
  }


  public OpenapiCreateSwimLaneReq serviceMeshId(@Nonnull String serviceMeshId) {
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


  // Stores the reference to the nested object without copying it, so changes made to that object
  // afterwards change this request's equals and hashCode results.
  public OpenapiCreateSwimLaneReq swimLane(@Nonnull OpenapiSwimLane swimLane) {
    this.swimLane = swimLane;
    return this;
  }


  @Nonnull
  @JsonProperty("swimLane")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public OpenapiSwimLane getSwimLane() {
    return swimLane;
  }


  @JsonProperty("swimLane")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSwimLane(@Nonnull OpenapiSwimLane swimLane) {
    this.swimLane = swimLane;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals this class. Objects.equals then
    // treats matching nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiCreateSwimLaneReq openapiCreateSwimLaneReq = (OpenapiCreateSwimLaneReq) o;
    return Objects.equals(this.group, openapiCreateSwimLaneReq.group) &&
        Objects.equals(this.groupUuid, openapiCreateSwimLaneReq.groupUuid) &&
        Objects.equals(this.serviceMeshId, openapiCreateSwimLaneReq.serviceMeshId) &&
        Objects.equals(this.swimLane, openapiCreateSwimLaneReq.swimLane);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal instances at equal hash codes.
    return Objects.hash(group, groupUuid, serviceMeshId, swimLane);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiCreateSwimLaneReq {\n");
    sb.append("    group: ").append(toIndentedString(group)).append("\n");
    sb.append("    groupUuid: ").append(toIndentedString(groupUuid)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
    sb.append("    swimLane: ").append(toIndentedString(swimLane)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns "null" for null and indents each continuation line four spaces, so the nested swimLane
  // text sits one level under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
