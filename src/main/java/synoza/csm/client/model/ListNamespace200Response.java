/*
 * Wraps the JSON answer of a namespace listing in four nullable fields: error, message, a
 * returnObj payload of type OpenapiListNamespaceResp, and an Integer statusCode. Jackson
 * deserializes it by calling the no-argument constructor and then one annotated setter per key
 * present. It serializes it through the annotated getters in the fixed key order. equals and
 * hashCode compare and hash exactly the fields that toString prints, so the four fields form the
 * whole value of an instance.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * The four keys are written in this order whatever order the setters ran in.
 */
@JsonPropertyOrder({
  ListNamespace200Response.JSON_PROPERTY_ERROR,
  ListNamespace200Response.JSON_PROPERTY_MESSAGE,
  ListNamespace200Response.JSON_PROPERTY_RETURN_OBJ,
  ListNamespace200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("ListNamespace_200_response")
public class ListNamespace200Response {
  // The key strings are shared by the order list and every @JsonProperty, so one edit renames a
  // key for both reading and writing.
  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // Holds the namespace payload; it stays null when the reply omits returnObj or Jackson reads it
  // as JSON null.
  @javax.annotation.Nullable
  private OpenapiListNamespaceResp returnObj;

  // Boxed so a missing statusCode is null, which code must check before unboxing to avoid a
  // NullPointerException.
  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  @javax.annotation.Nullable
  private Integer statusCode;

  // Jackson needs this public empty constructor to create the instance it then fills; fields start
  // null.
  public ListNamespace200Response() {
  }

  public ListNamespace200Response error(@javax.annotation.Nullable String error) {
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


  public ListNamespace200Response message(@javax.annotation.Nullable String message) {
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


  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@javax.annotation.Nullable String message) {
    this.message = message;
  }


  // Assigns returnObj and returns this for chaining; the object passed in is stored by reference.
  public ListNamespace200Response returnObj(@javax.annotation.Nullable OpenapiListNamespaceResp returnObj) {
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
  public OpenapiListNamespaceResp getReturnObj() {
    return returnObj;
  }


  // Used by Jackson when reading the returnObj key; assigning null clears any earlier payload.
  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@javax.annotation.Nullable OpenapiListNamespaceResp returnObj) {
    this.returnObj = returnObj;
  }


  public ListNamespace200Response statusCode(@javax.annotation.Nullable Integer statusCode) {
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
    // Under USE_DEFAULTS, whether a null statusCode is written out depends on the ObjectMapper's
    // inclusion setting.
    return statusCode;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(@javax.annotation.Nullable Integer statusCode) {
    this.statusCode = statusCode;
  }


  /**
   * Return true if this ListNamespace_200_response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass makes equality strict: a null argument or any other class, subclasses
    // included, gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListNamespace200Response listNamespace200Response = (ListNamespace200Response) o;
    // The && chain stops at the first field that differs; Objects.equals makes null-to-null a
    // match.
    return Objects.equals(this.error, listNamespace200Response.error) &&
        Objects.equals(this.message, listNamespace200Response.message) &&
        Objects.equals(this.returnObj, listNamespace200Response.returnObj) &&
        Objects.equals(this.statusCode, listNamespace200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal objects hash alike; with all four null the
    // hash is 31^4 = 923521.
    return Objects.hash(error, message, returnObj, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListNamespace200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A returnObj printing "class Y {\n    n: 2\n}" appears as "    returnObj: class Y {\n
    // n: 2\n    }".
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
    // Inserts four spaces after each newline, so "x\ny" becomes "x\n    y"; a null argument prints
    // as null.
    return o.toString().replace("\n", "\n    ");
  }

}
