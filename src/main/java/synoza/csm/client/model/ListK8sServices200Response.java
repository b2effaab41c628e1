/*
 * Carries the JSON envelope of one list-services reply: an error string, a message string, a
 * returnObj payload of type OpenapiListK8sServiceDetailResp and an Integer statusCode. Jackson
 * creates it with the no-argument constructor, fills it through the annotated setters, and writes
 * it through the annotated getters in the key order fixed on the class. Callers can instead build
 * it with the chained methods, which each set one field and return the same instance. equals,
 * hashCode and toString all read the same four fields, so a new field has to be added to each of
 * them.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Output keys come out as error, message, returnObj, statusCode, whatever order the fields were
 * set in.
 */
@JsonPropertyOrder({
  ListK8sServices200Response.JSON_PROPERTY_ERROR,
  ListK8sServices200Response.JSON_PROPERTY_MESSAGE,
  ListK8sServices200Response.JSON_PROPERTY_RETURN_OBJ,
  ListK8sServices200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("ListK8sServices_200_response")
public class ListK8sServices200Response {
  // Each JSON_PROPERTY constant feeds both the order list and the getter and setter annotations,
  // so changing one string renames that key everywhere at once.
  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  @javax.annotation.Nullable
  private OpenapiListK8sServiceDetailResp returnObj;

  // Boxed so that a reply with no statusCode key leaves null here rather than reading as 0.
  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  @javax.annotation.Nullable
  private Integer statusCode;

  // Jackson needs this constructor to create the object before it calls the setters; every field
  // starts null.
  public ListK8sServices200Response() {
  }

  // Returns this so calls chain, as in new
  // ListK8sServices200Response().error("x").statusCode(500); the value is stored unchecked.
  public ListK8sServices200Response error(@javax.annotation.Nullable String error) {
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
    // USE_DEFAULTS leaves it to the ObjectMapper's inclusion setting whether a null error is
    // written as null or left out.
    return error;
  }


  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setError(@javax.annotation.Nullable String error) {
    this.error = error;
  }


  public ListK8sServices200Response message(@javax.annotation.Nullable String message) {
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


  public ListK8sServices200Response returnObj(@javax.annotation.Nullable OpenapiListK8sServiceDetailResp returnObj) {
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
  public OpenapiListK8sServiceDetailResp getReturnObj() {
    return returnObj;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@javax.annotation.Nullable OpenapiListK8sServiceDetailResp returnObj) {
    this.returnObj = returnObj;
  }


  public ListK8sServices200Response statusCode(@javax.annotation.Nullable Integer statusCode) {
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
   * Return true if this ListK8sServices_200_response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to one
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListK8sServices200Response listK8sServices200Response = (ListK8sServices200Response) o;
    // Objects.equals counts two nulls as equal, so two freshly built replies compare equal;
    // returnObj is compared through its own equals.
    return Objects.equals(this.error, listK8sServices200Response.error) &&
        Objects.equals(this.message, listK8sServices200Response.message) &&
        Objects.equals(this.returnObj, listK8sServices200Response.returnObj) &&
        Objects.equals(this.statusCode, listK8sServices200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Hashing the same four fields as equals keeps equal objects on equal hashes; with every field
    // null the result is 31^4 = 923521.
    return Objects.hash(error, message, returnObj, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListK8sServices200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // If returnObj prints as "class X {\n    a: 1\n}", this line becomes "    returnObj: class X
    // {\n        a: 1\n    }", one level deeper.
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
    // Four spaces go after every newline, so "a\nb" becomes "a\n    b"; the first line takes the
    // caller's label instead.
    return o.toString().replace("\n", "\n    ");
  }

}
