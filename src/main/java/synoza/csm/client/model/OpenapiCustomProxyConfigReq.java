/*
 * Holds the optional settings of a custom proxy configuration request and maps them to and from
 * JSON through Jackson annotations. Each setting has a public JSON-name constant, a nullable
 * field, a chaining method that returns this, and an annotated getter and setter pair that Jackson
 * uses when writing and reading. Two nested enums limit the interception mode and the log level to
 * fixed wire strings, and they convert in both directions. The two string maps start out empty and
 * can be filled one entry at a time. equals, hashCode and toString each cover the same 23 fields,
 * in the same order as the JSON property list.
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
 * Fixes the key order Jackson uses when writing this object, from concurrency first to
 * terminationDrainDuration last. A new property that is not added to this list is written after
 * the listed ones.
 */
@JsonPropertyOrder({
  // The list refers to the constants rather than to string literals. Renaming a JSON name
  // therefore changes the annotations and this order together.
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_CONCURRENCY,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_ENABLE_CORE_DUMP,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_ENABLE_DNS_CAPTURE,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_ENABLE_ELEGANT_TERMINATION,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_EXCLUDE_I_P_RANGES,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_EXCLUDE_INBOUND_PORTS,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_INCLUDE_I_P_RANGES,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_INCLUDE_INBOUND_PORTS,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_INTERCEPTION_MODE,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_LIFECYCLE_STR,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_LOG_LEVEL,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_PROXY_METADATA,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_PROXY_STATS_MATCHER,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_SELECTOR,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST,
  OpenapiCustomProxyConfigReq.JSON_PROPERTY_TERMINATION_DRAIN_DURATION
})
@JsonTypeName("openapi.CustomProxyConfigReq")
public class OpenapiCustomProxyConfigReq {
  // Each JSON_PROPERTY_ constant is the wire key for its field. The getter and setter annotations
  // both use it, so changing one constant changes the key for both reading and writing.
  public static final String JSON_PROPERTY_CONCURRENCY = "concurrency";
  // A boxed Integer lets null mean that the client sent no value, which is kept apart from an
  // explicit 0.
  private @Nullable Integer concurrency;

  public static final String JSON_PROPERTY_ENABLE_CORE_DUMP = "enableCoreDump";
  // A boxed Boolean has three states: null for unset, true and false. Code that unboxes it without
  // a null check throws NullPointerException when the field is unset.
  private @Nullable Boolean enableCoreDump;

  public static final String JSON_PROPERTY_ENABLE_DNS_CAPTURE = "enableDnsCapture";
  private @Nullable Boolean enableDnsCapture;

  public static final String JSON_PROPERTY_ENABLE_ELEGANT_TERMINATION = "enableElegantTermination";
  private @Nullable Boolean enableElegantTermination;

  public static final String JSON_PROPERTY_EXCLUDE_I_P_RANGES = "excludeIPRanges";
  // Ranges are kept as one unparsed string. Nothing in this class splits or validates it, so a bad
  // CIDR value passes through unchanged.
  private @Nullable String excludeIPRanges;

  public static final String JSON_PROPERTY_EXCLUDE_INBOUND_PORTS = "excludeInboundPorts";
  // Port lists are also plain strings, with no numeric check or range check here.
  private @Nullable String excludeInboundPorts;

  public static final String JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS = "excludeOutboundPorts";
  private @Nullable String excludeOutboundPorts;

  public static final String JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS = "holdApplicationUntilProxyStarts";
  private @Nullable Boolean holdApplicationUntilProxyStarts;

  public static final String JSON_PROPERTY_INCLUDE_I_P_RANGES = "includeIPRanges";
  private @Nullable String includeIPRanges;

  public static final String JSON_PROPERTY_INCLUDE_INBOUND_PORTS = "includeInboundPorts";
  private @Nullable String includeInboundPorts;

  public static final String JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS = "includeOutboundPorts";
  private @Nullable String includeOutboundPorts;

  /**
   * 流量拦截模式
   */
  public enum InterceptionModeEnum {
    /**
     * Each constant stores its wire string. For this enum the strings match the constant names
     * exactly, in upper case.
     */
    REDIRECT(String.valueOf("REDIRECT")),
    
    TPROXY(String.valueOf("TPROXY")),
    
    NONE(String.valueOf("NONE"));

    /**
     * Set only by the constructor. fromValue compares against this field, not against name().
     */
    private String value;

    InterceptionModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the outer toString shows for example TPROXY, which is the same
     * text fromValue accepts.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this method to turn a JSON string into a constant. It scans all three
     * constants with a case-sensitive equals. "TPROXY" returns TPROXY, but "tproxy" matches
     * nothing and reaches the throw. A null argument also throws, because equals(null) is false
     * for every constant.
     */
    @JsonCreator
    public static InterceptionModeEnum fromValue(String value) {
      for (InterceptionModeEnum b : InterceptionModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, for example Unexpected value 'tproxy'. When the
      // call comes from JSON reading, the read fails instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_INTERCEPTION_MODE = "interceptionMode";
  // Null means no mode was chosen. A non-null value can only be one of the three constants.
  private @Nullable InterceptionModeEnum interceptionMode;

  public static final String JSON_PROPERTY_LIFECYCLE_STR = "lifecycleStr";
  // A free-form string with no parsing or format check in this class.
  private @Nullable String lifecycleStr;

  /**
   * 日志等级
   */
  public enum LogLevelEnum {
    /**
     * The wire strings are lower case while the constant names are upper case, so WARNING maps to
     * "warning". Enum.valueOf("warning") would fail, and name() gives "WARNING", which fromValue
     * rejects. Always convert through getValue and fromValue.
     */
    TRACE(String.valueOf("trace")),
    
    DEBUG(String.valueOf("debug")),
    
    INFO(String.valueOf("info")),
    
    WARNING(String.valueOf("warning")),
    
    ERROR(String.valueOf("error")),
    
    CRITICAL(String.valueOf("critical")),
    
    OFF(String.valueOf("off"));

    private String value;

    /**
     * Stores the lower-case wire string that getValue and toString return.
     */
    LogLevelEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes logLevel as the lower-case string, for example {"logLevel":"debug"}.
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
     * Scans the seven constants with a case-sensitive comparison. "info" returns INFO, while
     * "Info", "INFO" or null throw IllegalArgumentException.
     */
    @JsonCreator
    public static LogLevelEnum fromValue(String value) {
      for (LogLevelEnum b : LogLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOG_LEVEL = "logLevel";
  // Null means no level was chosen. When set, it serializes to one of the seven lower-case
  // strings.
  private @Nullable LogLevelEnum logLevel;

  public static final String JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY = "outboundTrafficPolicy";
  // Kept as a plain string rather than an enum, so any text is accepted here without a check.
  private @Nullable String outboundTrafficPolicy;

  public static final String JSON_PROPERTY_PROXY_METADATA = "proxyMetadata";
  // Starts as an empty HashMap, so a new instance writes {} instead of null unless the mapper's
  // inclusion settings drop empty values. It also means a new instance is not equal to one whose
  // map was set to null.
  private @Nullable Map<String, String> proxyMetadata = new HashMap<>();

  public static final String JSON_PROPERTY_PROXY_STATS_MATCHER = "proxyStatsMatcher";
  // A nested model that Jackson writes and reads as a JSON object under proxyStatsMatcher.
  private @Nullable OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher;

  public static final String JSON_PROPERTY_SELECTOR = "selector";
  // Starts empty, like proxyMetadata, and is compared by its entries in equals.
  private @Nullable Map<String, String> selector = new HashMap<>();

  public static final String JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT = "sidecarProxyInitResourceLimit";
  // The init limit and the main limit share the OpenapiResourcesLimitReq type, so the compiler
  // cannot catch a value passed to the wrong one of the two.
  private @Nullable OpenapiResourcesLimitReq sidecarProxyInitResourceLimit;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST = "sidecarProxyInitResourceRequest";
  // Shares OpenapiResourcesRequestReq with sidecarProxyResourceRequest. Only the method name tells
  // the two apart.
  private @Nullable OpenapiResourcesRequestReq sidecarProxyInitResourceRequest;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT = "sidecarProxyResourceLimit";
  private @Nullable OpenapiResourcesLimitReq sidecarProxyResourceLimit;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST = "sidecarProxyResourceRequest";
  private @Nullable OpenapiResourcesRequestReq sidecarProxyResourceRequest;

  public static final String JSON_PROPERTY_TERMINATION_DRAIN_DURATION = "terminationDrainDuration";
  // The duration is kept as text. No unit is parsed or checked in this class.
  private @Nullable String terminationDrainDuration;


  // A chaining form of setConcurrency. It returns this so calls can be joined, as in new
  // OpenapiCustomProxyConfigReq().concurrency(2).logLevel(LogLevelEnum.INFO). Passing null clears
  // the value.
  public OpenapiCustomProxyConfigReq concurrency(@Nullable Integer concurrency) {
    
    this.concurrency = concurrency;
    return this;
  }

   /**
   * 工作线程数量。
   * @return concurrency
  **/
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getConcurrency() {
    return concurrency;
  }


  // Jackson uses the annotated setter when reading JSON, and the matching getter when writing.
  // USE_DEFAULTS leaves null and empty handling to the class or mapper defaults, so whether unset
  // fields appear as null depends on that configuration.
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConcurrency(@Nullable Integer concurrency) {
    this.concurrency = concurrency;
  }


  // Null clears the flag back to unset, which differs from false when the object is compared or
  // printed.
  public OpenapiCustomProxyConfigReq enableCoreDump(@Nullable Boolean enableCoreDump) {
    
    this.enableCoreDump = enableCoreDump;
    return this;
  }

   /**
   * 允许在istio-proxy中产生核心转储文件。
   * @return enableCoreDump
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_CORE_DUMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnableCoreDump() {
    return enableCoreDump;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_CORE_DUMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableCoreDump(@Nullable Boolean enableCoreDump) {
    this.enableCoreDump = enableCoreDump;
  }


  // Returns the same instance, not a copy, so chained calls all change one object.
  public OpenapiCustomProxyConfigReq enableDnsCapture(@Nullable Boolean enableDnsCapture) {
    
    this.enableDnsCapture = enableDnsCapture;
    return this;
  }

   /**
   * 允许Envoy捕捉DNS流量。
   * @return enableDnsCapture
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnableDnsCapture() {
    return enableDnsCapture;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableDnsCapture(@Nullable Boolean enableDnsCapture) {
    this.enableDnsCapture = enableDnsCapture;
  }


  // Like the other chaining setters, it does no validation and accepts null.
  public OpenapiCustomProxyConfigReq enableElegantTermination(@Nullable Boolean enableElegantTermination) {
    
    this.enableElegantTermination = enableElegantTermination;
    return this;
  }

   /**
   * 启用Sidecar优雅终止功能。
   * @return enableElegantTermination
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_ELEGANT_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getEnableElegantTermination() {
    return enableElegantTermination;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_ELEGANT_TERMINATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableElegantTermination(@Nullable Boolean enableElegantTermination) {
    this.enableElegantTermination = enableElegantTermination;
  }


  // Stores the string exactly as given. Leading or trailing spaces are kept.
  public OpenapiCustomProxyConfigReq excludeIPRanges(@Nullable String excludeIPRanges) {
    
    this.excludeIPRanges = excludeIPRanges;
    return this;
  }

   /**
   * 不捕获流量的CIDR列表。
   * @return excludeIPRanges
  **/
  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExcludeIPRanges() {
    return excludeIPRanges;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeIPRanges(@Nullable String excludeIPRanges) {
    this.excludeIPRanges = excludeIPRanges;
  }


  public OpenapiCustomProxyConfigReq excludeInboundPorts(@Nullable String excludeInboundPorts) {
    
    this.excludeInboundPorts = excludeInboundPorts;
    return this;
  }

   /**
   * 不会重定向到 Sidecar的入口端口列表。
   * @return excludeInboundPorts
  **/
  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExcludeInboundPorts() {
    return excludeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeInboundPorts(@Nullable String excludeInboundPorts) {
    this.excludeInboundPorts = excludeInboundPorts;
  }


  // Each port field is independent. Nothing here stops the same port from being listed in both an
  // include field and an exclude field.
  public OpenapiCustomProxyConfigReq excludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    
    this.excludeOutboundPorts = excludeOutboundPorts;
    return this;
  }

   /**
   * 不会重定向到 Sidecar的出口端口列表。
   * @return excludeOutboundPorts
  **/
  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getExcludeOutboundPorts() {
    return excludeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    this.excludeOutboundPorts = excludeOutboundPorts;
  }


  // Null, true and false are all kept as given and serialized as given.
  public OpenapiCustomProxyConfigReq holdApplicationUntilProxyStarts(@Nullable Boolean holdApplicationUntilProxyStarts) {
    
    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
    return this;
  }

   /**
   * 将应用程序容器的启动延迟到Sidecar启动之后。
   * @return holdApplicationUntilProxyStarts
  **/
  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Boolean getHoldApplicationUntilProxyStarts() {
    return holdApplicationUntilProxyStarts;
  }


  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHoldApplicationUntilProxyStarts(@Nullable Boolean holdApplicationUntilProxyStarts) {
    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
  }


  // The include and exclude range fields are stored separately and never checked against each
  // other.
  public OpenapiCustomProxyConfigReq includeIPRanges(@Nullable String includeIPRanges) {
    
    this.includeIPRanges = includeIPRanges;
    return this;
  }

   /**
   * 要捕获流量的CIDR列表。
   * @return includeIPRanges
  **/
  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getIncludeIPRanges() {
    return includeIPRanges;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeIPRanges(@Nullable String includeIPRanges) {
    this.includeIPRanges = includeIPRanges;
  }


  public OpenapiCustomProxyConfigReq includeInboundPorts(@Nullable String includeInboundPorts) {
    
    this.includeInboundPorts = includeInboundPorts;
    return this;
  }

   /**
   * 要重定向到 Sidecar的入口端口列表。
   * @return includeInboundPorts
  **/
  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getIncludeInboundPorts() {
    return includeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeInboundPorts(@Nullable String includeInboundPorts) {
    this.includeInboundPorts = includeInboundPorts;
  }


  public OpenapiCustomProxyConfigReq includeOutboundPorts(@Nullable String includeOutboundPorts) {
    
    this.includeOutboundPorts = includeOutboundPorts;
    return this;
  }

   /**
   * 要重定向到 Sidecar的出口端口列表。
   * @return includeOutboundPorts
  **/
  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getIncludeOutboundPorts() {
    return includeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeOutboundPorts(@Nullable String includeOutboundPorts) {
    this.includeOutboundPorts = includeOutboundPorts;
  }


  // Takes the enum directly, so an invalid mode cannot be set from Java code. Only JSON strings go
  // through fromValue.
  public OpenapiCustomProxyConfigReq interceptionMode(@Nullable InterceptionModeEnum interceptionMode) {
    
    this.interceptionMode = interceptionMode;
    return this;
  }

   /**
   * 流量拦截模式
   * @return interceptionMode
  **/
  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable InterceptionModeEnum getInterceptionMode() {
    return interceptionMode;
  }


  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterceptionMode(@Nullable InterceptionModeEnum interceptionMode) {
    this.interceptionMode = interceptionMode;
  }


  // Sets the string without parsing. Its content is opaque to this class.
  public OpenapiCustomProxyConfigReq lifecycleStr(@Nullable String lifecycleStr) {
    
    this.lifecycleStr = lifecycleStr;
    return this;
  }

   /**
   * Get lifecycleStr
   * @return lifecycleStr
  **/
  @JsonProperty(JSON_PROPERTY_LIFECYCLE_STR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getLifecycleStr() {
    return lifecycleStr;
  }


  @JsonProperty(JSON_PROPERTY_LIFECYCLE_STR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLifecycleStr(@Nullable String lifecycleStr) {
    this.lifecycleStr = lifecycleStr;
  }


  // The enum constant is stored, and its lower-case wire string is produced only when the object
  // is written.
  public OpenapiCustomProxyConfigReq logLevel(@Nullable LogLevelEnum logLevel) {
    
    this.logLevel = logLevel;
    return this;
  }

   /**
   * 日志等级
   * @return logLevel
  **/
  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable LogLevelEnum getLogLevel() {
    return logLevel;
  }


  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogLevel(@Nullable LogLevelEnum logLevel) {
    this.logLevel = logLevel;
  }


  // Any string is accepted, including an empty one.
  public OpenapiCustomProxyConfigReq outboundTrafficPolicy(@Nullable String outboundTrafficPolicy) {
    
    this.outboundTrafficPolicy = outboundTrafficPolicy;
    return this;
  }

   /**
   * 出口流量策略。
   * @return outboundTrafficPolicy
  **/
  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getOutboundTrafficPolicy() {
    return outboundTrafficPolicy;
  }


  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutboundTrafficPolicy(@Nullable String outboundTrafficPolicy) {
    this.outboundTrafficPolicy = outboundTrafficPolicy;
  }


  // Stores the caller's map by reference with no copy. Later changes to that map show up in this
  // object, and changes made through this object show up in the caller's map. Passing null
  // replaces the default empty map.
  public OpenapiCustomProxyConfigReq proxyMetadata(@Nullable Map<String, String> proxyMetadata) {
    
    this.proxyMetadata = proxyMetadata;
    return this;
  }

  // Adds or replaces one entry and returns this. A duplicate key overwrites, so putting ("A","1")
  // then ("A","2") leaves {"A":"2"}. If the stored map is unmodifiable, put throws.
  public OpenapiCustomProxyConfigReq putProxyMetadataItem(String key, String proxyMetadataItem) {
    // The map can be null after proxyMetadata(null), setProxyMetadata(null) or reading JSON that
    // holds null, so it is recreated as an empty HashMap before the put.
    if (this.proxyMetadata == null) {
      this.proxyMetadata = new HashMap<>();
    }
    this.proxyMetadata.put(key, proxyMetadataItem);
    return this;
  }

   /**
   * 添加到Envoy的其他环境变量。
   * @return proxyMetadata
  **/
  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Map<String, String> getProxyMetadata() {
    // Returns the live map, not a copy. Changing it changes this object, and it may be null.
    return proxyMetadata;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyMetadata(@Nullable Map<String, String> proxyMetadata) {
    // Jackson calls this when reading JSON. A JSON null leaves the field null, not an empty map.
    this.proxyMetadata = proxyMetadata;
  }


  public OpenapiCustomProxyConfigReq proxyStatsMatcher(@Nullable OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher) {
    
    this.proxyStatsMatcher = proxyStatsMatcher;
    return this;
  }

   /**
   * Get proxyStatsMatcher
   * @return proxyStatsMatcher
  **/
  @JsonProperty(JSON_PROPERTY_PROXY_STATS_MATCHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable OpenapiCustomProxyConfigProxyStatsMatcher getProxyStatsMatcher() {
    return proxyStatsMatcher;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_STATS_MATCHER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyStatsMatcher(@Nullable OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher) {
    this.proxyStatsMatcher = proxyStatsMatcher;
  }


  // Keeps the given map reference as it is. A null argument is rebuilt only if putSelectorItem is
  // called later.
  public OpenapiCustomProxyConfigReq selector(@Nullable Map<String, String> selector) {
    
    this.selector = selector;
    return this;
  }

  // Works the same way as putProxyMetadataItem: it creates the map if it is null, overwrites a
  // duplicate key, and returns this for chaining.
  public OpenapiCustomProxyConfigReq putSelectorItem(String key, String selectorItem) {
    if (this.selector == null) {
      this.selector = new HashMap<>();
    }
    this.selector.put(key, selectorItem);
    return this;
  }

   /**
   * 由选择器标签过滤要注入Sidecar的部署。
   * @return selector
  **/
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Map<String, String> getSelector() {
    // Callers can mutate the returned map directly, and the change is visible in equals and
    // hashCode.
    return selector;
  }


  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSelector(@Nullable Map<String, String> selector) {
    this.selector = selector;
  }


  // Holds the passed object by reference, so later changes to it also change this request.
  public OpenapiCustomProxyConfigReq sidecarProxyInitResourceLimit(@Nullable OpenapiResourcesLimitReq sidecarProxyInitResourceLimit) {
    
    this.sidecarProxyInitResourceLimit = sidecarProxyInitResourceLimit;
    return this;
  }

   /**
   * Get sidecarProxyInitResourceLimit
   * @return sidecarProxyInitResourceLimit
  **/
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable OpenapiResourcesLimitReq getSidecarProxyInitResourceLimit() {
    return sidecarProxyInitResourceLimit;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyInitResourceLimit(@Nullable OpenapiResourcesLimitReq sidecarProxyInitResourceLimit) {
    this.sidecarProxyInitResourceLimit = sidecarProxyInitResourceLimit;
  }


  // Pairs with sidecarProxyInitResourceLimit. No check here compares the request with the limit.
  public OpenapiCustomProxyConfigReq sidecarProxyInitResourceRequest(@Nullable OpenapiResourcesRequestReq sidecarProxyInitResourceRequest) {
    
    this.sidecarProxyInitResourceRequest = sidecarProxyInitResourceRequest;
    return this;
  }

   /**
   * Get sidecarProxyInitResourceRequest
   * @return sidecarProxyInitResourceRequest
  **/
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable OpenapiResourcesRequestReq getSidecarProxyInitResourceRequest() {
    return sidecarProxyInitResourceRequest;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyInitResourceRequest(@Nullable OpenapiResourcesRequestReq sidecarProxyInitResourceRequest) {
    this.sidecarProxyInitResourceRequest = sidecarProxyInitResourceRequest;
  }


  // Separate from the init limit. Setting one leaves the other unchanged.
  public OpenapiCustomProxyConfigReq sidecarProxyResourceLimit(@Nullable OpenapiResourcesLimitReq sidecarProxyResourceLimit) {
    
    this.sidecarProxyResourceLimit = sidecarProxyResourceLimit;
    return this;
  }

   /**
   * Get sidecarProxyResourceLimit
   * @return sidecarProxyResourceLimit
  **/
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable OpenapiResourcesLimitReq getSidecarProxyResourceLimit() {
    return sidecarProxyResourceLimit;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyResourceLimit(@Nullable OpenapiResourcesLimitReq sidecarProxyResourceLimit) {
    this.sidecarProxyResourceLimit = sidecarProxyResourceLimit;
  }


  // Accepts null to clear the value. The field starts null because it has no initializer.
  public OpenapiCustomProxyConfigReq sidecarProxyResourceRequest(@Nullable OpenapiResourcesRequestReq sidecarProxyResourceRequest) {
    
    this.sidecarProxyResourceRequest = sidecarProxyResourceRequest;
    return this;
  }

   /**
   * Get sidecarProxyResourceRequest
   * @return sidecarProxyResourceRequest
  **/
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable OpenapiResourcesRequestReq getSidecarProxyResourceRequest() {
    return sidecarProxyResourceRequest;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyResourceRequest(@Nullable OpenapiResourcesRequestReq sidecarProxyResourceRequest) {
    this.sidecarProxyResourceRequest = sidecarProxyResourceRequest;
  }


  // Any string is stored, with no check that it holds a duration.
  public OpenapiCustomProxyConfigReq terminationDrainDuration(@Nullable String terminationDrainDuration) {
    
    this.terminationDrainDuration = terminationDrainDuration;
    return this;
  }

   /**
   * Sidecar终止时的排空持续时间。
   * @return terminationDrainDuration
  **/
  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getTerminationDrainDuration() {
    return terminationDrainDuration;
  }


  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDrainDuration(@Nullable String terminationDrainDuration) {
    this.terminationDrainDuration = terminationDrainDuration;
  }


  // Two instances are equal only when all 23 fields match.
  @Override
  public boolean equals(Object o) {
    // Same reference: returns true without comparing any field.
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to this class, even
    // when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiCustomProxyConfigReq openapiCustomProxyConfigReq = (OpenapiCustomProxyConfigReq) o;
    // Objects.equals treats two nulls as equal, and maps compare by their entries. An empty map
    // and a null map are not equal.
    return Objects.equals(this.concurrency, openapiCustomProxyConfigReq.concurrency) &&
        Objects.equals(this.enableCoreDump, openapiCustomProxyConfigReq.enableCoreDump) &&
        Objects.equals(this.enableDnsCapture, openapiCustomProxyConfigReq.enableDnsCapture) &&
        Objects.equals(this.enableElegantTermination, openapiCustomProxyConfigReq.enableElegantTermination) &&
        Objects.equals(this.excludeIPRanges, openapiCustomProxyConfigReq.excludeIPRanges) &&
        Objects.equals(this.excludeInboundPorts, openapiCustomProxyConfigReq.excludeInboundPorts) &&
        Objects.equals(this.excludeOutboundPorts, openapiCustomProxyConfigReq.excludeOutboundPorts) &&
        Objects.equals(this.holdApplicationUntilProxyStarts, openapiCustomProxyConfigReq.holdApplicationUntilProxyStarts) &&
        Objects.equals(this.includeIPRanges, openapiCustomProxyConfigReq.includeIPRanges) &&
        Objects.equals(this.includeInboundPorts, openapiCustomProxyConfigReq.includeInboundPorts) &&
        Objects.equals(this.includeOutboundPorts, openapiCustomProxyConfigReq.includeOutboundPorts) &&
        Objects.equals(this.interceptionMode, openapiCustomProxyConfigReq.interceptionMode) &&
        Objects.equals(this.lifecycleStr, openapiCustomProxyConfigReq.lifecycleStr) &&
        Objects.equals(this.logLevel, openapiCustomProxyConfigReq.logLevel) &&
        Objects.equals(this.outboundTrafficPolicy, openapiCustomProxyConfigReq.outboundTrafficPolicy) &&
        Objects.equals(this.proxyMetadata, openapiCustomProxyConfigReq.proxyMetadata) &&
        Objects.equals(this.proxyStatsMatcher, openapiCustomProxyConfigReq.proxyStatsMatcher) &&
        Objects.equals(this.selector, openapiCustomProxyConfigReq.selector) &&
        Objects.equals(this.sidecarProxyInitResourceLimit, openapiCustomProxyConfigReq.sidecarProxyInitResourceLimit) &&
        Objects.equals(this.sidecarProxyInitResourceRequest, openapiCustomProxyConfigReq.sidecarProxyInitResourceRequest) &&
        Objects.equals(this.sidecarProxyResourceLimit, openapiCustomProxyConfigReq.sidecarProxyResourceLimit) &&
        Objects.equals(this.sidecarProxyResourceRequest, openapiCustomProxyConfigReq.sidecarProxyResourceRequest) &&
        Objects.equals(this.terminationDrainDuration, openapiCustomProxyConfigReq.terminationDrainDuration);
  }

  // Uses the same fields as equals, so equal objects get equal hashes. Because every field is
  // mutable, changing one after the object is placed in a HashSet or used as a HashMap key makes
  // later lookups miss it.
  @Override
  public int hashCode() {
    // Objects.hash allows null elements, so unset fields cause no exception.
    return Objects.hash(concurrency, enableCoreDump, enableDnsCapture, enableElegantTermination, excludeIPRanges, excludeInboundPorts, excludeOutboundPorts, holdApplicationUntilProxyStarts, includeIPRanges, includeInboundPorts, includeOutboundPorts, interceptionMode, lifecycleStr, logLevel, outboundTrafficPolicy, proxyMetadata, proxyStatsMatcher, selector, sidecarProxyInitResourceLimit, sidecarProxyInitResourceRequest, sidecarProxyResourceLimit, sidecarProxyResourceRequest, terminationDrainDuration);
  }

  // Prints one line per field with a four-space indent, wrapped in "class
  // OpenapiCustomProxyConfigReq { ... }", for logs and debugging.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiCustomProxyConfigReq {\n");
    // Each value goes through toIndentedString, so a nested multi-line value stays indented under
    // its label.
    sb.append("    concurrency: ").append(toIndentedString(concurrency)).append("\n");
    sb.append("    enableCoreDump: ").append(toIndentedString(enableCoreDump)).append("\n");
    sb.append("    enableDnsCapture: ").append(toIndentedString(enableDnsCapture)).append("\n");
    sb.append("    enableElegantTermination: ").append(toIndentedString(enableElegantTermination)).append("\n");
    sb.append("    excludeIPRanges: ").append(toIndentedString(excludeIPRanges)).append("\n");
    sb.append("    excludeInboundPorts: ").append(toIndentedString(excludeInboundPorts)).append("\n");
    sb.append("    excludeOutboundPorts: ").append(toIndentedString(excludeOutboundPorts)).append("\n");
    sb.append("    holdApplicationUntilProxyStarts: ").append(toIndentedString(holdApplicationUntilProxyStarts)).append("\n");
    sb.append("    includeIPRanges: ").append(toIndentedString(includeIPRanges)).append("\n");
    sb.append("    includeInboundPorts: ").append(toIndentedString(includeInboundPorts)).append("\n");
    sb.append("    includeOutboundPorts: ").append(toIndentedString(includeOutboundPorts)).append("\n");
    // Enum fields print their wire strings, such as REDIRECT or info, not the constant names.
    sb.append("    interceptionMode: ").append(toIndentedString(interceptionMode)).append("\n");
    sb.append("    lifecycleStr: ").append(toIndentedString(lifecycleStr)).append("\n");
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    outboundTrafficPolicy: ").append(toIndentedString(outboundTrafficPolicy)).append("\n");
    // Maps print with HashMap's toString, whose entry order is not fixed.
    sb.append("    proxyMetadata: ").append(toIndentedString(proxyMetadata)).append("\n");
    sb.append("    proxyStatsMatcher: ").append(toIndentedString(proxyStatsMatcher)).append("\n");
    sb.append("    selector: ").append(toIndentedString(selector)).append("\n");
    sb.append("    sidecarProxyInitResourceLimit: ").append(toIndentedString(sidecarProxyInitResourceLimit)).append("\n");
    sb.append("    sidecarProxyInitResourceRequest: ").append(toIndentedString(sidecarProxyInitResourceRequest)).append("\n");
    sb.append("    sidecarProxyResourceLimit: ").append(toIndentedString(sidecarProxyResourceLimit)).append("\n");
    sb.append("    sidecarProxyResourceRequest: ").append(toIndentedString(sidecarProxyResourceRequest)).append("\n");
    sb.append("    terminationDrainDuration: ").append(toIndentedString(terminationDrainDuration)).append("\n");
    // The closing brace has no leading indent, so an enclosing object's toIndentedString lines it
    // up with the label that opened it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for unset fields, which avoids a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. The first line gets none because it follows a label on
    // the same line. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
