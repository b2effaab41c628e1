/*
 * Holds a list of OpenapiNamespaceDTO records together with a string and an Integer that Jackson
 * reads from the keys pageCode and remainingItemCount. The records can be replaced as a list or
 * appended one by one. The string and count are stored as given, with no checks here. equals,
 * hashCode and toString cover all three fields, so a new field must be added to each of them and
 * to the order list.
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
 * OpenapiListNamespaceResp
 */
@JsonPropertyOrder({
  // Fixes the output key order to pageCode, records, then remainingItemCount.
  OpenapiListNamespaceResp.JSON_PROPERTY_PAGE_CODE,
  OpenapiListNamespaceResp.JSON_PROPERTY_RECORDS,
  OpenapiListNamespaceResp.JSON_PROPERTY_REMAINING_ITEM_COUNT
})
@JsonTypeName("openapi.ListNamespaceResp")

public class OpenapiListNamespaceResp {
  public static final String JSON_PROPERTY_PAGE_CODE = "pageCode";
  @Nullable
  private String pageCode;

  public static final String JSON_PROPERTY_RECORDS = "records";
  // Starts as an empty list, so getRecords on a new object returns an empty list rather than null.
  @Nullable
  private List<OpenapiNamespaceDTO> records = new ArrayList<>();

  public static final String JSON_PROPERTY_REMAINING_ITEM_COUNT = "remainingItemCount";
  // Integer rather than int, so an absent or null key stays null and can be told apart from a
  // count of 0.
  @Nullable
  private Integer remainingItemCount;

  public OpenapiListNamespaceResp() {
  }

  // Stores the string as given. Its format is not checked here.
  public OpenapiListNamespaceResp pageCode(@Nullable String pageCode) {
    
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


  // Keeps the caller's list reference without copying, so later edits to that list change this
  // object. Null is accepted.
  public OpenapiListNamespaceResp records(@Nullable List<OpenapiNamespaceDTO> records) {
    
    this.records = records;
    return this;
  }

  public OpenapiListNamespaceResp addRecordsItem(OpenapiNamespaceDTO recordsItem) {
    // Recreates the list when it is null. For example, records(null).addRecordsItem(x) leaves a
    // one-item list holding x.
    if (this.records == null) {
      this.records = new ArrayList<>();
    }

    this.records.add(recordsItem);
    return this;
  }

   /**
   * 命名空间列表
   * @return records
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OpenapiNamespaceDTO> getRecords() {
    return records;
  }


  @JsonProperty(JSON_PROPERTY_RECORDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecords(@Nullable List<OpenapiNamespaceDTO> records) {
    this.records = records;
  }


  public OpenapiListNamespaceResp remainingItemCount(@Nullable Integer remainingItemCount) {
    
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
   * Return true if this openapi.ListNamespaceResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiListNamespaceResp openapiListNamespaceResp = (OpenapiListNamespaceResp) o;
    // Compares all three fields with Objects.equals. The records lists must hold equal items in
    // the same order.
    return Objects.equals(this.pageCode, openapiListNamespaceResp.pageCode) &&
        Objects.equals(this.records, openapiListNamespaceResp.records) &&
        Objects.equals(this.remainingItemCount, openapiListNamespaceResp.remainingItemCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Adding to records after the object is used as a
    // hash key changes its hash.
    return Objects.hash(pageCode, records, remainingItemCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiListNamespaceResp {\n");
    
    sb.append("    pageCode: ").append(toIndentedString(pageCode)).append("\n");
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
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
    // Indents every line after the first four spaces, so each record's multi-line text nests under
    // the "records:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
