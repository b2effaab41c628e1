/*
 * Wraps one list of discovery selector value objects for JSON exchange through Jackson. The list
 * starts empty rather than null. It can be replaced whole through the chained or plain setter, or
 * grown one item at a time through the add method, which makes a new list if a setter left it
 * null. Equality, hashing and the text form all depend on that single list.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GetMeshConfigDiscoverySelectorsResp
 */
@JsonPropertyOrder({
  OpenapiGetMeshConfigDiscoverySelectorsResp.JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST
})
@JsonTypeName("openapi.GetMeshConfigDiscoverySelectorsResp")
public class OpenapiGetMeshConfigDiscoverySelectorsResp {
  public static final String JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST = "meshConfigDiscoverySelectorList";
  // Starting as an empty ArrayList means a fresh response holds [] rather than null, and the first
  // add needs no null check.
  @Nullable
  private List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList = new ArrayList<>();


  // Stores the caller's list reference itself, so later changes the caller makes to that list show
  // up here; passing null clears the field.
  public OpenapiGetMeshConfigDiscoverySelectorsResp meshConfigDiscoverySelectorList(@Nullable List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList) {
    this.meshConfigDiscoverySelectorList = meshConfigDiscoverySelectorList;
    return this;
  }

  // After setMeshConfigDiscoverySelectorList(null), one call here creates a new list and adds the
  // item, giving a list of size 1.
  public OpenapiGetMeshConfigDiscoverySelectorsResp addMeshConfigDiscoverySelectorListItem(OpenapiMeshConfigDiscoverySelectorsVo meshConfigDiscoverySelectorListItem) {
    if (this.meshConfigDiscoverySelectorList == null) {
      this.meshConfigDiscoverySelectorList = new ArrayList<>();
    }
    this.meshConfigDiscoverySelectorList.add(meshConfigDiscoverySelectorListItem);
    return this;
  }

   /**
   * get meshConfigDiscoverySelectorList
   * @return meshConfigDiscoverySelectorList
  **/
  @JsonProperty(JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public List<OpenapiMeshConfigDiscoverySelectorsVo> getMeshConfigDiscoverySelectorList() {
    return meshConfigDiscoverySelectorList;
  }


  @JsonProperty(JSON_PROPERTY_MESH_CONFIG_DISCOVERY_SELECTOR_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeshConfigDiscoverySelectorList(@Nullable List<OpenapiMeshConfigDiscoverySelectorsVo> meshConfigDiscoverySelectorList) {
    this.meshConfigDiscoverySelectorList = meshConfigDiscoverySelectorList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiGetMeshConfigDiscoverySelectorsResp openapiGetMeshConfigDiscoverySelectorsResp = (OpenapiGetMeshConfigDiscoverySelectorsResp) o;
    // List.equals compares size, order and each item, so an empty list and a null list are not
    // equal.
    return Objects.equals(this.meshConfigDiscoverySelectorList, openapiGetMeshConfigDiscoverySelectorsResp.meshConfigDiscoverySelectorList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(meshConfigDiscoverySelectorList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiGetMeshConfigDiscoverySelectorsResp {\n");
    // Each newline inside the list's text gets four extra spaces, so nested item blocks line up
    // under the label.
    sb.append("    meshConfigDiscoverySelectorList: ").append(toIndentedString(meshConfigDiscoverySelectorList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
