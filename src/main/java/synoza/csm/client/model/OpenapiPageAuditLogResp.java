/*
 * Holds one page of audit-log entries plus the page number, page size and total count that came
 * with it, mapped to and from JSON by Jackson. The entry list starts as an empty ArrayList. It can
 * be replaced whole through listAuditLog or setListAuditLog, or grown one entry at a time through
 * addListAuditLogItem. The three counters are independent Integers that this class neither
 * computes nor cross-checks. equals, hashCode and toString cover all four fields.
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
* OpenapiPageAuditLogResp - openapi.PageAuditLogResp
*/
@JsonPropertyOrder({
OpenapiPageAuditLogResp.JSON_PROPERTY_LIST_AUDIT_LOG,
OpenapiPageAuditLogResp.JSON_PROPERTY_PAGE_NUM,
OpenapiPageAuditLogResp.JSON_PROPERTY_PAGE_SIZE,
OpenapiPageAuditLogResp.JSON_PROPERTY_TOTAL
})
@JsonTypeName("openapi.PageAuditLogResp")
public class OpenapiPageAuditLogResp {
    public static final String JSON_PROPERTY_LIST_AUDIT_LOG = "listAuditLog";
    // Starts as an empty, mutable list rather than null, so adding entries works on a new object.
    // It stays non-null until a caller or incoming JSON sets it to null.
    @Nullable
    private List<OpenapiPageAuditLogVo> listAuditLog = new ArrayList<>();

    public static final String JSON_PROPERTY_PAGE_NUM = "pageNum";
    @Nullable
    private Integer pageNum;

    public static final String JSON_PROPERTY_PAGE_SIZE = "pageSize";
    @Nullable
    private Integer pageSize;

    public static final String JSON_PROPERTY_TOTAL = "total";
    @Nullable
    private Integer total;

    public OpenapiPageAuditLogResp() { 
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here. If
    // the list is unmodifiable, for example one from List.of, addListAuditLogItem will throw
    // UnsupportedOperationException.
    public OpenapiPageAuditLogResp listAuditLog(@Nullable List<OpenapiPageAuditLogVo> listAuditLog) {
        this.listAuditLog = listAuditLog;
        return this;
    }

    public OpenapiPageAuditLogResp addListAuditLogItem(OpenapiPageAuditLogVo listAuditLogItem) {
        // Recreates the list when it was set to null, so adding after setListAuditLog(null) gives
        // a one-element list instead of a NullPointerException.
        if (this.listAuditLog == null) {
            this.listAuditLog = new ArrayList<>();
        }
        // A null item is accepted and appended as-is, since ArrayList permits null elements.
        this.listAuditLog.add(listAuditLogItem);
        return this;
    }

    
    // Under USE_DEFAULTS an empty list is written as [] unless the mapper excludes empty values,
    // and a null list follows the mapper's null rule.
    @Nullable
    @JsonProperty(JSON_PROPERTY_LIST_AUDIT_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public List<OpenapiPageAuditLogVo> getListAuditLog() {
        return listAuditLog;
    }
    
    @JsonProperty(JSON_PROPERTY_LIST_AUDIT_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setListAuditLog(@Nullable List<OpenapiPageAuditLogVo> listAuditLog) {
        this.listAuditLog = listAuditLog;
    }
    
    
    // Nothing relates the counters to each other or to the list. For example, total 45 with
    // pageSize 10 and a three-entry list is kept exactly as received.
    public OpenapiPageAuditLogResp pageNum(@Nullable Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAGE_NUM)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Integer getPageNum() {
        return pageNum;
    }
    
    @JsonProperty(JSON_PROPERTY_PAGE_NUM)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setPageNum(@Nullable Integer pageNum) {
        this.pageNum = pageNum;
    }
    
    
    public OpenapiPageAuditLogResp pageSize(@Nullable Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Integer getPageSize() {
        return pageSize;
    }
    
    @JsonProperty(JSON_PROPERTY_PAGE_SIZE)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setPageSize(@Nullable Integer pageSize) {
        this.pageSize = pageSize;
    }
    
    
    public OpenapiPageAuditLogResp total(@Nullable Integer total) {
        this.total = total;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Integer getTotal() {
        return total;
    }
    
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setTotal(@Nullable Integer total) {
        this.total = total;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiPageAuditLogResp openapiPageAuditLogResp = (OpenapiPageAuditLogResp) o;
        // List equality compares elements one by one in order, so the same entries in a different
        // order make two responses unequal.
        return Objects.equals(this.listAuditLog, openapiPageAuditLogResp.listAuditLog) &&
            Objects.equals(this.pageNum, openapiPageAuditLogResp.pageNum) &&
            Objects.equals(this.pageSize, openapiPageAuditLogResp.pageSize) &&
            Objects.equals(this.total, openapiPageAuditLogResp.total);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, because List.hashCode depends on element order and on each
        // entry's own hashCode.
        return Objects.hash(listAuditLog, pageNum, pageSize, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiPageAuditLogResp {\n");
        // The list's toString includes each entry's toString, and toIndentedString indents any
        // line breaks inside it by four spaces.
        sb.append("    listAuditLog: ").append(toIndentedString(listAuditLog)).append("\n");
        sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
