/*
 * Reports proxy status for a mesh as a list of per-proxy status entries plus four integer counters
 * named staleNum, syncNum, totalNum and unSendNum. The counters are stored exactly as given:
 * nothing here derives them from the list or checks that they add up to totalNum, so whoever
 * replaces the list must set the counts separately. Values come in through chainable methods,
 * through void setters that Jackson uses, or one entry at a time through addProxyStatusListItem.
 * The getters supply the JSON output in the order fixed by the property order. equals, hashCode
 * and toString read all five fields.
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
  OpenapiMeshProxyStatusListResp.JSON_PROPERTY_PROXY_STATUS_LIST,
  OpenapiMeshProxyStatusListResp.JSON_PROPERTY_STALE_NUM,
  OpenapiMeshProxyStatusListResp.JSON_PROPERTY_SYNC_NUM,
  OpenapiMeshProxyStatusListResp.JSON_PROPERTY_TOTAL_NUM,
  OpenapiMeshProxyStatusListResp.JSON_PROPERTY_UN_SEND_NUM
})
@JsonTypeName("openapi.MeshProxyStatusListResp")

public class OpenapiMeshProxyStatusListResp {
  public static final String JSON_PROPERTY_PROXY_STATUS_LIST = "proxyStatusList";
  @Nullable
  private List<TypesMeshProxyStatusDTO> proxyStatusList = new ArrayList<>();
  public static final String JSON_PROPERTY_STALE_NUM = "staleNum";
  @Nullable
  private Integer staleNum;
  public static final String JSON_PROPERTY_SYNC_NUM = "syncNum";
  @Nullable
  private Integer syncNum;
  public static final String JSON_PROPERTY_TOTAL_NUM = "totalNum";
  @Nullable
  private Integer totalNum;
  public static final String JSON_PROPERTY_UN_SEND_NUM = "unSendNum";
  @Nullable
  private Integer unSendNum;

  public OpenapiMeshProxyStatusListResp () {
  }

  // Keeps the caller's list by reference rather than copying it.
  public OpenapiMeshProxyStatusListResp proxyStatusList(@Nullable List<TypesMeshProxyStatusDTO> proxyStatusList) {
    this.proxyStatusList = proxyStatusList;
    return this;
  }

  public OpenapiMeshProxyStatusListResp addProxyStatusListItem(TypesMeshProxyStatusDTO proxyStatusListItem) {
    // A list cleared with null is replaced by a new empty one before the entry is added.
    if (this.proxyStatusList == null) {
      this.proxyStatusList = new ArrayList<>();
    }

    this.proxyStatusList.add(proxyStatusListItem);
    return this;
  }

  /**
  * Get proxyStatusList
  * @return proxyStatusList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_STATUS_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public List<TypesMeshProxyStatusDTO> getProxyStatusList() {
    return proxyStatusList;
  }

  // Jackson calls this for the proxyStatusList key; with default settings a JSON null leaves the
  // field null.
  @JsonProperty(JSON_PROPERTY_PROXY_STATUS_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProxyStatusList(@Nullable List<TypesMeshProxyStatusDTO> proxyStatusList) {
    this.proxyStatusList = proxyStatusList;
  }

  // Accepts any value, including negative numbers or null, without range checks.
  public OpenapiMeshProxyStatusListResp staleNum(@Nullable Integer staleNum) {
    this.staleNum = staleNum;
    return this;
  }

  /**
  * Get staleNum
  * @return staleNum
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STALE_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public Integer getStaleNum() {
    return staleNum;
  }

  @JsonProperty(JSON_PROPERTY_STALE_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStaleNum(@Nullable Integer staleNum) {
    this.staleNum = staleNum;
  }

  public OpenapiMeshProxyStatusListResp syncNum(@Nullable Integer syncNum) {
    this.syncNum = syncNum;
    return this;
  }

  /**
  * Get syncNum
  * @return syncNum
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYNC_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public Integer getSyncNum() {
    return syncNum;
  }

  @JsonProperty(JSON_PROPERTY_SYNC_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSyncNum(@Nullable Integer syncNum) {
    this.syncNum = syncNum;
  }

  // The total is stored independently and is not recomputed when entries are added to the list.
  public OpenapiMeshProxyStatusListResp totalNum(@Nullable Integer totalNum) {
    this.totalNum = totalNum;
    return this;
  }

  /**
  * Get totalNum
  * @return totalNum
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOTAL_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public Integer getTotalNum() {
    return totalNum;
  }

  @JsonProperty(JSON_PROPERTY_TOTAL_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTotalNum(@Nullable Integer totalNum) {
    this.totalNum = totalNum;
  }

  public OpenapiMeshProxyStatusListResp unSendNum(@Nullable Integer unSendNum) {
    this.unSendNum = unSendNum;
    return this;
  }

  /**
  * Get unSendNum
  * @return unSendNum
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UN_SEND_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public Integer getUnSendNum() {
    return unSendNum;
  }

  @JsonProperty(JSON_PROPERTY_UN_SEND_NUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setUnSendNum(@Nullable Integer unSendNum) {
    this.unSendNum = unSendNum;
  }

  /**
   * Return true if this openapi.MeshProxyStatusListResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiMeshProxyStatusListResp openapiMeshProxyStatusListResp = (OpenapiMeshProxyStatusListResp) o;
    // A count of 0 and a null count differ here, so two responses that differ only in that way are
    // unequal; the list is compared element by element in order.
    return Objects.equals(this.proxyStatusList, openapiMeshProxyStatusListResp.proxyStatusList) &&
        Objects.equals(this.staleNum, openapiMeshProxyStatusListResp.staleNum) &&
        Objects.equals(this.syncNum, openapiMeshProxyStatusListResp.syncNum) &&
        Objects.equals(this.totalNum, openapiMeshProxyStatusListResp.totalNum) &&
        Objects.equals(this.unSendNum, openapiMeshProxyStatusListResp.unSendNum);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields as equals, keeping the hash consistent with equality.
    return Objects.hash(proxyStatusList, staleNum, syncNum, totalNum, unSendNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiMeshProxyStatusListResp {\n");
    sb.append("    proxyStatusList: ").append(toIndentedString(proxyStatusList)).append("\n");
    sb.append("    staleNum: ").append(toIndentedString(staleNum)).append("\n");
    sb.append("    syncNum: ").append(toIndentedString(syncNum)).append("\n");
    sb.append("    totalNum: ").append(toIndentedString(totalNum)).append("\n");
    // Null counters print as null rather than 0, which keeps an unset count visible in log output.
    sb.append("    unSendNum: ").append(toIndentedString(unSendNum)).append("\n");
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
    // Each line break in a nested value's text is followed by four spaces, so multi-line entries
    // stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
