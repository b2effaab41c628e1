/*
 * Holds a list of OpenapiOpaPolicyMeta entries under the JSON key "list", with a string and an
 * Integer beside them, for Jackson to read or write. The entries can be replaced whole or appended
 * one at a time, and every field may be null. equals, hashCode and toString use all three fields.
 * The list's Java name _list differs from its wire key, which only the annotations bind.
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
 * OpenapiListOpaPolicyResp
 */
@JsonPropertyOrder({
  // Output order puts list first, then pageCode and remainingItemCount.
  OpenapiListOpaPolicyResp.JSON_PROPERTY_LIST,
  OpenapiListOpaPolicyResp.JSON_PROPERTY_PAGE_CODE,
  OpenapiListOpaPolicyResp.JSON_PROPERTY_REMAINING_ITEM_COUNT
})
@JsonTypeName("openapi.ListOpaPolicyResp")

public class OpenapiListOpaPolicyResp {
  public static final String JSON_PROPERTY_LIST = "list";
  // Starts as an empty list, so getList on a new object returns an empty list. The key "list" is
  // bound only through the annotations on getList and setList, not by the field name.
  @Nullable
  private List<OpenapiOpaPolicyMeta> _list = new ArrayList<>();

  public static final String JSON_PROPERTY_PAGE_CODE = "pageCode";
  @Nullable
  private String pageCode;

  public static final String JSON_PROPERTY_REMAINING_ITEM_COUNT = "remainingItemCount";
  // Integer rather than int, so null can be told apart from a count of 0.
  @Nullable
  private Integer remainingItemCount;

  public OpenapiListOpaPolicyResp() {
  }

  // Replaces the list with the caller's own reference, with no copy. Null is allowed.
  public OpenapiListOpaPolicyResp _list(@Nullable List<OpenapiOpaPolicyMeta> _list) {
    
    this._list = _list;
    return this;
  }

  // Creates a new list when the field is null. For example, new
  // OpenapiListOpaPolicyResp()._list(null).addListItem(a).addListItem(b) ends holding [a, b].
  public OpenapiListOpaPolicyResp addListItem(OpenapiOpaPolicyMeta _listItem) {
    if (this._list == null) {
      this._list = new ArrayList<>();
    }

    this._list.add(_listItem);
    return this;
  }

   /**
   * 准入策略列表
   * @return _list
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OpenapiOpaPolicyMeta> getList() {
    // Returns the live list, so changes made through it alter this object.
    return _list;
  }


  @JsonProperty(JSON_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setList(@Nullable List<OpenapiOpaPolicyMeta> _list) {
    this._list = _list;
  }


  public OpenapiListOpaPolicyResp pageCode(@Nullable String pageCode) {
    
    this.pageCode = pageCode;
    return this;
  }

   /**
   * 分页游标
   * @return pageCode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPageCode() {
    return pageCode;
  }


  @JsonProperty(JSON_PROPERTY_PAGE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPageCode(@Nullable String pageCode) {
    this.pageCode = pageCode;
  }


  public OpenapiListOpaPolicyResp remainingItemCount(@Nullable Integer remainingItemCount) {
    
    this.remainingItemCount = remainingItemCount;
    return this;
  }

   /**
   * 剩余条数
   * @return remainingItemCount
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REMAINING_ITEM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRemainingItemCount() {
    return remainingItemCount;
  }


  @JsonProperty(JSON_PROPERTY_REMAINING_ITEM_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemainingItemCount(@Nullable Integer remainingItemCount) {
    this.remainingItemCount = remainingItemCount;
  }


  /**
   * Return true if this openapi.ListOpaPolicyResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiListOpaPolicyResp openapiListOpaPolicyResp = (OpenapiListOpaPolicyResp) o;
    // Lists compare element by element in order. Two null fields count as equal.
    return Objects.equals(this._list, openapiListOpaPolicyResp._list) &&
        Objects.equals(this.pageCode, openapiListOpaPolicyResp.pageCode) &&
        Objects.equals(this.remainingItemCount, openapiListOpaPolicyResp.remainingItemCount);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects share a hash. Mutating _list
    // afterwards changes the hash.
    return Objects.hash(_list, pageCode, remainingItemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiListOpaPolicyResp {\n");
    
    // Labels the entry with the field name _list, although the JSON key is "list".
    sb.append("    _list: ").append(toIndentedString(_list)).append("\n");
    sb.append("    pageCode: ").append(toIndentedString(pageCode)).append("\n");
    sb.append("    remainingItemCount: ").append(toIndentedString(remainingItemCount)).append("\n");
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
    // Indents every line after the first four spaces, so nested policy entries line up under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
