/*
 * Holds the four top-level values of a reply as one mutable bean that Jackson binds to JSON: an
 * error string, a message string, an integer status code and a nested OpenapiShowPodsResp payload,
 * all nullable. When reading, Jackson creates the object through the no-argument constructor and
 * then calls the annotated setter for each key it finds. When writing, it reads the annotated
 * getters in the key order fixed by @JsonPropertyOrder. Code that builds an instance by hand can
 * chain the fluent methods instead, and equals, hashCode and toString all cover the same four
 * fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ShowPods200Response
 */
@JsonPropertyOrder({
        // Output always lists the keys in this order, whatever order the fields are declared in.
        ShowPods200Response.JSON_PROPERTY_ERROR,
        ShowPods200Response.JSON_PROPERTY_MESSAGE,
        ShowPods200Response.JSON_PROPERTY_RETURN_OBJ,
        ShowPods200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("showPods_200_response")
public class ShowPods200Response {
    // Each key constant is used by the property order and by both the getter and setter
    // annotations, so editing the text here renames the key for reading and writing alike.
    public static final String JSON_PROPERTY_ERROR = "error";
    @Nullable
    private String error;

    public static final String JSON_PROPERTY_MESSAGE = "message";
    @Nullable
    private String message;

    public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
    @Nullable
    private OpenapiShowPodsResp returnObj;

    public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
    @Nullable
    private Integer statusCode;

    // Jackson needs this public no-argument constructor before it can call any setter, and every
    // field starts as null.
    public ShowPods200Response() {
    }

    // Stores the value without any check and returns this, so calls such as
    // error(null).message("ok") chain on one instance.
    public ShowPods200Response error(@Nullable String error) {

        this.error = error;
        return this;
    }

    /**
     * Get error
     *
     * @return error
     **/
    @JsonProperty(JSON_PROPERTY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getError() {
        // Returned as stored, possibly null. USE_DEFAULTS leaves it to the mapper's inclusion
        // setting whether a null is written out or omitted.
        return error;
    }


    @JsonProperty(JSON_PROPERTY_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setError(@Nullable String error) {
        this.error = error;
    }


    public ShowPods200Response message(@Nullable String message) {

        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getMessage() {
        return message;
    }


    @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMessage(@Nullable String message) {
        this.message = message;
    }


    public ShowPods200Response returnObj(@Nullable OpenapiShowPodsResp returnObj) {

        this.returnObj = returnObj;
        return this;
    }

    /**
     * Get returnObj
     *
     * @return returnObj
     **/
    @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public OpenapiShowPodsResp getReturnObj() {
        // The nested payload is the same instance held here, so changes made through it also
        // change this object's equals, hashCode and output.
        return returnObj;
    }


    @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReturnObj(@Nullable OpenapiShowPodsResp returnObj) {
        this.returnObj = returnObj;
    }


    public ShowPods200Response statusCode(@Nullable Integer statusCode) {

        this.statusCode = statusCode;
        return this;
    }

    /**
     * Get statusCode
     *
     * @return statusCode
     **/
    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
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
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // plain one, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShowPods200Response showPods200Response = (ShowPods200Response) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.error, showPods200Response.error) &&
                Objects.equals(this.message, showPods200Response.message) &&
                Objects.equals(this.returnObj, showPods200Response.returnObj) &&
                Objects.equals(this.statusCode, showPods200Response.statusCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing a field after the object is placed
        // in a hash-based collection changes its hash there.
        return Objects.hash(error, message, returnObj, statusCode);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ShowPods200Response {\n");
        sb.append("    error: ").append(toIndentedString(error)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
        // For example, a nested "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
        // which lines it up one level under its label. A null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
