/*
 * Holds a sidecar proxy configuration as a mutable bean that Jackson reads from and writes to
 * JSON. There is one nullable field per JSON property, and nothing is checked except the three
 * enum types. Callers can fill an instance with the chained fluent methods, which assign a field
 * and return the same object. Jackson instead uses the annotated setters when reading and the
 * annotated getters when writing. The three nested enums map fixed wire strings to constants and
 * reject any other string. equals, hashCode and toString each walk the same twenty fields, so a
 * new field has to be added to all three and to the property order list.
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
 * Fixes the order in which Jackson writes the properties, whatever the field declaration order. A
 * property left out of this list is still written, but only after the listed ones.
 */
@JsonPropertyOrder({
  OpenapiCustomProxyConfig.JSON_PROPERTY_CONCURRENCY,
  OpenapiCustomProxyConfig.JSON_PROPERTY_ENABLE_DNS_CAPTURE,
  OpenapiCustomProxyConfig.JSON_PROPERTY_EXCLUDE_I_P_RANGES,
  OpenapiCustomProxyConfig.JSON_PROPERTY_EXCLUDE_INBOUND_PORTS,
  OpenapiCustomProxyConfig.JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS,
  OpenapiCustomProxyConfig.JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS,
  OpenapiCustomProxyConfig.JSON_PROPERTY_INCLUDE_I_P_RANGES,
  OpenapiCustomProxyConfig.JSON_PROPERTY_INCLUDE_INBOUND_PORTS,
  OpenapiCustomProxyConfig.JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS,
  OpenapiCustomProxyConfig.JSON_PROPERTY_INTERCEPTION_MODE,
  OpenapiCustomProxyConfig.JSON_PROPERTY_LIFECYCLE_STR,
  OpenapiCustomProxyConfig.JSON_PROPERTY_LOG_LEVEL,
  OpenapiCustomProxyConfig.JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY,
  OpenapiCustomProxyConfig.JSON_PROPERTY_PROXY_METADATA,
  OpenapiCustomProxyConfig.JSON_PROPERTY_PROXY_STATS_MATCHER,
  OpenapiCustomProxyConfig.JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT,
  OpenapiCustomProxyConfig.JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST,
  OpenapiCustomProxyConfig.JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT,
  OpenapiCustomProxyConfig.JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST,
  OpenapiCustomProxyConfig.JSON_PROPERTY_TERMINATION_DRAIN_DURATION
})
@JsonTypeName("openapi.CustomProxyConfig")
public class OpenapiCustomProxyConfig {
  // Each JSON_PROPERTY_ constant is the wire name shared by the order list and the getter and
  // setter annotations, so renaming a JSON key means changing only its constant.
  public static final String JSON_PROPERTY_CONCURRENCY = "concurrency";
  // null means the value was never set or was read as JSON null. No range is enforced, so zero or
  // negative thread counts are stored and sent unchanged.
  @Nullable
  private Integer concurrency;

  public static final String JSON_PROPERTY_ENABLE_DNS_CAPTURE = "enableDnsCapture";
  // A Boolean wrapper rather than a primitive keeps null apart from false, so an unset flag is not
  // written as false.
  @Nullable
  private Boolean enableDnsCapture;

  public static final String JSON_PROPERTY_EXCLUDE_I_P_RANGES = "excludeIPRanges";
  @Nullable
  private String excludeIPRanges;

  public static final String JSON_PROPERTY_EXCLUDE_INBOUND_PORTS = "excludeInboundPorts";
  // Port lists are stored the same way as the IP lists: free text with no parsing, so a port
  // outside 0 to 65535 or a non-number is not rejected here.
  @Nullable
  private String excludeInboundPorts;

  public static final String JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS = "excludeOutboundPorts";
  @Nullable
  private String excludeOutboundPorts;

  public static final String JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS = "holdApplicationUntilProxyStarts";
  // Same three-state wrapper as enableDnsCapture: true, false or unset.
  @Nullable
  private Boolean holdApplicationUntilProxyStarts;

  public static final String JSON_PROPERTY_INCLUDE_I_P_RANGES = "includeIPRanges";
  // The include and exclude lists are independent fields. Nothing here stops both from being set,
  // or checks that they overlap.
  @Nullable
  private String includeIPRanges;

  public static final String JSON_PROPERTY_INCLUDE_INBOUND_PORTS = "includeInboundPorts";
  @Nullable
  private String includeInboundPorts;

  public static final String JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS = "includeOutboundPorts";
  @Nullable
  private String includeOutboundPorts;

  /**
   * 流量拦截方式，仅支持如下值：   - REDIRECT   - TPROXY   - NONE
   */
  public enum InterceptionModeEnum {
    /**
     * Each constant carries its wire string, here identical to the constant name. getValue writes
     * this string and fromValue matches against it.
     */
    REDIRECT(String.valueOf("REDIRECT")),
    
    TPROXY(String.valueOf("TPROXY")),
    
    NONE(String.valueOf("NONE"));

    /**
     * Lookups compare against this stored string, not against name(), so the wire text and the
     * Java constant name could differ without breaking JSON.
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
     * Returns the wire value, so string concatenation and the outer toString show the same text
     * that appears in JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static InterceptionModeEnum fromValue(String value) {
      // Linear scan over the three constants. The match is exact and case-sensitive, so "redirect"
      // or " REDIRECT" finds nothing.
      for (InterceptionModeEnum b : InterceptionModeEnum.values()) {
        // Calling equals on the stored value rather than on the argument means a null argument
        // simply fails to match instead of throwing NullPointerException.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Every string without a match ends here, null included, which gives the message Unexpected
      // value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_INTERCEPTION_MODE = "interceptionMode";
  // Holds the parsed enum, so an invalid mode cannot sit in this field. A bad string fails during
  // reading instead.
  @Nullable
  private InterceptionModeEnum interceptionMode;

  public static final String JSON_PROPERTY_LIFECYCLE_STR = "lifecycleStr";
  // Raw text, never parsed by this class. Jackson escapes its quotes when writing the outer JSON,
  // so the lifecycle document travels as a string value, not as a nested object.
  @Nullable
  private String lifecycleStr;

  /**
   * 控制日志产生时的数量，仅支持如下值：   - trace   - debug   - info   - warning   - error   - critical   - off
   */
  public enum LogLevelEnum {
    /**
     * Wire strings are lowercase while constant names are uppercase.
     * LogLevelEnum.valueOf("warning") would throw, but fromValue("warning") returns WARNING.
     */
    TRACE(String.valueOf("trace")),
    
    DEBUG(String.valueOf("debug")),
    
    INFO(String.valueOf("info")),
    
    WARNING(String.valueOf("warning")),
    
    ERROR(String.valueOf("error")),
    
    CRITICAL(String.valueOf("critical")),
    
    OFF(String.valueOf("off"));

    /**
     * Lowercase wire form, the only spelling accepted from JSON.
     */
    private String value;

    LogLevelEnum(String value) {
      this.value = value;
    }

    /**
     * Writes the lowercase form, so ERROR appears in JSON as "error".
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
     * Reading "Warning" or "WARN" fails here, because only the seven exact lowercase strings
     * match.
     */
    @JsonCreator
    public static LogLevelEnum fromValue(String value) {
      // Tries each of the seven constants in declaration order. The first equal string wins, and
      // the strings are distinct, so at most one can match.
      for (LogLevelEnum b : LogLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Raised for every unmatched input, which makes an unknown level a hard failure rather than
      // a silent fallback to a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOG_LEVEL = "logLevel";
  @Nullable
  private LogLevelEnum logLevel;

  /**
   * 出口流量策略，仅支持如下值：   - ALLOW_ANY   - REGISTRY_ONLY
   */
  public enum OutboundTrafficPolicyEnum {
    /**
     * Two accepted values, each spelled exactly like its constant name on the wire.
     */
    ALLOW_ANY(String.valueOf("ALLOW_ANY")),
    
    REGISTRY_ONLY(String.valueOf("REGISTRY_ONLY"));

    private String value;

    OutboundTrafficPolicyEnum(String value) {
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

    @JsonCreator
    public static OutboundTrafficPolicyEnum fromValue(String value) {
      // Same exact, case-sensitive lookup as the other enums: "allow_any" is rejected.
      for (OutboundTrafficPolicyEnum b : OutboundTrafficPolicyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown policy string throws instead of mapping to ALLOW_ANY or REGISTRY_ONLY.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY = "outboundTrafficPolicy";
  @Nullable
  private OutboundTrafficPolicyEnum outboundTrafficPolicy;

  public static final String JSON_PROPERTY_PROXY_METADATA = "proxyMetadata";
  // Starts as an empty HashMap rather than null. A fresh instance therefore writes proxyMetadata
  // as {} under Jackson's default inclusion, and it is not equal to an instance whose map was set
  // to null.
  @Nullable
  private Map<String, String> proxyMetadata = new HashMap<>();

  public static final String JSON_PROPERTY_PROXY_STATS_MATCHER = "proxyStatsMatcher";
  @Nullable
  private OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT = "sidecarProxyInitResourceLimit";
  // The init container and the main sidecar container each have their own limit and request.
  // Limits and requests use different types even though each pair is set the same way.
  @Nullable
  private OpenapiResourcesLimit sidecarProxyInitResourceLimit;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST = "sidecarProxyInitResourceRequest";
  @Nullable
  private OpenapiResourcesRequest sidecarProxyInitResourceRequest;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT = "sidecarProxyResourceLimit";
  @Nullable
  private OpenapiResourcesLimit sidecarProxyResourceLimit;

  public static final String JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST = "sidecarProxyResourceRequest";
  @Nullable
  private OpenapiResourcesRequest sidecarProxyResourceRequest;

  public static final String JSON_PROPERTY_TERMINATION_DRAIN_DURATION = "terminationDrainDuration";
  // Plain string. No duration format is parsed or validated here.
  @Nullable
  private String terminationDrainDuration;

  // Fluent form of the setter: assigns the field and returns this so calls chain, e.g. new
  // OpenapiCustomProxyConfig().concurrency(2).logLevel(LogLevelEnum.INFO).
  public OpenapiCustomProxyConfig concurrency(@Nullable Integer concurrency) {
    
    this.concurrency = concurrency;
    return this;
  }

   /**
   * 单个sidecar的并发线程数
   * @return concurrency
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public Integer getConcurrency() {
    // Returns the boxed value as stored, so callers must handle null before unboxing it to an int.
    return concurrency;
  }


  // Carries the same @JsonProperty as the getter, so Jackson fills the field through it when
  // reading JSON. Unlike the fluent method it returns nothing, so it cannot be chained.
  @JsonProperty(JSON_PROPERTY_CONCURRENCY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setConcurrency(@Nullable Integer concurrency) {
    this.concurrency = concurrency;
  }


  // Accepts null, which clears the flag back to unset rather than to false.
  public OpenapiCustomProxyConfig enableDnsCapture(@Nullable Boolean enableDnsCapture) {
    
    this.enableDnsCapture = enableDnsCapture;
    return this;
  }

   /**
   * 是否打开代理 DNS 解析
   * @return enableDnsCapture
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableDnsCapture() {
    // May return null. Using the result directly in an if condition unboxes it and throws
    // NullPointerException when the flag is unset.
    return enableDnsCapture;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_DNS_CAPTURE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnableDnsCapture(@Nullable Boolean enableDnsCapture) {
    this.enableDnsCapture = enableDnsCapture;
  }


  // Stores the string as given. A later call replaces the whole list instead of appending to it.
  public OpenapiCustomProxyConfig excludeIPRanges(@Nullable String excludeIPRanges) {
    
    this.excludeIPRanges = excludeIPRanges;
    return this;
  }

   /**
   * 忽略的出方向 IP，多个IP使用逗号分隔
   * @return excludeIPRanges
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeIPRanges() {
    return excludeIPRanges;
  }


  // Jackson passes the JSON string through unchanged. Splitting on commas, if needed, happens
  // outside this class.
  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeIPRanges(@Nullable String excludeIPRanges) {
    this.excludeIPRanges = excludeIPRanges;
  }


  public OpenapiCustomProxyConfig excludeInboundPorts(@Nullable String excludeInboundPorts) {
    
    this.excludeInboundPorts = excludeInboundPorts;
    return this;
  }

   /**
   * 忽略的入方向端口列表，多个端口使用逗号分隔
   * @return excludeInboundPorts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeInboundPorts() {
    return excludeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeInboundPorts(@Nullable String excludeInboundPorts) {
    this.excludeInboundPorts = excludeInboundPorts;
  }


  public OpenapiCustomProxyConfig excludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    
    this.excludeOutboundPorts = excludeOutboundPorts;
    return this;
  }

   /**
   * 忽略的出方向端口列表，多个端口使用逗号分隔
   * @return excludeOutboundPorts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeOutboundPorts() {
    return excludeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    this.excludeOutboundPorts = excludeOutboundPorts;
  }


  // Chainable setter for the startup-ordering flag. null leaves the choice unset in the output.
  public OpenapiCustomProxyConfig holdApplicationUntilProxyStarts(@Nullable Boolean holdApplicationUntilProxyStarts) {
    
    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
    return this;
  }

   /**
   * 是否保证sidecar正常启动之后，再启动其他容器
   * @return holdApplicationUntilProxyStarts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public Boolean getHoldApplicationUntilProxyStarts() {
    return holdApplicationUntilProxyStarts;
  }


  @JsonProperty(JSON_PROPERTY_HOLD_APPLICATION_UNTIL_PROXY_STARTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setHoldApplicationUntilProxyStarts(@Nullable Boolean holdApplicationUntilProxyStarts) {
    this.holdApplicationUntilProxyStarts = holdApplicationUntilProxyStarts;
  }


  public OpenapiCustomProxyConfig includeIPRanges(@Nullable String includeIPRanges) {
    
    this.includeIPRanges = includeIPRanges;
    return this;
  }

   /**
   * 采取的出方向 IP，多个IP使用逗号分隔
   * @return includeIPRanges
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeIPRanges() {
    return includeIPRanges;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeIPRanges(@Nullable String includeIPRanges) {
    this.includeIPRanges = includeIPRanges;
  }


  public OpenapiCustomProxyConfig includeInboundPorts(@Nullable String includeInboundPorts) {
    
    this.includeInboundPorts = includeInboundPorts;
    return this;
  }

   /**
   * 采取的入方向端口列表，多个端口使用逗号分隔
   * @return includeInboundPorts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeInboundPorts() {
    return includeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeInboundPorts(@Nullable String includeInboundPorts) {
    this.includeInboundPorts = includeInboundPorts;
  }


  public OpenapiCustomProxyConfig includeOutboundPorts(@Nullable String includeOutboundPorts) {
    
    this.includeOutboundPorts = includeOutboundPorts;
    return this;
  }

   /**
   * 采取的出方向端口列表，多个端口使用逗号分隔
   * @return includeOutboundPorts
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeOutboundPorts() {
    return includeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeOutboundPorts(@Nullable String includeOutboundPorts) {
    this.includeOutboundPorts = includeOutboundPorts;
  }


  // Takes the enum, not a string, so Java callers cannot set an invalid mode. Only JSON input can
  // carry one, and fromValue rejects it.
  public OpenapiCustomProxyConfig interceptionMode(@Nullable InterceptionModeEnum interceptionMode) {
    
    this.interceptionMode = interceptionMode;
    return this;
  }

   /**
   * 流量拦截方式，仅支持如下值：   - REDIRECT   - TPROXY   - NONE
   * @return interceptionMode
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public InterceptionModeEnum getInterceptionMode() {
    return interceptionMode;
  }


  // Jackson converts the JSON string through InterceptionModeEnum.fromValue before this setter is
  // called, so it only ever receives a known constant or null.
  @JsonProperty(JSON_PROPERTY_INTERCEPTION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setInterceptionMode(@Nullable InterceptionModeEnum interceptionMode) {
    this.interceptionMode = interceptionMode;
  }


  // The caller must supply already-serialized JSON text. This method does not build or check that
  // text.
  public OpenapiCustomProxyConfig lifecycleStr(@Nullable String lifecycleStr) {
    
    this.lifecycleStr = lifecycleStr;
    return this;
  }

   /**
   * sidecar的生命周期配置，该参数为json字符串的格式，如：{&#39;livenessProbeJson&#39;: &#39;{&quot;initialDelaySeconds&quot;:1800,&quot;periodSeconds&quot;:30,&quot;failureThreshold&quot;:3}&#39;, &#39;preStopValue&#39;: &#39;sleep 1&#39;}
   * @return lifecycleStr
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIFECYCLE_STR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getLifecycleStr() {
    return lifecycleStr;
  }


  @JsonProperty(JSON_PROPERTY_LIFECYCLE_STR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLifecycleStr(@Nullable String lifecycleStr) {
    this.lifecycleStr = lifecycleStr;
  }


  // Chainable setter taking the enum, so the lowercase wire spelling is handled by LogLevelEnum
  // rather than by the caller.
  public OpenapiCustomProxyConfig logLevel(@Nullable LogLevelEnum logLevel) {
    
    this.logLevel = logLevel;
    return this;
  }

   /**
   * 控制日志产生时的数量，仅支持如下值：   - trace   - debug   - info   - warning   - error   - critical   - off
   * @return logLevel
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public LogLevelEnum getLogLevel() {
    return logLevel;
  }


  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setLogLevel(@Nullable LogLevelEnum logLevel) {
    this.logLevel = logLevel;
  }


  // Chainable setter for the egress policy. null leaves the policy out of consideration rather
  // than picking either constant.
  public OpenapiCustomProxyConfig outboundTrafficPolicy(@Nullable OutboundTrafficPolicyEnum outboundTrafficPolicy) {
    
    this.outboundTrafficPolicy = outboundTrafficPolicy;
    return this;
  }

   /**
   * 出口流量策略，仅支持如下值：   - ALLOW_ANY   - REGISTRY_ONLY
   * @return outboundTrafficPolicy
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OutboundTrafficPolicyEnum getOutboundTrafficPolicy() {
    return outboundTrafficPolicy;
  }


  @JsonProperty(JSON_PROPERTY_OUTBOUND_TRAFFIC_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setOutboundTrafficPolicy(@Nullable OutboundTrafficPolicyEnum outboundTrafficPolicy) {
    this.outboundTrafficPolicy = outboundTrafficPolicy;
  }


  // Stores the caller's map itself, not a copy, so later changes to that map show up here, and
  // putProxyMetadataItem writes into it. null is allowed and is undone by the next
  // putProxyMetadataItem.
  public OpenapiCustomProxyConfig proxyMetadata(@Nullable Map<String, String> proxyMetadata) {
    
    this.proxyMetadata = proxyMetadata;
    return this;
  }

  // Adds one entry, recreating the map first if it was set to null. A repeated key replaces its
  // earlier value: putting ("a","1") then ("a","2") leaves the single entry a=2.
  public OpenapiCustomProxyConfig putProxyMetadataItem(String key, String proxyMetadataItem) {
    // This guard is needed because the setter and the fluent method both accept null, and put on a
    // null map would throw NullPointerException.
    if (this.proxyMetadata == null) {
      this.proxyMetadata = new HashMap<>();
    }
    // Writes into whatever map is currently held. If a caller stored an unmodifiable map, this put
    // throws UnsupportedOperationException.
    this.proxyMetadata.put(key, proxyMetadataItem);
    return this;
  }

   /**
   * sidecar的启动metadata，形如{&#39;key&#39;: &#39;value&#39;}
   * @return proxyMetadata
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getProxyMetadata() {
    // Returns the live map. Changes made through the returned reference alter this object's state
    // and its equals and hashCode results.
    return proxyMetadata;
  }


  // When JSON contains proxyMetadata, Jackson builds a map and passes it here, replacing the
  // initial empty one. A JSON null stores null.
  @JsonProperty(JSON_PROPERTY_PROXY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProxyMetadata(@Nullable Map<String, String> proxyMetadata) {
    this.proxyMetadata = proxyMetadata;
  }


  // Chainable setter for the nested stats matcher object. The reference is stored, not copied.
  public OpenapiCustomProxyConfig proxyStatsMatcher(@Nullable OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher) {
    
    this.proxyStatsMatcher = proxyStatsMatcher;
    return this;
  }

   /**
   * 此配置中心可指定sidecar暴露的指标
   * @return proxyStatsMatcher
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROXY_STATS_MATCHER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OpenapiCustomProxyConfigProxyStatsMatcher getProxyStatsMatcher() {
    return proxyStatsMatcher;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_STATS_MATCHER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setProxyStatsMatcher(@Nullable OpenapiCustomProxyConfigProxyStatsMatcher proxyStatsMatcher) {
    this.proxyStatsMatcher = proxyStatsMatcher;
  }


  // The init container's limit is independent of the main sidecar's. Setting one pair of limit and
  // request never fills the other.
  public OpenapiCustomProxyConfig sidecarProxyInitResourceLimit(@Nullable OpenapiResourcesLimit sidecarProxyInitResourceLimit) {
    
    this.sidecarProxyInitResourceLimit = sidecarProxyInitResourceLimit;
    return this;
  }

   /**
   * 注入容器的资源限制，单位为毫核、Mi。
   * @return sidecarProxyInitResourceLimit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OpenapiResourcesLimit getSidecarProxyInitResourceLimit() {
    return sidecarProxyInitResourceLimit;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyInitResourceLimit(@Nullable OpenapiResourcesLimit sidecarProxyInitResourceLimit) {
    this.sidecarProxyInitResourceLimit = sidecarProxyInitResourceLimit;
  }


  public OpenapiCustomProxyConfig sidecarProxyInitResourceRequest(@Nullable OpenapiResourcesRequest sidecarProxyInitResourceRequest) {
    
    this.sidecarProxyInitResourceRequest = sidecarProxyInitResourceRequest;
    return this;
  }

   /**
   * 注入容器的资源申请，单位为毫核、Mi。
   * @return sidecarProxyInitResourceRequest
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OpenapiResourcesRequest getSidecarProxyInitResourceRequest() {
    return sidecarProxyInitResourceRequest;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_INIT_RESOURCE_REQUEST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyInitResourceRequest(@Nullable OpenapiResourcesRequest sidecarProxyInitResourceRequest) {
    this.sidecarProxyInitResourceRequest = sidecarProxyInitResourceRequest;
  }


  // Limits for the main sidecar container, kept apart from the init container values set above.
  public OpenapiCustomProxyConfig sidecarProxyResourceLimit(@Nullable OpenapiResourcesLimit sidecarProxyResourceLimit) {
    
    this.sidecarProxyResourceLimit = sidecarProxyResourceLimit;
    return this;
  }

   /**
   * 注入容器的资源限制，单位为毫核、Mi。
   * @return sidecarProxyResourceLimit
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OpenapiResourcesLimit getSidecarProxyResourceLimit() {
    return sidecarProxyResourceLimit;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyResourceLimit(@Nullable OpenapiResourcesLimit sidecarProxyResourceLimit) {
    this.sidecarProxyResourceLimit = sidecarProxyResourceLimit;
  }


  public OpenapiCustomProxyConfig sidecarProxyResourceRequest(@Nullable OpenapiResourcesRequest sidecarProxyResourceRequest) {
    
    this.sidecarProxyResourceRequest = sidecarProxyResourceRequest;
    return this;
  }

   /**
   * 注入容器的资源申请，单位为毫核、Mi。
   * @return sidecarProxyResourceRequest
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public OpenapiResourcesRequest getSidecarProxyResourceRequest() {
    return sidecarProxyResourceRequest;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_PROXY_RESOURCE_REQUEST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarProxyResourceRequest(@Nullable OpenapiResourcesRequest sidecarProxyResourceRequest) {
    this.sidecarProxyResourceRequest = sidecarProxyResourceRequest;
  }


  // Stores the drain duration text exactly as given, with no unit check or conversion.
  public OpenapiCustomProxyConfig terminationDrainDuration(@Nullable String terminationDrainDuration) {
    
    this.terminationDrainDuration = terminationDrainDuration;
    return this;
  }

   /**
   * sidecar进入Pending状态之后等待多长时间直接终止Proxy进程
   * @return terminationDrainDuration
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  public String getTerminationDrainDuration() {
    return terminationDrainDuration;
  }


  @JsonProperty(JSON_PROPERTY_TERMINATION_DRAIN_DURATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setTerminationDrainDuration(@Nullable String terminationDrainDuration) {
    this.terminationDrainDuration = terminationDrainDuration;
  }


  // Two configs are equal only when both are the same class and all twenty fields match by
  // Objects.equals, which treats two nulls as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiCustomProxyConfig openapiCustomProxyConfig = (OpenapiCustomProxyConfig) o;
    // Nested objects and the metadata map are compared with their own equals, so an empty metadata
    // map and a null one make two otherwise identical configs unequal.
    return Objects.equals(this.concurrency, openapiCustomProxyConfig.concurrency) &&
        Objects.equals(this.enableDnsCapture, openapiCustomProxyConfig.enableDnsCapture) &&
        Objects.equals(this.excludeIPRanges, openapiCustomProxyConfig.excludeIPRanges) &&
        Objects.equals(this.excludeInboundPorts, openapiCustomProxyConfig.excludeInboundPorts) &&
        Objects.equals(this.excludeOutboundPorts, openapiCustomProxyConfig.excludeOutboundPorts) &&
        Objects.equals(this.holdApplicationUntilProxyStarts, openapiCustomProxyConfig.holdApplicationUntilProxyStarts) &&
        Objects.equals(this.includeIPRanges, openapiCustomProxyConfig.includeIPRanges) &&
        Objects.equals(this.includeInboundPorts, openapiCustomProxyConfig.includeInboundPorts) &&
        Objects.equals(this.includeOutboundPorts, openapiCustomProxyConfig.includeOutboundPorts) &&
        Objects.equals(this.interceptionMode, openapiCustomProxyConfig.interceptionMode) &&
        Objects.equals(this.lifecycleStr, openapiCustomProxyConfig.lifecycleStr) &&
        Objects.equals(this.logLevel, openapiCustomProxyConfig.logLevel) &&
        Objects.equals(this.outboundTrafficPolicy, openapiCustomProxyConfig.outboundTrafficPolicy) &&
        Objects.equals(this.proxyMetadata, openapiCustomProxyConfig.proxyMetadata) &&
        Objects.equals(this.proxyStatsMatcher, openapiCustomProxyConfig.proxyStatsMatcher) &&
        Objects.equals(this.sidecarProxyInitResourceLimit, openapiCustomProxyConfig.sidecarProxyInitResourceLimit) &&
        Objects.equals(this.sidecarProxyInitResourceRequest, openapiCustomProxyConfig.sidecarProxyInitResourceRequest) &&
        Objects.equals(this.sidecarProxyResourceLimit, openapiCustomProxyConfig.sidecarProxyResourceLimit) &&
        Objects.equals(this.sidecarProxyResourceRequest, openapiCustomProxyConfig.sidecarProxyResourceRequest) &&
        Objects.equals(this.terminationDrainDuration, openapiCustomProxyConfig.terminationDrainDuration);
  }

  // Hashes the same fields as equals compares, so equal instances get equal hash codes. The hash
  // moves whenever a field or the live metadata map changes, so mutating an instance held in a
  // HashSet or used as a HashMap key leaves it in the wrong bucket.
  @Override
  public int hashCode() {
    return Objects.hash(concurrency, enableDnsCapture, excludeIPRanges, excludeInboundPorts, excludeOutboundPorts, holdApplicationUntilProxyStarts, includeIPRanges, includeInboundPorts, includeOutboundPorts, interceptionMode, lifecycleStr, logLevel, outboundTrafficPolicy, proxyMetadata, proxyStatsMatcher, sidecarProxyInitResourceLimit, sidecarProxyInitResourceRequest, sidecarProxyResourceLimit, sidecarProxyResourceRequest, terminationDrainDuration);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, each indented by four spaces, and a
    // closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiCustomProxyConfig {\n");
    // Every value goes through toIndentedString, so a nested multi-line value lines up under its
    // field instead of starting at column zero.
    sb.append("    concurrency: ").append(toIndentedString(concurrency)).append("\n");
    sb.append("    enableDnsCapture: ").append(toIndentedString(enableDnsCapture)).append("\n");
    sb.append("    excludeIPRanges: ").append(toIndentedString(excludeIPRanges)).append("\n");
    sb.append("    excludeInboundPorts: ").append(toIndentedString(excludeInboundPorts)).append("\n");
    sb.append("    excludeOutboundPorts: ").append(toIndentedString(excludeOutboundPorts)).append("\n");
    sb.append("    holdApplicationUntilProxyStarts: ").append(toIndentedString(holdApplicationUntilProxyStarts)).append("\n");
    sb.append("    includeIPRanges: ").append(toIndentedString(includeIPRanges)).append("\n");
    sb.append("    includeInboundPorts: ").append(toIndentedString(includeInboundPorts)).append("\n");
    sb.append("    includeOutboundPorts: ").append(toIndentedString(includeOutboundPorts)).append("\n");
    // Enum fields print their wire string through the enum's toString, e.g. interceptionMode:
    // TPROXY.
    sb.append("    interceptionMode: ").append(toIndentedString(interceptionMode)).append("\n");
    sb.append("    lifecycleStr: ").append(toIndentedString(lifecycleStr)).append("\n");
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    outboundTrafficPolicy: ").append(toIndentedString(outboundTrafficPolicy)).append("\n");
    // The metadata map prints through the map's own toString, e.g. {a=1}, on one line unless a key
    // or value contains a newline.
    sb.append("    proxyMetadata: ").append(toIndentedString(proxyMetadata)).append("\n");
    sb.append("    proxyStatsMatcher: ").append(toIndentedString(proxyStatsMatcher)).append("\n");
    sb.append("    sidecarProxyInitResourceLimit: ").append(toIndentedString(sidecarProxyInitResourceLimit)).append("\n");
    sb.append("    sidecarProxyInitResourceRequest: ").append(toIndentedString(sidecarProxyInitResourceRequest)).append("\n");
    sb.append("    sidecarProxyResourceLimit: ").append(toIndentedString(sidecarProxyResourceLimit)).append("\n");
    sb.append("    sidecarProxyResourceRequest: ").append(toIndentedString(sidecarProxyResourceRequest)).append("\n");
    sb.append("    terminationDrainDuration: ").append(toIndentedString(terminationDrainDuration)).append("\n");
    // The closing brace gets no indent, so when this output is nested in another object the
    // enclosing toIndentedString supplies it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line follows the field label as is.
    // The three nested lines "class X {", "    a: 1", "}" become "class X {", "        a: 1", "
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
