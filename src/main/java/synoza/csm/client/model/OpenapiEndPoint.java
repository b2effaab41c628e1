/*
 * Holds four optional endpoint strings, two intranet and two public, each for an API server and a
 * pilot, and maps them to and from JSON through Jackson. Callers fill an instance with the chained
 * methods, which return the same object, or with the plain set methods that Jackson calls while
 * reading; both kinds write the same field. Each JSON_PROPERTY constant ties one field, its
 * getter, its setter and the property order to a single key string. Equality, hashing and the text
 * form all read the same four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * endPoint
 */
@JsonPropertyOrder({
  // Jackson writes the four properties in this order instead of field or alphabetical order, and
  // listing the constants keeps the keys and the order from drifting apart.
  OpenapiEndPoint.JSON_PROPERTY_INTRANET_API_SERVER_ENDPOINT,
  OpenapiEndPoint.JSON_PROPERTY_INTRANET_PILOT_ENDPOINT,
  OpenapiEndPoint.JSON_PROPERTY_PUBLIC_API_SERVER_ENDPOINT,
  OpenapiEndPoint.JSON_PROPERTY_PUBLIC_PILOT_ENDPOINT
})
@JsonTypeName("openapi.EndPoint")
public class OpenapiEndPoint {
  // Every field starts as null, and no value is checked, so any string, including an empty one, is
  // stored as given.
  public static final String JSON_PROPERTY_INTRANET_API_SERVER_ENDPOINT = "intranetApiServerEndpoint";
  @Nullable
  private String intranetApiServerEndpoint;

  public static final String JSON_PROPERTY_INTRANET_PILOT_ENDPOINT = "intranetPilotEndpoint";
  @Nullable
  private String intranetPilotEndpoint;

  public static final String JSON_PROPERTY_PUBLIC_API_SERVER_ENDPOINT = "publicApiServerEndpoint";
  @Nullable
  private String publicApiServerEndpoint;

  public static final String JSON_PROPERTY_PUBLIC_PILOT_ENDPOINT = "publicPilotEndpoint";
  @Nullable
  private String publicPilotEndpoint;


  // Stores the value and returns this so calls can be chained, e.g. new
  // OpenapiEndPoint().intranetApiServerEndpoint(a).publicPilotEndpoint(b); the other three chained
  // methods work the same way.
  public OpenapiEndPoint intranetApiServerEndpoint(@Nullable String intranetApiServerEndpoint) {
    this.intranetApiServerEndpoint = intranetApiServerEndpoint;
    return this;
  }

   /**
   * get intranetApiServerEndpoint
   * @return intranetApiServerEndpoint
  **/
  @JsonProperty(JSON_PROPERTY_INTRANET_API_SERVER_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getIntranetApiServerEndpoint() {
    return intranetApiServerEndpoint;
  }


  // USE_DEFAULTS leaves null handling to the mapper's configured inclusion, so whether a null
  // endpoint appears in the output depends on how the ObjectMapper is set up.
  @JsonProperty(JSON_PROPERTY_INTRANET_API_SERVER_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntranetApiServerEndpoint(@Nullable String intranetApiServerEndpoint) {
    this.intranetApiServerEndpoint = intranetApiServerEndpoint;
  }


  public OpenapiEndPoint intranetPilotEndpoint(@Nullable String intranetPilotEndpoint) {
    this.intranetPilotEndpoint = intranetPilotEndpoint;
    return this;
  }

   /**
   * get intranetPilotEndpoint
   * @return intranetPilotEndpoint
  **/
  @JsonProperty(JSON_PROPERTY_INTRANET_PILOT_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getIntranetPilotEndpoint() {
    return intranetPilotEndpoint;
  }


  @JsonProperty(JSON_PROPERTY_INTRANET_PILOT_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIntranetPilotEndpoint(@Nullable String intranetPilotEndpoint) {
    this.intranetPilotEndpoint = intranetPilotEndpoint;
  }


  public OpenapiEndPoint publicApiServerEndpoint(@Nullable String publicApiServerEndpoint) {
    this.publicApiServerEndpoint = publicApiServerEndpoint;
    return this;
  }

   /**
   * get publicApiServerEndpoint
   * @return publicApiServerEndpoint
  **/
  @JsonProperty(JSON_PROPERTY_PUBLIC_API_SERVER_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getPublicApiServerEndpoint() {
    return publicApiServerEndpoint;
  }


  @JsonProperty(JSON_PROPERTY_PUBLIC_API_SERVER_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicApiServerEndpoint(@Nullable String publicApiServerEndpoint) {
    this.publicApiServerEndpoint = publicApiServerEndpoint;
  }


  public OpenapiEndPoint publicPilotEndpoint(@Nullable String publicPilotEndpoint) {
    this.publicPilotEndpoint = publicPilotEndpoint;
    return this;
  }

   /**
   * get publicPilotEndpoint
   * @return publicPilotEndpoint
  **/
  @JsonProperty(JSON_PROPERTY_PUBLIC_PILOT_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public String getPublicPilotEndpoint() {
    return publicPilotEndpoint;
  }


  @JsonProperty(JSON_PROPERTY_PUBLIC_PILOT_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPublicPilotEndpoint(@Nullable String publicPilotEndpoint) {
    this.publicPilotEndpoint = publicPilotEndpoint;
  }


  // Two instances are equal only when they are of exactly the same class and all four endpoints
  // match, with two nulls counting as a match; comparing getClass means a subclass instance never
  // equals a plain one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiEndPoint openapiEndPoint = (OpenapiEndPoint) o;
    return Objects.equals(this.intranetApiServerEndpoint, openapiEndPoint.intranetApiServerEndpoint) &&
        Objects.equals(this.intranetPilotEndpoint, openapiEndPoint.intranetPilotEndpoint) &&
        Objects.equals(this.publicApiServerEndpoint, openapiEndPoint.publicApiServerEndpoint) &&
        Objects.equals(this.publicPilotEndpoint, openapiEndPoint.publicPilotEndpoint);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
    // changing a field while the object is a HashMap key or in a HashSet changes its hash.
    return Objects.hash(intranetApiServerEndpoint, intranetPilotEndpoint, publicApiServerEndpoint, publicPilotEndpoint);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiEndPoint {\n");
    sb.append("    intranetApiServerEndpoint: ").append(toIndentedString(intranetApiServerEndpoint)).append("\n");
    sb.append("    intranetPilotEndpoint: ").append(toIndentedString(intranetPilotEndpoint)).append("\n");
    sb.append("    publicApiServerEndpoint: ").append(toIndentedString(publicApiServerEndpoint)).append("\n");
    sb.append("    publicPilotEndpoint: ").append(toIndentedString(publicPilotEndpoint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
