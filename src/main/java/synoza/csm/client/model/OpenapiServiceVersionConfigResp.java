/*
 * Carries a response with two lists, destination-rule details and version tags, as a
 * Jackson-mapped bean. Both lists start empty. The chained list methods replace a whole list, the
 * add methods append one element, and Jackson reads and writes through the annotated setters and
 * getters. equals, hashCode and toString cover both lists.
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
  OpenapiServiceVersionConfigResp.JSON_PROPERTY_DESTINATION_RULE_DETAIL_LIST,
  OpenapiServiceVersionConfigResp.JSON_PROPERTY_VERSION_TAG_LIST
})
@JsonTypeName("openapi.ServiceVersionConfigResp")

public class OpenapiServiceVersionConfigResp {
  public static final String JSON_PROPERTY_DESTINATION_RULE_DETAIL_LIST = "destinationRuleDetailList";
  // Starts empty so callers can append straight away and a response built in code has no null list
  // to check. It becomes null only when null is assigned.
  @Nullable
  private List<TypesDestinationRuleDetailDTO> destinationRuleDetailList = new ArrayList<>();

  public static final String JSON_PROPERTY_VERSION_TAG_LIST = "versionTagList";
  @Nullable
  private List<TypesVersionTagDTO> versionTagList = new ArrayList<>();

  public OpenapiServiceVersionConfigResp() { 
  }

  // Keeps the given list as is, without copying it. Passing null clears the field until the next
  // add call creates a fresh list.
  public OpenapiServiceVersionConfigResp destinationRuleDetailList(@Nullable List<TypesDestinationRuleDetailDTO> destinationRuleDetailList) {
    
    this.destinationRuleDetailList = destinationRuleDetailList;
    return this;
  }

  public OpenapiServiceVersionConfigResp addDestinationRuleDetailListItem(TypesDestinationRuleDetailDTO destinationRuleDetailListItem) {
    // Handles a list nulled by this class's setter or chained method. The append then starts a new
    // one-item list.
    if (this.destinationRuleDetailList == null) {
      this.destinationRuleDetailList = new ArrayList<>();
    }
    this.destinationRuleDetailList.add(destinationRuleDetailListItem);
    return this;
  }

  /**
   * Get destinationRuleDetailList
   * @return destinationRuleDetailList
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESTINATION_RULE_DETAIL_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TypesDestinationRuleDetailDTO> getDestinationRuleDetailList() {
    return destinationRuleDetailList;
  }


  // On input, Jackson passes the list it built from JSON, replacing the initial empty one. A JSON
  // null stores null here.
  @JsonProperty(JSON_PROPERTY_DESTINATION_RULE_DETAIL_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDestinationRuleDetailList(@Nullable List<TypesDestinationRuleDetailDTO> destinationRuleDetailList) {
    this.destinationRuleDetailList = destinationRuleDetailList;
  }


  public OpenapiServiceVersionConfigResp versionTagList(@Nullable List<TypesVersionTagDTO> versionTagList) {
    
    this.versionTagList = versionTagList;
    return this;
  }

  public OpenapiServiceVersionConfigResp addVersionTagListItem(TypesVersionTagDTO versionTagListItem) {
    // Same null recovery as for the destination-rule list, applied to the tag list.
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
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION_TAG_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TypesVersionTagDTO> getVersionTagList() {
    return versionTagList;
  }


  // Jackson passes the version tags read from JSON here. Output inclusion of a null value follows
  // the mapper's default.
  @JsonProperty(JSON_PROPERTY_VERSION_TAG_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersionTagList(@Nullable List<TypesVersionTagDTO> versionTagList) {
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
    OpenapiServiceVersionConfigResp openapiServiceVersionConfigResp = (OpenapiServiceVersionConfigResp) o;
    // Both lists compare by size and by element order, so the same tags in a different order make
    // two responses unequal.
    return Objects.equals(this.destinationRuleDetailList, openapiServiceVersionConfigResp.destinationRuleDetailList) &&
        Objects.equals(this.versionTagList, openapiServiceVersionConfigResp.versionTagList);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, so equal responses give equal hash codes.
    return Objects.hash(destinationRuleDetailList, versionTagList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiServiceVersionConfigResp {\n");
    sb.append("    destinationRuleDetailList: ").append(toIndentedString(destinationRuleDetailList)).append("\n");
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
    // Indents continuation lines by four spaces, so a list whose elements print over several lines
    // stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
