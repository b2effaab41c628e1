/*
 * Represents the JSON reply of an OPA policy listing: nullable error and message strings, a
 * returnObj of type OpenapiListOpaPolicyResp, and an Integer statusCode. Jackson reads it by
 * constructing an empty instance and calling the setters annotated with the JSON_PROPERTY keys. It
 * writes it from the matching getters in the declared order. Code can also build one with the
 * chained methods. equals, hashCode and toString are all derived from the same four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Sets the order of keys in written JSON to error, message, returnObj, statusCode.
 */
@JsonPropertyOrder({
  ListOpaPolicy200Response.JSON_PROPERTY_ERROR,
  ListOpaPolicy200Response.JSON_PROPERTY_MESSAGE,
  ListOpaPolicy200Response.JSON_PROPERTY_RETURN_OBJ,
  ListOpaPolicy200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("ListOpaPolicy_200_response")
public class ListOpaPolicy200Response {
  // Shared with the order list and the accessors' annotations, so this one string controls the key
  // name for both reading and writing.
  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // The policy payload for the returnObj key; null when the reply carries none.
  @javax.annotation.Nullable
  private OpenapiListOpaPolicyResp returnObj;

  // Kept as Integer so an absent code reads as null, not 0; unboxing it unchecked would throw.
  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  @javax.annotation.Nullable
  private Integer statusCode;

  // Jackson instantiates through this before it calls the setters; every field begins null.
  public ListOpaPolicy200Response() {
  }

  public ListOpaPolicy200Response error(@javax.annotation.Nullable String error) {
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


  // Stores the message and returns this, so it can be chained with the other fluent methods in any
  // order.
  public ListOpaPolicy200Response message(@javax.annotation.Nullable String message) {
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


  // Jackson calls this for the message key when reading; the value is assigned as is, null
  // included.
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@javax.annotation.Nullable String message) {
    this.message = message;
  }


  public ListOpaPolicy200Response returnObj(@javax.annotation.Nullable OpenapiListOpaPolicyResp returnObj) {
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
  public OpenapiListOpaPolicyResp getReturnObj() {
    // USE_DEFAULTS means the ObjectMapper's inclusion policy decides whether a null returnObj is
    // written as null or left out.
    return returnObj;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@javax.annotation.Nullable OpenapiListOpaPolicyResp returnObj) {
    this.returnObj = returnObj;
  }


  public ListOpaPolicy200Response statusCode(@javax.annotation.Nullable Integer statusCode) {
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
   * Return true if this ListOpaPolicy_200_response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false, so subclasses never equal this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListOpaPolicy200Response listOpaPolicy200Response = (ListOpaPolicy200Response) o;
    // Every field must match; two nulls match, and the payload is compared with its own equals.
    return Objects.equals(this.error, listOpaPolicy200Response.error) &&
        Objects.equals(this.message, listOpaPolicy200Response.message) &&
        Objects.equals(this.returnObj, listOpaPolicy200Response.returnObj) &&
        Objects.equals(this.statusCode, listOpaPolicy200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field so that equal replies share a hash; with all fields null it
    // is 31^4 = 923521.
    return Objects.hash(error, message, returnObj, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListOpaPolicy200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A nested payload's own lines get an extra four spaces, keeping its closing brace under this
    // label rather than at the margin.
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
    // For "m\nn" the result is "m\n    n"; only the lines after the first are shifted.
    return o.toString().replace("\n", "\n    ");
  }

}
