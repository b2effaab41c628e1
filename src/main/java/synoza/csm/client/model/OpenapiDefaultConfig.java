/*
 * Holds default proxy settings as a JSON object that Jackson reads and writes through the
 * annotated getters and setters. The JSON_PROPERTY constants supply the property names, and
 * @JsonPropertyOrder fixes the order they are written in. Each field can be set either by a
 * chaining method that returns this or by the plain setter Jackson calls, and both assign the same
 * field. The interception mode travels as a plain string and becomes a nested enum constant on
 * read. equals, hashCode and toString all cover the same six fields, so a new field has to be
 * added to each of them and to the property order.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order of keys when this object is serialized; any property not named here is written
 * after these.
 */
@JsonPropertyOrder({
  OpenapiDefaultConfig.JSON_PROPERTY_CONCURRENCY,
  OpenapiDefaultConfig.JSON_PROPERTY_ENABLE_DNS_CAPTURE,
  OpenapiDefaultConfig.JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS,
  OpenapiDefaultConfig.JSON_PROPERTY_INTERCEPTION_MODE,
  OpenapiDefaultConfig.JSON_PROPERTY_PROXY_METADATA,
  OpenapiDefaultConfig.JSON_PROPERTY_TERMINATION_DRAIN_DURATION
})
@JsonTypeName("openapi.DefaultConfig")
public class OpenapiDefaultConfig {
  // Each JSON_PROPERTY constant is the JSON key for the field below it and is reused in the
  // @JsonProperty annotations, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_CONCURRENCY = "concurrency";
  // Null means the value was never set or came in as null. Because the getter uses USE_DEFAULTS,
  // the mapper's inclusion setting decides whether a null is written.
  @Nullable private Integer concurrency;

  public static final String JSON_PROPERTY_ENABLE_DNS_CAPTURE = "enableDnsCapture";
  @Nullable private Boolean enableDnsCapture;

  public static final String JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS =
      "holdApplicationUntilProxyStarts";
  @Nullable private Boolean holdApplicationUntilProxyStarts;

  public static final String JSON_PROPERTY_INTERCEPTION_MODE = "interceptionMode";
  @Nullable private InterceptionModeEnum interceptionMode;

  // Allowed interception modes; each constant carries the exact string used in JSON, which here
  // matches the constant's name.
  public enum InterceptionModeEnum {
    REDIRECT(String.valueOf("REDIRECT")),

    TPROXY(String.valueOf("TPROXY")),

    NONE(String.valueOf("NONE"));

    private String value;

    InterceptionModeEnum(String value) {
      this.value = value;
    }

    /**
     * Makes Jackson write the constant as its string value, for example TPROXY becomes "TPROXY"
     * rather than an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant; matching is exact and
     * case-sensitive, so "REDIRECT" returns REDIRECT while "redirect" falls through to the
     * exception.
     */
    @JsonCreator
    public static InterceptionModeEnum fromValue(String value) {
      for (InterceptionModeEnum b : InterceptionModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string with no match, including null, since equals on a null argument is
      // false; the message quotes the rejected input, for example Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_PROXY_METADATA = "proxyMetadata";
  // Starts as an empty map rather than null. A fresh object and one whose map was set to null are
  // therefore not equal, and toString prints {} for one and null for the other.
  @Nullable private Map<String, String> proxyMetadata = new HashMap<>();

  public static final String JSON_PROPERTY_TERMINATION_DRAIN_DURATION =
      "terminationDrainDuration";
  @Nullable private String terminationDrainDuration;

  public OpenapiDefaultConfig() {}

  // Chaining setters like this one carry no Jackson annotation, so Jackson uses the annotated
  // setter instead. They let a caller build an object in one expression, for example new
  // OpenapiDefaultConfig().concurrency(2).enableDnsCapture(true).
  public OpenapiDefaultConfig concurrency(@Nullable Integer concurrency) {

    this.concurrency = concurrency;
    return this;
  }

  /**
   * Initialization value for the concurrency of the proxy.
   *
   * @return concurrency
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getConcurrency() {
    return concurrency;
  }

  // Jackson calls this when reading the concurrency key; a JSON null stores null here.
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConcurrency(@Nullable Integer concurrency) {
    this.concurrency = concurrency;
  }

  public OpenapiDefaultConfig enableDnsCapture(@Nullable Boolean enableDnsCapture) {

    this.enableDnsCapture = enableDnsCapture;
    return this;
  }

  /**
   * The flag to determine whether to use DNS capture or not.
   *
   * @return enableDnsCapture
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableDnsCapture() {
    return enableDnsCapture;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableDnsCapture(@Nullable Boolean enableDnsCapture) {
    this.enableDnsCapture = enableDnsCapture;
  }

  public OpenapiDefaultConfig holdApplicationUntilProxyStarts(
      @Nullable Boolean holdApplicationUntilProxyStarts) {

    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
    return this;
  }

  /**
   * Whether to hold the application start until the proxy has started.
   *
   * @return holdApplicationUntilProxyStarts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getHoldApplicationUntilProxyStarts() {
    return holdApplicationUntilProxyStarts;
  }

  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHoldApplicationUntilProxyStarts(
      @Nullable Boolean holdApplicationUntilProxyStarts) {
    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
  }

  public OpenapiDefaultConfig interceptionMode(@Nullable InterceptionModeEnum interceptionMode) {

    this.interceptionMode = interceptionMode;
    return this;
  }

  /**
   * How redirection is done on pod level: REDIRECT, TPROXY or NONE.
   *
   * @return interceptionMode
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InterceptionModeEnum getInterceptionMode() {
    return interceptionMode;
  }

  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterceptionMode(@Nullable InterceptionModeEnum interceptionMode) {
    this.interceptionMode = interceptionMode;
  }

  // Replaces the whole map with the caller's own instance rather than a copy; passing null clears
  // it until putProxyMetadataItem creates a new one.
  public OpenapiDefaultConfig proxyMetadata(@Nullable Map<String, String> proxyMetadata) {

    this.proxyMetadata = proxyMetadata;
    return this;
  }

  public OpenapiDefaultConfig putProxyMetadataItem(String key, String proxyMetadataItem) {
    // Recreates the map if proxyMetadata(null) or setProxyMetadata(null) cleared it, so adding an
    // item never fails on a null map.
    if (this.proxyMetadata == null) {
      this.proxyMetadata = new HashMap<>();
    }
    // A repeated key overwrites the earlier value, as HashMap.put does.
    this.proxyMetadata.put(key, proxyMetadataItem);
    return this;
  }

  /**
   * Extra metadata passed into the proxy.
   *
   * @return proxyMetadata
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getProxyMetadata() {
    // Returns the held map itself, so changes made through the result change this object too.
    return proxyMetadata;
  }

  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyMetadata(@Nullable Map<String, String> proxyMetadata) {
    this.proxyMetadata = proxyMetadata;
  }

  public OpenapiDefaultConfig terminationDrainDuration(
      @Nullable String terminationDrainDuration) {

    this.terminationDrainDuration = terminationDrainDuration;
    return this;
  }

  /** Defines the duration of time proxies will wait before terminating the process. */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTerminationDrainDuration() {
    return terminationDrainDuration;
  }

  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDrainDuration(@Nullable String terminationDrainDuration) {
    this.terminationDrainDuration = terminationDrainDuration;
  }

  /** Return true if this OpenapiDefaultConfig object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiDefaultConfig openapiDefaultConfig = (OpenapiDefaultConfig) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal. The maps
    // compare by their entries, so two maps holding the same pairs match.
    return Objects.equals(this.concurrency, openapiDefaultConfig.concurrency)
        && Objects.equals(this.enableDnsCapture, openapiDefaultConfig.enableDnsCapture)
        && Objects.equals(
            this.holdApplicationUntilProxyStarts,
            openapiDefaultConfig.holdApplicationUntilProxyStarts)
        && Objects.equals(this.interceptionMode, openapiDefaultConfig.interceptionMode)
        && Objects.equals(this.proxyMetadata, openapiDefaultConfig.proxyMetadata)
        && Objects.equals(
            this.terminationDrainDuration, openapiDefaultConfig.terminationDrainDuration);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(
        concurrency,
        enableDnsCapture,
        holdApplicationUntilProxyStarts,
        interceptionMode,
        proxyMetadata,
        terminationDrainDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiDefaultConfig {\n");
    // Each value passes through toIndentedString, so a multi-line value stays indented under its
    // label.
    sb.append("    concurrency: ").append(toIndentedString(concurrency)).append("\n");
    sb.append("    enableDnsCapture: ").append(toIndentedString(enableDnsCapture)).append("\n");
    sb.append("    holdApplicationUntilProxyStarts: ")
        .append(toIndentedString(holdApplicationUntilProxyStarts))
        .append("\n");
    sb.append("    interceptionMode: ").append(toIndentedString(interceptionMode)).append("\n");
    sb.append("    proxyMetadata: ").append(toIndentedString(proxyMetadata)).append("\n");
    sb.append("    terminationDrainDuration: ")
        .append(toIndentedString(terminationDrainDuration))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
