/*
 * Holds one audit-log record as eight nullable fields that Jackson maps to and from JSON. When
 * Jackson writes JSON it reads the getters, and when it reads JSON it calls the setters; both are
 * keyed by the JSON_PROPERTY_* constants. Java code building a record can chain the fluent methods
 * named after each field, which assign the value and return this. No method validates or converts
 * a value, and every field starts null until it is set. equals, hashCode and toString all read the
 * same eight fields, so a new field must be added to the constants, the property order list and
 * all three methods together.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * OpenapiPageAuditLogVo
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the keys. The names come from the constants below,
    // so renaming a JSON key means changing only its constant.
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_CODE,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_CONTENT,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_DETAIL,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_RESULT,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_TIME,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_TYPE,
    OpenapiPageAuditLogVo.JSON_PROPERTY_OPER_TYPE_DESC,
    OpenapiPageAuditLogVo.JSON_PROPERTY_USER_ACCOUNT
})
@JsonTypeName("openapi.PageAuditLogVo")
public class OpenapiPageAuditLogVo {
    // Each JSON_PROPERTY_* constant is the wire name shared by @JsonPropertyOrder and by the
    // @JsonProperty annotations on the getter and setter of its field. Getter and setter must keep
    // naming the same constant, or Jackson would see two different properties.
    public static final String JSON_PROPERTY_OPER_CODE = "operCode";
    // Nullable is only a static-analysis hint; nothing in this class rejects or replaces a null.
    @javax.annotation.Nullable
    private String operCode;

    public static final String JSON_PROPERTY_OPER_CONTENT = "operContent";
    @javax.annotation.Nullable
    private String operContent;

    public static final String JSON_PROPERTY_OPER_DETAIL = "operDetail";
    @javax.annotation.Nullable
    private String operDetail;

    // operResult and operTime are boxed Integers, so a missing or JSON null value stays null
    // rather than becoming 0. Unboxing either into an int without a null check throws
    // NullPointerException.
    public static final String JSON_PROPERTY_OPER_RESULT = "operResult";
    @javax.annotation.Nullable
    private Integer operResult;

    public static final String JSON_PROPERTY_OPER_TIME = "operTime";
    @javax.annotation.Nullable
    private Integer operTime;

    public static final String JSON_PROPERTY_OPER_TYPE = "operType";
    @javax.annotation.Nullable
    private String operType;

    public static final String JSON_PROPERTY_OPER_TYPE_DESC = "operTypeDesc";
    @javax.annotation.Nullable
    private String operTypeDesc;

    public static final String JSON_PROPERTY_USER_ACCOUNT = "userAccount";
    @javax.annotation.Nullable
    private String userAccount;

    // No-argument constructor that Jackson uses to create the instance before it calls the
    // setters; all fields stay null here.
    public OpenapiPageAuditLogVo() {
    }

    // Fluent form of setOperCode: assigns the value and returns this same instance, so several
    // fields can be set in one chained expression.
    public OpenapiPageAuditLogVo operCode(@javax.annotation.Nullable String operCode) {
        this.operCode = operCode;
        return this;
    }

    /**
     * Get operCode
     * @return operCode
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOperCode() {
        return operCode;
    }


    // USE_DEFAULTS defers inclusion to the class or ObjectMapper setting. Whether a null operCode
    // is written as null or left out therefore depends on the mapper configuration, not on this
    // class.
    @JsonProperty(JSON_PROPERTY_OPER_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperCode(@javax.annotation.Nullable String operCode) {
        this.operCode = operCode;
    }


    public OpenapiPageAuditLogVo operContent(@javax.annotation.Nullable String operContent) {
        this.operContent = operContent;
        return this;
    }

    /**
     * Get operContent
     * @return operContent
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_CONTENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOperContent() {
        return operContent;
    }


    @JsonProperty(JSON_PROPERTY_OPER_CONTENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperContent(@javax.annotation.Nullable String operContent) {
        this.operContent = operContent;
    }


    public OpenapiPageAuditLogVo operDetail(@javax.annotation.Nullable String operDetail) {
        this.operDetail = operDetail;
        return this;
    }

    /**
     * Get operDetail
     * @return operDetail
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_DETAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOperDetail() {
        return operDetail;
    }


    @JsonProperty(JSON_PROPERTY_OPER_DETAIL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperDetail(@javax.annotation.Nullable String operDetail) {
        this.operDetail = operDetail;
    }


    // Stores the Integer as given; no range or code check is made, so any number, including zero
    // or negative, passes through unchanged.
    public OpenapiPageAuditLogVo operResult(@javax.annotation.Nullable Integer operResult) {
        this.operResult = operResult;
        return this;
    }

    /**
     * Get operResult
     * @return operResult
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOperResult() {
        return operResult;
    }


    @JsonProperty(JSON_PROPERTY_OPER_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperResult(@javax.annotation.Nullable Integer operResult) {
        this.operResult = operResult;
    }


    // Same chained-assignment pattern as the other fluent methods; passing null clears a value set
    // earlier.
    public OpenapiPageAuditLogVo operTime(@javax.annotation.Nullable Integer operTime) {
        this.operTime = operTime;
        return this;
    }

    /**
     * Get operTime
     * @return operTime
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getOperTime() {
        return operTime;
    }


    @JsonProperty(JSON_PROPERTY_OPER_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperTime(@javax.annotation.Nullable Integer operTime) {
        this.operTime = operTime;
    }


    public OpenapiPageAuditLogVo operType(@javax.annotation.Nullable String operType) {
        this.operType = operType;
        return this;
    }

    /**
     * Get operType
     * @return operType
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOperType() {
        return operType;
    }


    @JsonProperty(JSON_PROPERTY_OPER_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperType(@javax.annotation.Nullable String operType) {
        this.operType = operType;
    }


    public OpenapiPageAuditLogVo operTypeDesc(@javax.annotation.Nullable String operTypeDesc) {
        this.operTypeDesc = operTypeDesc;
        return this;
    }

    /**
     * Get operTypeDesc
     * @return operTypeDesc
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OPER_TYPE_DESC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOperTypeDesc() {
        return operTypeDesc;
    }


    @JsonProperty(JSON_PROPERTY_OPER_TYPE_DESC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperTypeDesc(@javax.annotation.Nullable String operTypeDesc) {
        this.operTypeDesc = operTypeDesc;
    }


    public OpenapiPageAuditLogVo userAccount(@javax.annotation.Nullable String userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * Get userAccount
     * @return userAccount
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_USER_ACCOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getUserAccount() {
        return userAccount;
    }


    // Called by Jackson when the userAccount key is present in the input. If the key is absent,
    // the field keeps its previous value, which is null on a fresh instance.
    @JsonProperty(JSON_PROPERTY_USER_ACCOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUserAccount(@javax.annotation.Nullable String userAccount) {
        this.userAccount = userAccount;
    }


    // Two records are equal only when they have exactly the same runtime class and all eight
    // fields match under Objects.equals, which treats two nulls as equal. Because of the getClass
    // check, a subclass instance never equals a base instance even when every field is the same.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiPageAuditLogVo openapiPageAuditLogVo = (OpenapiPageAuditLogVo) o;
        return Objects.equals(this.operCode, openapiPageAuditLogVo.operCode) &&
                Objects.equals(this.operContent, openapiPageAuditLogVo.operContent) &&
                Objects.equals(this.operDetail, openapiPageAuditLogVo.operDetail) &&
                Objects.equals(this.operResult, openapiPageAuditLogVo.operResult) &&
                Objects.equals(this.operTime, openapiPageAuditLogVo.operTime) &&
                Objects.equals(this.operType, openapiPageAuditLogVo.operType) &&
                Objects.equals(this.operTypeDesc, openapiPageAuditLogVo.operTypeDesc) &&
                Objects.equals(this.userAccount, openapiPageAuditLogVo.userAccount);
    }

    // Hashes the same eight fields that equals compares, so equal records always give equal hash
    // codes. Records with every field null all share one hash value.
    @Override
    public int hashCode() {
        return Objects.hash(operCode, operContent, operDetail, operResult, operTime, operType, operTypeDesc, userAccount);
    }

    @Override
    public String toString() {
        // Builds multi-line text with one indented name and value line per field, in the same
        // order as the JSON properties. A null field is shown as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiPageAuditLogVo {\n");
        sb.append("    operCode: ").append(toIndentedString(operCode)).append("\n");
        sb.append("    operContent: ").append(toIndentedString(operContent)).append("\n");
        sb.append("    operDetail: ").append(toIndentedString(operDetail)).append("\n");
        sb.append("    operResult: ").append(toIndentedString(operResult)).append("\n");
        sb.append("    operTime: ").append(toIndentedString(operTime)).append("\n");
        sb.append("    operType: ").append(toIndentedString(operType)).append("\n");
        sb.append("    operTypeDesc: ").append(toIndentedString(operTypeDesc)).append("\n");
        sb.append("    userAccount: ").append(toIndentedString(userAccount)).append("\n");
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
        // Indents continuation lines of a nested value so they line up inside this object's block.
        // For example, the value "a\nb" becomes "a\n    b", and a single-line value comes back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
