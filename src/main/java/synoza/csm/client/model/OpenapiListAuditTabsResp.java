/*
 * Wraps a single JSON key, "listAuditTabs", holding a list of OpenapiAuditTabs for Jackson to
 * bind. The list can be replaced through the chaining method or the setter, or grown with
 * addListAuditTabsItem. equals, hashCode and toString depend on that list alone.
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
 * OpenapiListAuditTabsResp
 */
@JsonPropertyOrder({
  OpenapiListAuditTabsResp.JSON_PROPERTY_LIST_AUDIT_TABS
})
@JsonTypeName("openapi.ListAuditTabsResp")

public class OpenapiListAuditTabsResp {
  public static final String JSON_PROPERTY_LIST_AUDIT_TABS = "listAuditTabs";
  // Starts empty rather than null, so a new object returns an empty list from the getter and can
  // take adds at once.
  @Nullable
  private List<OpenapiAuditTabs> listAuditTabs = new ArrayList<>();

  public OpenapiListAuditTabsResp() {
  }

  // Stores the given list itself without copying. Null is allowed, and the next
  // addListAuditTabsItem call replaces it with a new list.
  public OpenapiListAuditTabsResp listAuditTabs(@Nullable List<OpenapiAuditTabs> listAuditTabs) {
    
    this.listAuditTabs = listAuditTabs;
    return this;
  }

  public OpenapiListAuditTabsResp addListAuditTabsItem(OpenapiAuditTabs listAuditTabsItem) {
    // Recreates the list only when it is null, e.g. after setListAuditTabs(null) or a JSON null,
    // so adds do not fail on a null field.
    if (this.listAuditTabs == null) {
      this.listAuditTabs = new ArrayList<>();
    }

    this.listAuditTabs.add(listAuditTabsItem);
    return this;
  }

   /**
   * 标签切片
   * @return listAuditTabs
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIST_AUDIT_TABS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OpenapiAuditTabs> getListAuditTabs() {
    return listAuditTabs;
  }


  @JsonProperty(JSON_PROPERTY_LIST_AUDIT_TABS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListAuditTabs(@Nullable List<OpenapiAuditTabs> listAuditTabs) {
    this.listAuditTabs = listAuditTabs;
  }


  /**
   * Return true if this openapi.ListAuditTabsResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiListAuditTabsResp openapiListAuditTabsResp = (OpenapiListAuditTabsResp) o;
    // Equal when both lists hold equal items in the same order, or both are null.
    return Objects.equals(this.listAuditTabs, openapiListAuditTabsResp.listAuditTabs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listAuditTabs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiListAuditTabsResp {\n");
    
    sb.append("    listAuditTabs: ").append(toIndentedString(listAuditTabs)).append("\n");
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
    // Indents each later line of the list's text by four spaces so it nests under the
    // "listAuditTabs:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
