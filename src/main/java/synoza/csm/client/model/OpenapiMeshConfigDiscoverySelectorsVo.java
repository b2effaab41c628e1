/*
 * Describes a discovery selector for mesh configuration as two lists, one of label selector
 * requirement expressions and one of match labels. Both lists start empty. They can be replaced
 * whole through the chainable or setter methods, or grown one element at a time through the add
 * methods, which recreate a list that was set to null. Jackson writes them under the
 * matchExpressionList and matchLabelList keys in that order. equals, hashCode and toString read
 * both lists, and no element is checked, so null elements can be added.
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

@JsonPropertyOrder({
  OpenapiMeshConfigDiscoverySelectorsVo.JSON_PROPERTY_MATCH_EXPRESSION_LIST,
  OpenapiMeshConfigDiscoverySelectorsVo.JSON_PROPERTY_MATCH_LABEL_LIST
})
@JsonTypeName("openapi.MeshConfigDiscoverySelectorsVo")

public class OpenapiMeshConfigDiscoverySelectorsVo {
  public static final String JSON_PROPERTY_MATCH_EXPRESSION_LIST = "matchExpressionList";
  @Nullable
  private List<OpenapiLabelSelectorRequirement> matchExpressionList = new ArrayList<>();
  public static final String JSON_PROPERTY_MATCH_LABEL_LIST = "matchLabelList";
  @Nullable
  private List<OpenapiMatchLabel> matchLabelList = new ArrayList<>();

  public OpenapiMeshConfigDiscoverySelectorsVo () {
  }

  // Stores the given list itself, so later adds through this object change the caller's list too.
  public OpenapiMeshConfigDiscoverySelectorsVo matchExpressionList(@Nullable List<OpenapiLabelSelectorRequirement> matchExpressionList) {
    this.matchExpressionList = matchExpressionList;
    return this;
  }

  public OpenapiMeshConfigDiscoverySelectorsVo addMatchExpressionListItem(OpenapiLabelSelectorRequirement matchExpressionListItem) {
    // Replaces a list that was set to null with a new empty one, so the add below cannot hit a
    // null list.
    if (this.matchExpressionList == null) {
      this.matchExpressionList = new ArrayList<>();
    }

    this.matchExpressionList.add(matchExpressionListItem);
    return this;
  }

  /**
  * Get matchExpressionList
  * @return matchExpressionList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_EXPRESSION_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public List<OpenapiLabelSelectorRequirement> getMatchExpressionList() {
    return matchExpressionList;
  }

  // Jackson calls this for the matchExpressionList key when reading JSON.
  @JsonProperty(JSON_PROPERTY_MATCH_EXPRESSION_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMatchExpressionList(@Nullable List<OpenapiLabelSelectorRequirement> matchExpressionList) {
    this.matchExpressionList = matchExpressionList;
  }

  public OpenapiMeshConfigDiscoverySelectorsVo matchLabelList(@Nullable List<OpenapiMatchLabel> matchLabelList) {
    this.matchLabelList = matchLabelList;
    return this;
  }

  // Appends to whatever list is currently held, which may be one supplied by the caller earlier.
  public OpenapiMeshConfigDiscoverySelectorsVo addMatchLabelListItem(OpenapiMatchLabel matchLabelListItem) {
    if (this.matchLabelList == null) {
      this.matchLabelList = new ArrayList<>();
    }

    this.matchLabelList.add(matchLabelListItem);
    return this;
  }

  /**
  * Get matchLabelList
  * @return matchLabelList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_LABEL_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public List<OpenapiMatchLabel> getMatchLabelList() {
    return matchLabelList;
  }

  @JsonProperty(JSON_PROPERTY_MATCH_LABEL_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMatchLabelList(@Nullable List<OpenapiMatchLabel> matchLabelList) {
    // Stores the list as given, including null; the add method recovers from null later.
    this.matchLabelList = matchLabelList;
  }

  /**
   * Return true if this openapi.MeshConfigDiscoverySelectorsVo object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiMeshConfigDiscoverySelectorsVo openapiMeshConfigDiscoverySelectorsVo = (OpenapiMeshConfigDiscoverySelectorsVo) o;
    // Equality is ordered: the same labels in a different order make the selectors unequal, and an
    // empty list never equals null.
    return Objects.equals(this.matchExpressionList, openapiMeshConfigDiscoverySelectorsVo.matchExpressionList) &&
        Objects.equals(this.matchLabelList, openapiMeshConfigDiscoverySelectorsVo.matchLabelList);
  }

  @Override
  public int hashCode() {
    // Hashes both lists, in step with equals.
    return Objects.hash(matchExpressionList, matchLabelList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiMeshConfigDiscoverySelectorsVo {\n");
    sb.append("    matchExpressionList: ").append(toIndentedString(matchExpressionList)).append("\n");
    sb.append("    matchLabelList: ").append(toIndentedString(matchLabelList)).append("\n");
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
    // Indents each line of a list's multi-line text by four spaces so it nests under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
