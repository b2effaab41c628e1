/*
 * Groups two optional nested configuration objects, one for the proxy and one for proxy
 * initialization, and maps them to and from JSON through Jackson. Each is set through a chained
 * method that returns this or through the plain setter Jackson calls, and both start as null.
 * equals, hashCode and toString call the nested objects' own methods, so those methods shape this
 * class's results.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GlobalConfig
 */
@JsonPropertyOrder({
  OpenapiGlobalConfig.JSON_PROPERTY_PROXY_CONFIG,
  OpenapiGlobalConfig.JSON_PROPERTY_PROXY_INIT_CONFIG
})
@JsonTypeName("openapi.GlobalConfig")
public class OpenapiGlobalConfig {
  public static final String JSON_PROPERTY_PROXY_CONFIG = "proxyConfig";
  @Nullable
  private OpenapiProxyConfig proxyConfig;

  public static final String JSON_PROPERTY_PROXY_INIT_CONFIG = "proxyInitConfig";
  @Nullable
  private OpenapiProxyInitConfig proxyInitConfig;


  // Stores the reference as passed, so later changes made to that OpenapiProxyConfig through
  // another reference are visible here.
  public OpenapiGlobalConfig proxyConfig(@Nullable OpenapiProxyConfig proxyConfig) {
    this.proxyConfig = proxyConfig;
    return this;
  }

   /**
   * get proxyConfig
   * @return proxyConfig
  **/
  @JsonProperty(JSON_PROPERTY_PROXY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public OpenapiProxyConfig getProxyConfig() {
    return proxyConfig;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyConfig(@Nullable OpenapiProxyConfig proxyConfig) {
    this.proxyConfig = proxyConfig;
  }


  public OpenapiGlobalConfig proxyInitConfig(@Nullable OpenapiProxyInitConfig proxyInitConfig) {
    this.proxyInitConfig = proxyInitConfig;
    return this;
  }

   /**
   * get proxyInitConfig
   * @return proxyInitConfig
  **/
  @JsonProperty(JSON_PROPERTY_PROXY_INIT_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public OpenapiProxyInitConfig getProxyInitConfig() {
    return proxyInitConfig;
  }


  @JsonProperty(JSON_PROPERTY_PROXY_INIT_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProxyInitConfig(@Nullable OpenapiProxyInitConfig proxyInitConfig) {
    this.proxyInitConfig = proxyInitConfig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiGlobalConfig openapiGlobalConfig = (OpenapiGlobalConfig) o;
    // Objects.equals treats two nulls as a match and otherwise calls the nested object's own
    // equals.
    return Objects.equals(this.proxyConfig, openapiGlobalConfig.proxyConfig) &&
        Objects.equals(this.proxyInitConfig, openapiGlobalConfig.proxyInitConfig);
  }

  @Override
  public int hashCode() {
    // Combines the nested objects' hash codes, matching the two fields that equals checks.
    return Objects.hash(proxyConfig, proxyInitConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiGlobalConfig {\n");
    // The nested object's multi-line toString gets each inner line indented four spaces, so its
    // fields appear one level deeper than the proxyConfig label.
    sb.append("    proxyConfig: ").append(toIndentedString(proxyConfig)).append("\n");
    sb.append("    proxyInitConfig: ").append(toIndentedString(proxyInitConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing nested object prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
