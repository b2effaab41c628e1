/*
 * Holds three optional nested settings objects (CNI, global and sidecar injector webhook) in a
 * mutable bean that Jackson maps to and from JSON under the keys named by the constants. Each
 * field can be set by a chaining method that returns this or by an annotated void setter. The
 * getters and setters carry the JSON annotations, while the chaining methods are for building
 * instances in code. equals, hashCode and toString all read the same three fields, so a new field
 * must be added to each of them and to the property order list.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiInjectorConfig
 */


@JsonPropertyOrder({
  // Serialization writes the three keys in this order, not in field or method order.
  OpenapiInjectorConfig.JSON_PROPERTY_CNI_CONFIG,
  OpenapiInjectorConfig.JSON_PROPERTY_GLOBAL_CONFIG,
  OpenapiInjectorConfig.JSON_PROPERTY_SIDECAR_INJECTOR_WEBHOOK
})
@JsonTypeName("openapi.InjectorConfig")

public class OpenapiInjectorConfig {
  // Each constant is used both in the annotations and in the property order list, so changing a
  // key here changes it everywhere it is mapped.
  public static final String JSON_PROPERTY_CNI_CONFIG = "cniConfig";
  @Nullable
  private OpenapiCNIConfig cniConfig;

  public static final String JSON_PROPERTY_GLOBAL_CONFIG = "globalConfig";
  @Nullable
  private OpenapiGlobalConfig globalConfig;

  public static final String JSON_PROPERTY_SIDECAR_INJECTOR_WEBHOOK = "sidecarInjectorWebhook";
  @Nullable
  private OpenapiIstioSidecarInjectorConfig sidecarInjectorWebhook;


  // Chaining form of setCniConfig: it stores the value, null included, and returns this so calls
  // can be strung together, e.g. new OpenapiInjectorConfig().cniConfig(c).globalConfig(g).
  public OpenapiInjectorConfig cniConfig(@Nullable OpenapiCNIConfig cniConfig) {
    this.cniConfig = cniConfig;
    return this;
  }

   /**
   * Get cniConfig
   * @return cniConfig
  **/
  @JsonProperty(JSON_PROPERTY_CNI_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public OpenapiCNIConfig getCniConfig() {
    return cniConfig;
  }


  // USE_DEFAULTS defers the inclusion rule to the class or mapper settings, so whether a null
  // field is written or skipped depends on those settings.
  @JsonProperty(JSON_PROPERTY_CNI_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCniConfig(@Nullable OpenapiCNIConfig cniConfig) {
    this.cniConfig = cniConfig;
  }


  public OpenapiInjectorConfig globalConfig(@Nullable OpenapiGlobalConfig globalConfig) {
    this.globalConfig = globalConfig;
    return this;
  }

   /**
   * Get globalConfig
   * @return globalConfig
  **/
  @JsonProperty(JSON_PROPERTY_GLOBAL_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public OpenapiGlobalConfig getGlobalConfig() {
    return globalConfig;
  }


  @JsonProperty(JSON_PROPERTY_GLOBAL_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGlobalConfig(@Nullable OpenapiGlobalConfig globalConfig) {
    this.globalConfig = globalConfig;
  }


  public OpenapiInjectorConfig sidecarInjectorWebhook(@Nullable OpenapiIstioSidecarInjectorConfig sidecarInjectorWebhook) {
    this.sidecarInjectorWebhook = sidecarInjectorWebhook;
    return this;
  }

   /**
   * Get sidecarInjectorWebhook
   * @return sidecarInjectorWebhook
  **/
  @JsonProperty(JSON_PROPERTY_SIDECAR_INJECTOR_WEBHOOK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public OpenapiIstioSidecarInjectorConfig getSidecarInjectorWebhook() {
    return sidecarInjectorWebhook;
  }


  @JsonProperty(JSON_PROPERTY_SIDECAR_INJECTOR_WEBHOOK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSidecarInjectorWebhook(@Nullable OpenapiIstioSidecarInjectorConfig sidecarInjectorWebhook) {
    this.sidecarInjectorWebhook = sidecarInjectorWebhook;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // This needs an exact class match rather than instanceof, so an instance of a subclass never
    // equals an instance of this class and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiInjectorConfig openapiInjectorConfig = (OpenapiInjectorConfig) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; the nested
    // objects are compared by their own equals.
    return Objects.equals(this.cniConfig, openapiInjectorConfig.cniConfig) &&
        Objects.equals(this.globalConfig, openapiInjectorConfig.globalConfig) &&
        Objects.equals(this.sidecarInjectorWebhook, openapiInjectorConfig.sidecarInjectorWebhook);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(cniConfig, globalConfig, sidecarInjectorWebhook);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiInjectorConfig {\n");
    sb.append("    cniConfig: ").append(toIndentedString(cniConfig)).append("\n");
    sb.append("    globalConfig: ").append(toIndentedString(globalConfig)).append("\n");
    sb.append("    sidecarInjectorWebhook: ").append(toIndentedString(sidecarInjectorWebhook)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // toString lines up under its key; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
