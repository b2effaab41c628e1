/*
 * Maps a reply object with an error string, a message string, an untyped return value and an
 * integer status code to and from JSON through Jackson. The returnObj field is declared as Object,
 * so what Jackson builds for it on input depends on the mapper and the incoming JSON, and callers
 * must cast or convert it themselves. Each field has a chaining setter returning this and a void
 * bean setter, both storing the value without checks. equals, hashCode and toString all cover the
 * four fields in the same order as the JSON.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiResp
 */
@JsonPropertyOrder({
    // Fixes serialized key order to error, message, returnObj, statusCode.
    OpenapiResp.JSON_PROPERTY_ERROR,
    OpenapiResp.JSON_PROPERTY_MESSAGE,
    OpenapiResp.JSON_PROPERTY_RETURN_OBJ,
    OpenapiResp.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("openapi.Resp")

public class OpenapiResp {
  public static final String JSON_PROPERTY_ERROR = "error";
  @Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // Typed as Object, so any JSON value can land here and its concrete type is not fixed by this
  // class.
  @Nullable
  private Object returnObj;

  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  // A boxed Integer, so a missing statusCode stays null rather than defaulting to 0.
  @Nullable
  private Integer statusCode;


  public OpenapiResp error(@Nullable String error) {
    
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getError() {
    return error;
  }


  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(@Nullable String error) {
    this.error = error;
  }


  public OpenapiResp message(@Nullable String message) {
    
    this.message = message;
    return this;
  }

   /**
   * Get message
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


  // Accepts any object, including another model or a collection; the reference is stored as given.
  public OpenapiResp returnObj(@Nullable Object returnObj) {
    
    this.returnObj = returnObj;
    return this;
  }

   /**
   * Get returnObj
   * @return returnObj
  **/
  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Object getReturnObj() {
    // Callers must check the runtime type before casting the returned value.
    return returnObj;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@Nullable Object returnObj) {
    this.returnObj = returnObj;
  }


  public OpenapiResp statusCode(@Nullable Integer statusCode) {
    
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Get statusCode
   * @return statusCode
  **/
  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getStatusCode() {
    // May return null; unboxing it into an int without a check throws NullPointerException.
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
    // Any other runtime class, subclasses included, is unequal before the field comparison runs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiResp openapiResp = (OpenapiResp) o;
    // All four fields must match; returnObj comparison uses the equals of whatever object it
    // holds.
    return Objects.equals(this.error, openapiResp.error) &&
        Objects.equals(this.message, openapiResp.message) &&
        Objects.equals(this.returnObj, openapiResp.returnObj) &&
        Objects.equals(this.statusCode, openapiResp.statusCode);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals compares, so equal replies hash alike as long as
    // returnObj's own hashCode matches its equals.
    return Objects.hash(error, message, returnObj, statusCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiResp {\n");
    
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // returnObj text comes from its own toString, so a nested model prints its block indented
    // under this label.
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
    // Turns "a\nb" into "a\n    b", keeping nested lines indented inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
