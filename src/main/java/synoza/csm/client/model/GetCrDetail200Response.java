/*
 * Holds the JSON body returned for a CR detail request: an error string, a message, a returnObj of
 * type OpenapiKubeResourceResp and a numeric statusCode. Jackson reads and writes the four fields
 * through the annotated getters and setters, using the key names in the public constants. The
 * fluent methods set the same fields and return this so calls can be chained. equals, hashCode and
 * toString all cover the same four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the key order on output to error, message, returnObj, statusCode.
 */
@JsonPropertyOrder({
        GetCrDetail200Response.JSON_PROPERTY_ERROR,
        GetCrDetail200Response.JSON_PROPERTY_MESSAGE,
        GetCrDetail200Response.JSON_PROPERTY_RETURN_OBJ,
        GetCrDetail200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("GetCrDetail_200_response")
public class GetCrDetail200Response {
    // Each key constant feeds both the order list above and the JsonProperty annotations, so
    // changing a string here changes the JSON key in both places.
    public static final String JSON_PROPERTY_ERROR = "error";
    @Nullable
    private String error;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    @Nullable
    private String message;

    public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
    @Nullable
    private OpenapiKubeResourceResp returnObj;

    public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
    // Boxed Integer lets a missing statusCode stay null instead of becoming 0.
    @Nullable
    private Integer statusCode;

    public GetCrDetail200Response() {
    }

    // Sets error and returns this, e.g. new GetCrDetail200Response().error("x").statusCode(500)
    // builds a filled object in one expression.
    public GetCrDetail200Response error(@Nullable String error) {
        this.error = error;
        return this;
    }

    /**
     * Get error
     * @return error
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getError() {
        return error;
    }


    // Jackson uses this annotated setter when reading the error key.
    @JsonProperty(JSON_PROPERTY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setError(@Nullable String error) {
        this.error = error;
    }


    public GetCrDetail200Response message(@Nullable String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMessage() {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(@Nullable String message) {
        this.message = message;
    }


    // Stores the given object itself, so later changes to it show through getReturnObj.
    public GetCrDetail200Response returnObj(@Nullable OpenapiKubeResourceResp returnObj) {
        this.returnObj = returnObj;
        return this;
    }

    /**
     * Get returnObj
     * @return returnObj
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OpenapiKubeResourceResp getReturnObj() {
        return returnObj;
    }


    @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReturnObj(@Nullable OpenapiKubeResourceResp returnObj) {
        this.returnObj = returnObj;
    }


    public GetCrDetail200Response statusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Get statusCode
     * @return statusCode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getStatusCode() {
        return statusCode;
    }


    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrDetail200Response getCrDetail200Response = (GetCrDetail200Response) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed responses compare
        // equal.
        return Objects.equals(this.error, getCrDetail200Response.error) &&
                Objects.equals(this.message, getCrDetail200Response.message) &&
                Objects.equals(this.returnObj, getCrDetail200Response.returnObj) &&
                Objects.equals(this.statusCode, getCrDetail200Response.statusCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hash
        // codes.
        return Objects.hash(error, message, returnObj, statusCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetCrDetail200Response {\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        // returnObj may print on several lines; toIndentedString pushes its later lines in to line
        // up under this entry.
        sb.append("    returnObj: ").append(toIndentedString(returnObj)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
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
        // For "a\nb" this returns "a\n    b"; the first line gets no indent because the caller has
        // already written it after the label.
        return o.toString().replace("\n", "\n    ");
    }
}
