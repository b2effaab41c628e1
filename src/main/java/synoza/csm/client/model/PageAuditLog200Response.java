/*
 * Envelope for one reply, carrying an error code, a message and a status code next to a payload of
 * type OpenapiPageAuditLogResp under returnObj. Jackson fills it through the annotated setters,
 * and callers can build it with chained calls that return this instance. Every field starts null
 * and stays null when its key is absent from the JSON, so readers need to check before using the
 * payload or unboxing the status code. equals, hashCode and toString all walk the same four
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
 * PageAuditLog200Response
 */

@JsonPropertyOrder({
  // Fixes the key order on output as error, message, returnObj, statusCode, whatever order the
  // fields are declared in.
  PageAuditLog200Response.JSON_PROPERTY_ERROR,
  PageAuditLog200Response.JSON_PROPERTY_MESSAGE,
  PageAuditLog200Response.JSON_PROPERTY_RETURN_OBJ,
  PageAuditLog200Response.JSON_PROPERTY_STATUS_CODE
})
@JsonTypeName("PageAuditLog_200_response")

public class PageAuditLog200Response {
  public static final String JSON_PROPERTY_ERROR = "error";
  @Nullable
  private String error;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  private String message;

  public static final String JSON_PROPERTY_RETURN_OBJ = "returnObj";
  // Null until set or read from JSON; any nested content is parsed by the OpenapiPageAuditLogResp
  // type.
  @Nullable
  private OpenapiPageAuditLogResp returnObj;

  public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
  // Boxed Integer, so an absent code reads as null rather than 0; unboxing a null value into an
  // int throws NullPointerException.
  @Nullable
  private Integer statusCode;


  public PageAuditLog200Response error(@Nullable String error) {
    this.error = error;
    return this;
  }

   /**
   * 返回的错误码
   * @return error
  **/
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getError() {
    return error;
  }

  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setError(@Nullable String error) {
    this.error = error;
  }

  public PageAuditLog200Response message(@Nullable String message) {
    this.message = message;
    return this;
  }

   /**
   * 返回的消息
   * @return message
  **/
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getMessage() {
    return message;
  }

  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMessage(@Nullable String message) {
    this.message = message;
  }

  // Stores the given object reference as is, so later changes to that payload are visible through
  // this envelope.
  public PageAuditLog200Response returnObj(@Nullable OpenapiPageAuditLogResp returnObj) {
    this.returnObj = returnObj;
    return this;
  }

   /**
   * Get returnObj
   * @return returnObj
  **/
  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public OpenapiPageAuditLogResp getReturnObj() {
    return returnObj;
  }

  @JsonProperty(JSON_PROPERTY_RETURN_OBJ)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setReturnObj(@Nullable OpenapiPageAuditLogResp returnObj) {
    this.returnObj = returnObj;
  }

  public PageAuditLog200Response statusCode(@Nullable Integer statusCode) {
    this.statusCode = statusCode;
    return this;
  }

   /**
   * 返回的状态码
   * @return statusCode
  **/
  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Integer getStatusCode() {
    return statusCode;
  }

  @JsonProperty(JSON_PROPERTY_STATUS_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setStatusCode(@Nullable Integer statusCode) {
    this.statusCode = statusCode;
  }


  // Equal only for exactly this class with all four fields equal; returnObj is compared through
  // its own type's equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageAuditLog200Response pageAuditLog200Response = (PageAuditLog200Response) o;
    return Objects.equals(this.error, pageAuditLog200Response.error) &&
        Objects.equals(this.message, pageAuditLog200Response.message) &&
        Objects.equals(this.returnObj, pageAuditLog200Response.returnObj) &&
        Objects.equals(this.statusCode, pageAuditLog200Response.statusCode);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals uses, so equal envelopes always hash alike.
    return Objects.hash(error, message, returnObj, statusCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PageAuditLog200Response {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // The payload's multi-line text is indented by toIndentedString so that it nests under the
    // returnObj label.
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
    // A missing field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", so every line after the first shifts four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
