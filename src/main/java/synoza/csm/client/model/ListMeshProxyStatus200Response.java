/*
 * Models the JSON reply of a mesh-proxy-status listing as four nullable values: error, message, a
 * returnObj of type OpenapiMeshProxyStatusListResp, and an Integer statusCode. Reading JSON goes
 * through the empty constructor and then the setters named by the JSON_PROPERTY constants. Writing
 * goes through the getters in the order set by @JsonPropertyOrder. The chained methods give code a
 * way to build a reply in one expression. equals, hashCode and toString share the same field list
 * and must stay in step with one another.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the key order of written JSON; the order in which fields were assigned has no effect on
 * it.
 */
@JsonPropertyOrder({
  ListMeshProxyStatus200Response.JSON_PROPERTY_ERROR,
  ListMeshProxyStatus200Response.JSON_PROPERTY_MESSAGE,
  ListMeshProxyStatus200Response.JSON_PROPERTY_RETURN_OBJ,
  ListMeshProxyStatus200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("ListMeshProxyStatus_200_response")
public class ListMeshProxyStatus200Response {
  // The same constant names the key in the order list and in the annotations, so the key is
  // spelled in one place only.
  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // Jackson maps the returnObj key onto this field through the setter; null stands for a reply
  // without that key.
  @javax.annotation.Nullable
  private OpenapiMeshProxyStatusListResp returnObj;

  // An Integer rather than an int, so "absent" (null) and 0 stay distinguishable.
  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  @javax.annotation.Nullable
  private Integer statusCode;

  // Required by Jackson to instantiate the class before it sets the properties; all four fields
  // start null.
  public ListMeshProxyStatus200Response() {
  }

  public ListMeshProxyStatus200Response error(@javax.annotation.Nullable String error) {
    this.error = error;
    return this;
  }

  /**
   * Get error
   * @return error
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getError() {
    return error;
  }


  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setError(@javax.annotation.Nullable String error) {
    this.error = error;
  }


  // Sets message and returns the same object, so several fields can be set in one chain; nothing
  // is validated or copied.
  public ListMeshProxyStatus200Response message(@javax.annotation.Nullable String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public String getMessage() {
    return message;
  }


  // Jackson calls this void setter for the message key; the chained message method is not
  // annotated and serves code that builds the object itself.
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@javax.annotation.Nullable String message) {
    this.message = message;
  }


  public ListMeshProxyStatus200Response returnObj(@javax.annotation.Nullable OpenapiMeshProxyStatusListResp returnObj) {
    this.returnObj = returnObj;
    return this;
  }

  /**
   * Get returnObj
   * @return returnObj
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public OpenapiMeshProxyStatusListResp getReturnObj() {
    // USE_DEFAULTS defers to the mapper's inclusion rule, so a null payload may be written as null
    // or dropped, depending on how the mapper is configured.
    return returnObj;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@javax.annotation.Nullable OpenapiMeshProxyStatusListResp returnObj) {
    this.returnObj = returnObj;
  }


  public ListMeshProxyStatus200Response statusCode(@javax.annotation.Nullable Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

  /**
   * Get statusCode
   * @return statusCode
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public Integer getStatusCode() {
    return statusCode;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(@javax.annotation.Nullable Integer statusCode) {
    this.statusCode = statusCode;
  }


  /**
   * Return true if this ListMeshProxyStatus_200_response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never matches, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListMeshProxyStatus200Response listMeshProxyStatus200Response = (ListMeshProxyStatus200Response) o;
    // All four fields must match, null matching null; returnObj equality depends on that type's
    // own equals.
    return Objects.equals(this.error, listMeshProxyStatus200Response.error) &&
        Objects.equals(this.message, listMeshProxyStatus200Response.message) &&
        Objects.equals(this.returnObj, listMeshProxyStatus200Response.returnObj) &&
        Objects.equals(this.statusCode, listMeshProxyStatus200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Uses the fields that equals compares, so equal objects hash alike; four nulls give 31^4 =
    // 923521.
    return Objects.hash(error, message, returnObj, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListMeshProxyStatus200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A multi-line payload string is indented by toIndentedString so that its inner lines sit
    // under this label instead of at the left margin.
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
    // Every newline is followed by four spaces, for example "p\nq" becomes "p\n    q"; a null
    // argument yields the text null rather than an exception.
    return o.toString().replace("\n", "\n    ");
  }

}
