/*
 * Describes mesh-level options in a mutable Jackson-mapped bean: access log encoding, file and
 * format, a nested default config, an outbound traffic policy string and a telemetry flag. The
 * encoding is the only field limited to fixed values. The nested enum is written as its string and
 * read back through fromValue, so JSON carrying any other encoding string fails to load. Every
 * field is optional and can be set either by a chaining method that returns this or by an
 * annotated void setter. equals, hashCode and toString each cover all six fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiIstioConfig
 */


@JsonPropertyOrder({
  // Keys are written in this order, independent of the order in which the fields are declared.
  OpenapiIstioConfig.JSON_PROPERTY_ACCESS_LOG_ENCODING,
  OpenapiIstioConfig.JSON_PROPERTY_ACCESS_LOG_FILE,
  OpenapiIstioConfig.JSON_PROPERTY_ACCESS_LOG_FORMAT,
  OpenapiIstioConfig.JSON_PROPERTY_DEFAULT_CONFIG,
  OpenapiIstioConfig.JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY,
  OpenapiIstioConfig.JSON_PROPERTY_TELEMETRY
})
@JsonTypeName("openapi.IstioConfig")

public class OpenapiIstioConfig {
  public static final String JSON_PROPERTY_ACCESS_LOG_ENCODING = "accessLogEncoding";
  // Null means no encoding was given, which is distinct from both enum constants; whether it is
  // written depends on the inclusion defaults.
  @Nullable
  private AccessLogEncodingEnum accessLogEncoding;

  public static final String JSON_PROPERTY_ACCESS_LOG_FILE = "accessLogFile";
  @Nullable
  private String accessLogFile;

  public static final String JSON_PROPERTY_ACCESS_LOG_FORMAT = "accessLogFormat";
  @Nullable
  private String accessLogFormat;

  public static final String JSON_PROPERTY_DEFAULT_CONFIG = "defaultConfig";
  @Nullable
  private OpenapiDefaultConfig defaultConfig;

  public static final String JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY = "outboundTrafficPolicy";
  // Kept as free text rather than an enum, so any string is accepted and passed through without
  // checks.
  @Nullable
  private String outboundTrafficPolicy;

  public static final String JSON_PROPERTY_TELEMETRY = "telemetry";
  // Boxed so that an absent value (null) can be told apart from false.
  @Nullable
  private Boolean telemetry;

    /**
   * Gets or Sets accessLogEncoding
   */
  public enum AccessLogEncodingEnum {
    /**
     * Each constant carries its wire string. Here that string matches the constant name, but
     * getValue and fromValue use the string, not name(), so the two could differ.
     */
    TEXT(String.valueOf("TEXT")),

    JSON(String.valueOf("JSON"));

    /**
     * Set once in the constructor and not changed afterwards.
     */
    private String value;

    AccessLogEncodingEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. The match is exact and
     * case-sensitive: "JSON" yields JSON, while "json" or null matches nothing and reaches the
     * throw.
     */
    @JsonCreator
    public static AccessLogEncodingEnum fromValue(String value) {
      for (AccessLogEncodingEnum b : AccessLogEncodingEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, which helps locate the bad value in the incoming
      // JSON.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  // Chaining setter that returns this, e.g. new
  // OpenapiIstioConfig().accessLogEncoding(AccessLogEncodingEnum.JSON).telemetry(true).
  public OpenapiIstioConfig accessLogEncoding(@Nullable AccessLogEncodingEnum accessLogEncoding) {
    this.accessLogEncoding = accessLogEncoding;
    return this;
  }

   /**
   * Get accessLogEncoding
   * @return accessLogEncoding
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public AccessLogEncodingEnum getAccessLogEncoding() {
    return accessLogEncoding;
  }


  // The annotations sit on the accessors rather than the field, so Jackson reads and writes
  // through the getter and this setter.
  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_ENCODING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLogEncoding(@Nullable AccessLogEncodingEnum accessLogEncoding) {
    this.accessLogEncoding = accessLogEncoding;
  }


  public OpenapiIstioConfig accessLogFile(@Nullable String accessLogFile) {
    this.accessLogFile = accessLogFile;
    return this;
  }

   /**
   * Get accessLogFile
   * @return accessLogFile
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAccessLogFile() {
    return accessLogFile;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_FILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLogFile(@Nullable String accessLogFile) {
    this.accessLogFile = accessLogFile;
  }


  public OpenapiIstioConfig accessLogFormat(@Nullable String accessLogFormat) {
    this.accessLogFormat = accessLogFormat;
    return this;
  }

   /**
   * Get accessLogFormat
   * @return accessLogFormat
  **/
  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getAccessLogFormat() {
    return accessLogFormat;
  }


  @JsonProperty(JSON_PROPERTY_ACCESS_LOG_FORMAT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessLogFormat(@Nullable String accessLogFormat) {
    this.accessLogFormat = accessLogFormat;
  }


  public OpenapiIstioConfig defaultConfig(@Nullable OpenapiDefaultConfig defaultConfig) {
    this.defaultConfig = defaultConfig;
    return this;
  }

   /**
   * Get defaultConfig
   * @return defaultConfig
  **/
  @JsonProperty(JSON_PROPERTY_DEFAULT_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public OpenapiDefaultConfig getDefaultConfig() {
    return defaultConfig;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultConfig(@Nullable OpenapiDefaultConfig defaultConfig) {
    this.defaultConfig = defaultConfig;
  }


  public OpenapiIstioConfig outboundTrafficPolicy(@Nullable String outboundTrafficPolicy) {
    this.outboundTrafficPolicy = outboundTrafficPolicy;
    return this;
  }

   /**
   * Get outboundTrafficPolicy
   * @return outboundTrafficPolicy
  **/
  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getOutboundTrafficPolicy() {
    return outboundTrafficPolicy;
  }


  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutboundTrafficPolicy(@Nullable String outboundTrafficPolicy) {
    this.outboundTrafficPolicy = outboundTrafficPolicy;
  }


  public OpenapiIstioConfig telemetry(@Nullable Boolean telemetry) {
    this.telemetry = telemetry;
    return this;
  }

   /**
   * Get telemetry
   * @return telemetry
  **/
  @JsonProperty(JSON_PROPERTY_TELEMETRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getTelemetry() {
    return telemetry;
  }


  @JsonProperty(JSON_PROPERTY_TELEMETRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTelemetry(@Nullable Boolean telemetry) {
    this.telemetry = telemetry;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The runtime class must be exactly the same, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiIstioConfig openapiIstioConfig = (OpenapiIstioConfig) o;
    // Compares field by field with the null-safe Objects.equals. The enum compares by identity,
    // the strings and Boolean by value, and the nested default config by its own equals.
    return Objects.equals(this.accessLogEncoding, openapiIstioConfig.accessLogEncoding) &&
        Objects.equals(this.accessLogFile, openapiIstioConfig.accessLogFile) &&
        Objects.equals(this.accessLogFormat, openapiIstioConfig.accessLogFormat) &&
        Objects.equals(this.defaultConfig, openapiIstioConfig.defaultConfig) &&
        Objects.equals(this.outboundTrafficPolicy, openapiIstioConfig.outboundTrafficPolicy) &&
        Objects.equals(this.telemetry, openapiIstioConfig.telemetry);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps the equals and hashCode contract.
    return Objects.hash(accessLogEncoding, accessLogFile, accessLogFormat, defaultConfig, outboundTrafficPolicy, telemetry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiIstioConfig {\n");
    // The enum prints through its toString, which returns the wire string, e.g. JSON.
    sb.append("    accessLogEncoding: ").append(toIndentedString(accessLogEncoding)).append("\n");
    sb.append("    accessLogFile: ").append(toIndentedString(accessLogFile)).append("\n");
    sb.append("    accessLogFormat: ").append(toIndentedString(accessLogFormat)).append("\n");
    sb.append("    defaultConfig: ").append(toIndentedString(defaultConfig)).append("\n");
    sb.append("    outboundTrafficPolicy: ").append(toIndentedString(outboundTrafficPolicy)).append("\n");
    sb.append("    telemetry: ").append(toIndentedString(telemetry)).append("\n");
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
    // Indents each line after the first by four spaces so that the nested default config's output
    // nests under its key; "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
