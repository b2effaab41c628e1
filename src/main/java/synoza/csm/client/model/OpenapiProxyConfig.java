/*
 * Holds a proxy's settings as a mutable Jackson data object with thirteen nullable fields: eleven
 * strings, one Boolean and one LogLevelEnum. Jackson writes each field through its annotated
 * getter and reads it back through its annotated void setter, both keyed by the matching
 * JSON_PROPERTY_ constant. Callers can instead build an instance with the chained methods that
 * return this. No method parses or checks values, so port lists, IP ranges and resource amounts
 * pass through as opaque strings. equals, hashCode and toString all cover the same thirteen
 * fields, and nothing requires a call order.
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
 * 代理配置
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties. All thirteen constants are listed, so
  // a new field must be added here too, or its property will be written after these.
  OpenapiProxyConfig.JSON_PROPERTY_CLUSTER_DOMAIN,
  OpenapiProxyConfig.JSON_PROPERTY_ENABLE_CORE_DUMP,
  OpenapiProxyConfig.JSON_PROPERTY_EXCLUDE_I_P_RANGES,
  OpenapiProxyConfig.JSON_PROPERTY_EXCLUDE_INBOUND_PORTS,
  OpenapiProxyConfig.JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS,
  OpenapiProxyConfig.JSON_PROPERTY_INCLUDE_I_P_RANGES,
  OpenapiProxyConfig.JSON_PROPERTY_INCLUDE_INBOUND_PORTS,
  OpenapiProxyConfig.JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS,
  OpenapiProxyConfig.JSON_PROPERTY_LOG_LEVEL,
  OpenapiProxyConfig.JSON_PROPERTY_RESOURCE_C_P_U_LIMIT,
  OpenapiProxyConfig.JSON_PROPERTY_RESOURCE_C_P_U_REQUEST,
  OpenapiProxyConfig.JSON_PROPERTY_RESOURCE_MEMORY_LIMIT,
  OpenapiProxyConfig.JSON_PROPERTY_RESOURCE_MEMORY_REQUEST
})
@JsonTypeName("openapi.ProxyConfig")
public class OpenapiProxyConfig {
  // Each JSON_PROPERTY_ constant is the single source of a wire name. The order list and the
  // getter and setter annotations all refer to it, so renaming a JSON key means changing only the
  // constant.
  public static final String JSON_PROPERTY_CLUSTER_DOMAIN = "clusterDomain";
  @Nullable
  private String clusterDomain;

  public static final String JSON_PROPERTY_ENABLE_CORE_DUMP = "enableCoreDump";
  // Boxed Boolean rather than boolean, so null (never set, or absent from the input) stays
  // distinct from an explicit false.
  @Nullable
  private Boolean enableCoreDump;

  public static final String JSON_PROPERTY_EXCLUDE_I_P_RANGES = "excludeIPRanges";
  // Kept as raw text with no range or list syntax checked, so any string, including an empty one,
  // is accepted and round-trips unchanged. The other string fields behave the same way.
  @Nullable
  private String excludeIPRanges;

  public static final String JSON_PROPERTY_EXCLUDE_INBOUND_PORTS = "excludeInboundPorts";
  @Nullable
  private String excludeInboundPorts;

  public static final String JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS = "excludeOutboundPorts";
  @Nullable
  private String excludeOutboundPorts;

  public static final String JSON_PROPERTY_INCLUDE_I_P_RANGES = "includeIPRanges";
  @Nullable
  private String includeIPRanges;

  public static final String JSON_PROPERTY_INCLUDE_INBOUND_PORTS = "includeInboundPorts";
  @Nullable
  private String includeInboundPorts;

  public static final String JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS = "includeOutboundPorts";
  @Nullable
  private String includeOutboundPorts;

  /**
   * 日志级别:trace/debug/info/warning/error/critical/off
   */
  public enum LogLevelEnum {
    /**
     * Each constant carries the exact lowercase text used on the wire. The Java constant name is
     * never serialized.
     */
    TRACE(String.valueOf("trace")),
    
    DEBUG(String.valueOf("debug")),
    
    INFO(String.valueOf("info")),
    
    WARNING(String.valueOf("warning")),
    
    ERROR(String.valueOf("error")),
    
    CRITICAL(String.valueOf("critical")),
    
    OFF(String.valueOf("off"));

    private String value;

    LogLevelEnum(String value) {
      this.value = value;
    }

    /**
     * Marked as the JSON value, so WARNING is written as the string warning rather than as the
     * constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so string concatenation, logging and OpenapiProxyConfig.toString
      // show lowercase values such as critical.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. The loop compares the text exactly
     * and case-sensitively against each value in declaration order and returns the first match.
     */
    @JsonCreator
    public static LogLevelEnum fromValue(String value) {
      for (LogLevelEnum b : LogLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any other text, such as WARNING, warn or a null argument, reaches this line, so the method
      // throws instead of returning null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_LOG_LEVEL = "logLevel";
  // Holds a constant rather than text, so logLevel is always one of the seven listed levels or
  // null.
  @Nullable
  private LogLevelEnum logLevel;

  public static final String JSON_PROPERTY_RESOURCE_C_P_U_LIMIT = "resourceCPULimit";
  @Nullable
  private String resourceCPULimit;

  public static final String JSON_PROPERTY_RESOURCE_C_P_U_REQUEST = "resourceCPURequest";
  @Nullable
  private String resourceCPURequest;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_LIMIT = "resourceMemoryLimit";
  @Nullable
  private String resourceMemoryLimit;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_REQUEST = "resourceMemoryRequest";
  @Nullable
  private String resourceMemoryRequest;

  // Leaves every field null. Jackson uses this constructor first, then calls the setters only for
  // the properties present in the input.
  public OpenapiProxyConfig() { 
  }

  // Chained variant of setClusterDomain: it stores the argument, null included, and returns this.
  // That allows new OpenapiProxyConfig().clusterDomain(d).logLevel(LogLevelEnum.INFO) in one
  // expression, and every other field-named method below follows the same pattern.
  public OpenapiProxyConfig clusterDomain(@Nullable String clusterDomain) {
    this.clusterDomain = clusterDomain;
    return this;
  }

  /**
   * 集群域名
   * @return clusterDomain
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTER_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getClusterDomain() {
    // Returns the stored value unchanged: null when never set or absent from the input.
    return clusterDomain;
  }


  // The void setters carry the JSON annotations, so Jackson uses them when reading, while the
  // chained methods serve code. USE_DEFAULTS on getters and setters hands null and empty handling
  // to the class or mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_CLUSTER_DOMAIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClusterDomain(@Nullable String clusterDomain) {
    this.clusterDomain = clusterDomain;
  }

  public OpenapiProxyConfig enableCoreDump(@Nullable Boolean enableCoreDump) {
    this.enableCoreDump = enableCoreDump;
    return this;
  }

  /**
   * 是否开启core dump
   * @return enableCoreDump
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_CORE_DUMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableCoreDump() {
    return enableCoreDump;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_CORE_DUMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableCoreDump(@Nullable Boolean enableCoreDump) {
    this.enableCoreDump = enableCoreDump;
  }

  public OpenapiProxyConfig excludeIPRanges(@Nullable String excludeIPRanges) {
    this.excludeIPRanges = excludeIPRanges;
    return this;
  }

  /**
   * 排除的IP地址段
   * @return excludeIPRanges
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeIPRanges() {
    return excludeIPRanges;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeIPRanges(@Nullable String excludeIPRanges) {
    this.excludeIPRanges = excludeIPRanges;
  }

  public OpenapiProxyConfig excludeInboundPorts(@Nullable String excludeInboundPorts) {
    this.excludeInboundPorts = excludeInboundPorts;
    return this;
  }

  /**
   * 入站网络请求中排除的端口号
   * @return excludeInboundPorts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeInboundPorts() {
    return excludeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeInboundPorts(@Nullable String excludeInboundPorts) {
    this.excludeInboundPorts = excludeInboundPorts;
  }

  public OpenapiProxyConfig excludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    this.excludeOutboundPorts = excludeOutboundPorts;
    return this;
  }

  /**
   * 出站网络请求中排除的端口号
   * @return excludeOutboundPorts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getExcludeOutboundPorts() {
    return excludeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_EXCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExcludeOutboundPorts(@Nullable String excludeOutboundPorts) {
    this.excludeOutboundPorts = excludeOutboundPorts;
  }

  public OpenapiProxyConfig includeIPRanges(@Nullable String includeIPRanges) {
    this.includeIPRanges = includeIPRanges;
    return this;
  }

  /**
   * 只包含的IP地址段
   * @return includeIPRanges
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeIPRanges() {
    return includeIPRanges;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_I_P_RANGES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeIPRanges(@Nullable String includeIPRanges) {
    this.includeIPRanges = includeIPRanges;
  }

  public OpenapiProxyConfig includeInboundPorts(@Nullable String includeInboundPorts) {
    this.includeInboundPorts = includeInboundPorts;
    return this;
  }

  /**
   * 入站网络请求中只包含的端口号
   * @return includeInboundPorts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeInboundPorts() {
    return includeInboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_INBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeInboundPorts(@Nullable String includeInboundPorts) {
    this.includeInboundPorts = includeInboundPorts;
  }

  public OpenapiProxyConfig includeOutboundPorts(@Nullable String includeOutboundPorts) {
    this.includeOutboundPorts = includeOutboundPorts;
    return this;
  }

  /**
   * 出站网络请求中只包含的端口号
   * @return includeOutboundPorts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIncludeOutboundPorts() {
    return includeOutboundPorts;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_OUTBOUND_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeOutboundPorts(@Nullable String includeOutboundPorts) {
    this.includeOutboundPorts = includeOutboundPorts;
  }

  public OpenapiProxyConfig logLevel(@Nullable LogLevelEnum logLevel) {
    this.logLevel = logLevel;
    return this;
  }

  /**
   * 日志级别:trace/debug/info/warning/error/critical/off
   * @return logLevel
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LogLevelEnum getLogLevel() {
    // Returns the constant, which Jackson writes as its lowercase value through getValue.
    return logLevel;
  }


  @JsonProperty(JSON_PROPERTY_LOG_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLogLevel(@Nullable LogLevelEnum logLevel) {
    this.logLevel = logLevel;
  }

  public OpenapiProxyConfig resourceCPULimit(@Nullable String resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
    return this;
  }

  /**
   * 代理CPU限制
   * @return resourceCPULimit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceCPULimit() {
    // Opaque text: no unit or number format is enforced, so the value is returned exactly as it
    // was set.
    return resourceCPULimit;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPULimit(@Nullable String resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
  }

  public OpenapiProxyConfig resourceCPURequest(@Nullable String resourceCPURequest) {
    this.resourceCPURequest = resourceCPURequest;
    return this;
  }

  /**
   * 代理CPU请求
   * @return resourceCPURequest
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceCPURequest() {
    return resourceCPURequest;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPURequest(@Nullable String resourceCPURequest) {
    this.resourceCPURequest = resourceCPURequest;
  }

  public OpenapiProxyConfig resourceMemoryLimit(@Nullable String resourceMemoryLimit) {
    this.resourceMemoryLimit = resourceMemoryLimit;
    return this;
  }

  /**
   * 代理内存限制
   * @return resourceMemoryLimit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceMemoryLimit() {
    return resourceMemoryLimit;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryLimit(@Nullable String resourceMemoryLimit) {
    this.resourceMemoryLimit = resourceMemoryLimit;
  }

  public OpenapiProxyConfig resourceMemoryRequest(@Nullable String resourceMemoryRequest) {
    this.resourceMemoryRequest = resourceMemoryRequest;
    return this;
  }

  /**
   * 代理内存请求
   * @return resourceMemoryRequest
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceMemoryRequest() {
    return resourceMemoryRequest;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryRequest(@Nullable String resourceMemoryRequest) {
    this.resourceMemoryRequest = resourceMemoryRequest;
  }

  // Value equality over all thirteen fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals a plain
    // OpenapiProxyConfig, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiProxyConfig openapiProxyConfig = (OpenapiProxyConfig) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    // The chain stops at the first field that differs.
    return Objects.equals(this.clusterDomain, openapiProxyConfig.clusterDomain) &&
        Objects.equals(this.enableCoreDump, openapiProxyConfig.enableCoreDump) &&
        Objects.equals(this.excludeIPRanges, openapiProxyConfig.excludeIPRanges) &&
        Objects.equals(this.excludeInboundPorts, openapiProxyConfig.excludeInboundPorts) &&
        Objects.equals(this.excludeOutboundPorts, openapiProxyConfig.excludeOutboundPorts) &&
        Objects.equals(this.includeIPRanges, openapiProxyConfig.includeIPRanges) &&
        Objects.equals(this.includeInboundPorts, openapiProxyConfig.includeInboundPorts) &&
        Objects.equals(this.includeOutboundPorts, openapiProxyConfig.includeOutboundPorts) &&
        Objects.equals(this.logLevel, openapiProxyConfig.logLevel) &&
        Objects.equals(this.resourceCPULimit, openapiProxyConfig.resourceCPULimit) &&
        Objects.equals(this.resourceCPURequest, openapiProxyConfig.resourceCPURequest) &&
        Objects.equals(this.resourceMemoryLimit, openapiProxyConfig.resourceMemoryLimit) &&
        Objects.equals(this.resourceMemoryRequest, openapiProxyConfig.resourceMemoryRequest);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes. Any
    // setter changes the hash, so an instance must not be modified while it is stored as a HashMap
    // key or in a HashSet.
    return Objects.hash(clusterDomain, enableCoreDump, excludeIPRanges, excludeInboundPorts, excludeOutboundPorts, includeIPRanges, includeInboundPorts, includeOutboundPorts, logLevel, resourceCPULimit, resourceCPURequest, resourceMemoryLimit, resourceMemoryRequest);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces, with logLevel shown
    // as its lowercase value.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiProxyConfig {\n");
    sb.append("    clusterDomain: ").append(toIndentedString(clusterDomain)).append("\n");
    sb.append("    enableCoreDump: ").append(toIndentedString(enableCoreDump)).append("\n");
    sb.append("    excludeIPRanges: ").append(toIndentedString(excludeIPRanges)).append("\n");
    sb.append("    excludeInboundPorts: ").append(toIndentedString(excludeInboundPorts)).append("\n");
    sb.append("    excludeOutboundPorts: ").append(toIndentedString(excludeOutboundPorts)).append("\n");
    sb.append("    includeIPRanges: ").append(toIndentedString(includeIPRanges)).append("\n");
    sb.append("    includeInboundPorts: ").append(toIndentedString(includeInboundPorts)).append("\n");
    sb.append("    includeOutboundPorts: ").append(toIndentedString(includeOutboundPorts)).append("\n");
    sb.append("    logLevel: ").append(toIndentedString(logLevel)).append("\n");
    sb.append("    resourceCPULimit: ").append(toIndentedString(resourceCPULimit)).append("\n");
    sb.append("    resourceCPURequest: ").append(toIndentedString(resourceCPURequest)).append("\n");
    sb.append("    resourceMemoryLimit: ").append(toIndentedString(resourceMemoryLimit)).append("\n");
    sb.append("    resourceMemoryRequest: ").append(toIndentedString(resourceMemoryRequest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested multi-line value stays aligned under its
    // field. For example, text with lines a and b becomes a, a newline, four spaces, then b;
    // single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
