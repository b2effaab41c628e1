/*
 * Holds the JSON response of a service-mesh listing: error, message, a returnObj of type
 * OpenapiServiceMeshInfoList, and an Integer statusCode, all nullable. Jackson creates it with the
 * empty constructor, sets each present key through the annotated setters, and serializes it
 * through the getters in the declared key order. The chained methods set one field each and return
 * the same object, for code that builds replies by hand. equals, hashCode and toString all work
 * over these four fields, and a field added to the class must be added to each.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * ListServiceMesh200Response
 */
@JsonPropertyOrder({
  // Written keys follow this order regardless of assignment order.
  ListServiceMesh200Response.JSON_PROPERTY_ERROR,
  ListServiceMesh200Response.JSON_PROPERTY_MESSAGE,
  ListServiceMesh200Response.JSON_PROPERTY_RETURN_OBJ,
  ListServiceMesh200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("listServiceMesh_200_response")
public class ListServiceMesh200Response {
  // These constants name the keys in one place for the order list and every accessor annotation.
  public static final String JSON_PROPERTY_ERROR = "error";
  @javax.annotation.Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @javax.annotation.Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // The mesh list payload; it stays null when the reply has no returnObj.
  @javax.annotation.Nullable
  private OpenapiServiceMeshInfoList returnObj;

  // Boxed so that a missing code is null and can be told apart from 0.
  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  @javax.annotation.Nullable
  private Integer statusCode;

  // Jackson calls this to create an empty instance before filling it through the setters.
  public ListServiceMesh200Response() {
  }

  public ListServiceMesh200Response error(@javax.annotation.Nullable String error) {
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


  public ListServiceMesh200Response message(@javax.annotation.Nullable String message) {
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


  // Assigns the payload by reference and returns this, so it can be chained with error, message
  // and statusCode.
  public ListServiceMesh200Response returnObj(@javax.annotation.Nullable OpenapiServiceMeshInfoList returnObj) {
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
  public OpenapiServiceMeshInfoList getReturnObj() {
    return returnObj;
  }


  // Jackson uses this to fill returnObj while reading; the chained method above is not annotated.
  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@javax.annotation.Nullable OpenapiServiceMeshInfoList returnObj) {
    this.returnObj = returnObj;
  }


  public ListServiceMesh200Response statusCode(@javax.annotation.Nullable Integer statusCode) {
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
    // USE_DEFAULTS hands the choice of writing or omitting a null statusCode to the ObjectMapper's
    // configuration.
    return statusCode;
  }


  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(@javax.annotation.Nullable Integer statusCode) {
    this.statusCode = statusCode;
  }


  /**
   * Return true if this listServiceMesh_200_response object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Identity gives true at once, without comparing any field.
    if (this == o) {
      return true;
    }
    // Exact class matching means no subclass instance ever equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListServiceMesh200Response listServiceMesh200Response = (ListServiceMesh200Response) o;
    // Null fields on both sides count as equal, so two empty responses are equal.
    return Objects.equals(this.error, listServiceMesh200Response.error) &&
        Objects.equals(this.message, listServiceMesh200Response.message) &&
        Objects.equals(this.returnObj, listServiceMesh200Response.returnObj) &&
        Objects.equals(this.statusCode, listServiceMesh200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the equals fields; four nulls hash to 31^4 = 923521.
    return Objects.hash(error, message, returnObj, statusCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListServiceMesh200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A payload printing "class Z {\n    k: 3\n}" appears as "    returnObj: class Z {\n        k:
    // 3\n    }".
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
    // Each newline gains four trailing spaces, so "s\nt" becomes "s\n    t"; null never reaches
    // here because it is handled above.
    return o.toString().replace("\n", "\n    ");
  }

}
