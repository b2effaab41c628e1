/*
 * Holds a list of discovery-selector entries together with a service mesh id as a JSON request
 * body for Jackson, with the list serialized first. Both fields use Include.ALWAYS, so each key is
 * written even when its value is null. The list starts empty. It can be replaced whole through the
 * fluent method or the setter, both of which keep the caller's list reference, or grown one entry
 * at a time through addMeshConfigDiscoverySelectorListItem. equals, hashCode and toString cover
 * both fields.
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
 * OpenapiUpdateMeshConfigDiscoverySelectorsReq
 */

@JsonPropertyOrder({
  OpenapiUpdateMeshConfigDiscoverySelectorsReq.JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST,
  OpenapiUpdateMeshConfigDiscoverySelectorsReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.UpdateMeshConfigDiscoverySelectorsReq")
public class OpenapiUpdateMeshConfigDiscoverySelectorsReq {
  public static final String JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST = "meshConfigDiscoverySelectorList";
  // Starts as an empty list, so an untouched instance serializes it as []. Only an explicit null
  // makes it null, and that null is still written rather than omitted.
  @Nonnull
  private List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList = new ArrayList<>();

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  // Null until set. @Nonnull is a marker only and is not checked here.
  @Nonnull
  private String serviceMeshId;

  public OpenapiUpdateMeshConfigDiscoverySelectorsReq() {
  }

  // Stores the reference as given, so entries added later through this object also land in the
  // caller's list.
  public OpenapiUpdateMeshConfigDiscoverySelectorsReq meshConfigDiscoverySelectorList(@Nonnull List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList) {
    this.meshConfigDiscoverySelectorList = meshConfigDiscoverySelectorList;
    return this;
  }

  // Appends in call order and keeps duplicates. A new list is created only if the field was set to
  // null.
  public OpenapiUpdateMeshConfigDiscoverySelectorsReq addMeshConfigDiscoverySelectorListItem(OpenapiMeshConfigDiscoverySelectorsVo meshConfigDiscoverySelectorListItem) {
    if (this.meshConfigDiscoverySelectorList == null) {
      this.meshConfigDiscoverySelectorList = new ArrayList<>();
    }
    this.meshConfigDiscoverySelectorList.add(meshConfigDiscoverySelectorListItem);
    return this;
  }

  /**
   * Get meshConfigDiscoverySelectorList
   * @return meshConfigDiscoverySelectorList
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<OpenapiMeshConfigDiscoverySelectorsVo> getMeshConfigDiscoverySelectorList() {
    return meshConfigDiscoverySelectorList;
  }


  @JsonProperty(JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMeshConfigDiscoverySelectorList(@Nonnull List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList) {
    this.meshConfigDiscoverySelectorList = meshConfigDiscoverySelectorList;
  }


  public OpenapiUpdateMeshConfigDiscoverySelectorsReq serviceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * Get serviceMeshId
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


  /**
   * Return true if this openapi.UpdateMeshConfigDiscoverySelectorsReq object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiUpdateMeshConfigDiscoverySelectorsReq openapiUpdateMeshConfigDiscoverySelectorsReq = (OpenapiUpdateMeshConfigDiscoverySelectorsReq) o;
    // Compares the list element by element using each entry's own equals. A null list and an empty
    // list are unequal.
    return Objects.equals(this.meshConfigDiscoverySelectorList, openapiUpdateMeshConfigDiscoverySelectorsReq.meshConfigDiscoverySelectorList) &&
        Objects.equals(this.serviceMeshId, openapiUpdateMeshConfigDiscoverySelectorsReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal requests hash alike.
    return Objects.hash(meshConfigDiscoverySelectorList, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiUpdateMeshConfigDiscoverySelectorsReq {\n");
    sb.append("    meshConfigDiscoverySelectorList: ").append(toIndentedString(meshConfigDiscoverySelectorList)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line list entry stays nested
    // under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
