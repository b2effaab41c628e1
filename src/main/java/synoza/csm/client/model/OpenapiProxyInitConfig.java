/*
 * Holds four nullable resource strings for proxy initialization (CPU limit and request, memory
 * limit and request) as a mutable Jackson data object. Jackson writes each field through its
 * annotated getter and reads it through the annotated void setter, both keyed by the
 * JSON_PROPERTY_ constants. The chained methods that return this let callers build an instance in
 * one expression. Values are stored and returned verbatim with no unit or number checks, and
 * equals, hashCode and toString cover the same four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 代理初始化配置
 */
@JsonPropertyOrder({
  // Jackson writes the four properties in this order, and every constant declared below is named
  // here.
  OpenapiProxyInitConfig.JSON_PROPERTY_RESOURCE_C_P_U_LIMIT,
  OpenapiProxyInitConfig.JSON_PROPERTY_RESOURCE_C_P_U_REQUEST,
  OpenapiProxyInitConfig.JSON_PROPERTY_RESOURCE_MEMORY_LIMIT,
  OpenapiProxyInitConfig.JSON_PROPERTY_RESOURCE_MEMORY_REQUEST
})
@JsonTypeName("openapi.ProxyInitConfig")
public class OpenapiProxyInitConfig {
  // Uses the same wire names as the matching resource properties of OpenapiProxyConfig, so these
  // keys read the same in either object. The two classes still never compare equal.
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

  // Leaves all four fields null. Jackson calls it first, then sets only the properties present in
  // the input.
  public OpenapiProxyInitConfig() { 
  }

  // Chained setter: it stores the argument, null included, and returns this. The next three
  // field-named methods work the same way.
  public OpenapiProxyInitConfig resourceCPULimit(@Nullable String resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
    return this;
  }

  /**
   * CPU限制
   * @return resourceCPULimit
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResourceCPULimit() {
    return resourceCPULimit;
  }


  // Annotated void setter that Jackson uses when reading; the matching getter drives writing.
  // USE_DEFAULTS leaves null handling to the class or mapper inclusion settings.
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPULimit(@Nullable String resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
  }

  public OpenapiProxyInitConfig resourceCPURequest(@Nullable String resourceCPURequest) {
    this.resourceCPURequest = resourceCPURequest;
    return this;
  }

  /**
   * CPU请求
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

  public OpenapiProxyInitConfig resourceMemoryLimit(@Nullable String resourceMemoryLimit) {
    this.resourceMemoryLimit = resourceMemoryLimit;
    return this;
  }

  /**
   * 内存限制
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

  public OpenapiProxyInitConfig resourceMemoryRequest(@Nullable String resourceMemoryRequest) {
    this.resourceMemoryRequest = resourceMemoryRequest;
    return this;
  }

  /**
   * 内存请求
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so neither a subclass instance nor an OpenapiProxyConfig with the same
    // four values is ever equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiProxyInitConfig openapiProxyInitConfig = (OpenapiProxyInitConfig) o;
    return Objects.equals(this.resourceCPULimit, openapiProxyInitConfig.resourceCPULimit) &&
        Objects.equals(this.resourceCPURequest, openapiProxyInitConfig.resourceCPURequest) &&
        Objects.equals(this.resourceMemoryLimit, openapiProxyInitConfig.resourceMemoryLimit) &&
        Objects.equals(this.resourceMemoryRequest, openapiProxyInitConfig.resourceMemoryRequest);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. Changing a field changes the hash, so an
    // instance held in a hash-based collection must not be mutated.
    return Objects.hash(resourceCPULimit, resourceCPURequest, resourceMemoryLimit, resourceMemoryRequest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiProxyInitConfig {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of multi-line values by four spaces, and null fields print as
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
