/*
 * Holds two lists of label selectors and two optional Boolean flags for sidecar injector settings
 * in a mutable Jackson-mapped bean. Both lists start empty rather than null. Items can be appended
 * one at a time with the add methods, which also recover a list that was set to null. Whole lists
 * are replaced through chaining methods or annotated setters, which store the list passed in
 * rather than a copy. equals, hashCode and toString cover all four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiIstioSidecarInjectorConfig
 */


@JsonPropertyOrder({
  OpenapiIstioSidecarInjectorConfig.JSON_PROPERTY_ALWAYS_INJECT_SELECTOR,
  OpenapiIstioSidecarInjectorConfig.JSON_PROPERTY_ENABLE_LABEL,
  OpenapiIstioSidecarInjectorConfig.JSON_PROPERTY_ENABLE_NAMESPACE,
  OpenapiIstioSidecarInjectorConfig.JSON_PROPERTY_NEVER_INJECT_SELECTOR
})
@JsonTypeName("openapi.IstioSidecarInjectorConfig")

public class OpenapiIstioSidecarInjectorConfig {
  public static final String JSON_PROPERTY_ALWAYS_INJECT_SELECTOR = "alwaysInjectSelector";
  // Starts as an empty list so that a fresh instance reports [] instead of null and
  // addAlwaysInjectSelectorItem can append right away.
  @Nullable
  private List<V1LabelSelector> alwaysInjectSelector = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE_LABEL = "enableLabel";
  // Boxed Boolean: null means unset, which differs from false.
  @Nullable
  private Boolean enableLabel;

  public static final String JSON_PROPERTY_ENABLE_NAMESPACE = "enableNamespace";
  @Nullable
  private Boolean enableNamespace;

  public static final String JSON_PROPERTY_NEVER_INJECT_SELECTOR = "neverInjectSelector";
  @Nullable
  private List<V1LabelSelector> neverInjectSelector = new ArrayList<>();


  // Stores the caller's list itself, not a copy. Later changes to that list show through here, and
  // the add methods on this object change the caller's list.
  public OpenapiIstioSidecarInjectorConfig alwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
    return this;
  }

  public OpenapiIstioSidecarInjectorConfig addAlwaysInjectSelectorItem(V1LabelSelector alwaysInjectSelectorItem) {
    // Recreates the list if a setter stored null, so appending after setAlwaysInjectSelector(null)
    // produces a new one-item list.
    if (this.alwaysInjectSelector == null) {
      this.alwaysInjectSelector = new ArrayList<>();
    }
    // Appends to whatever list is held. If a caller supplied an unmodifiable list, such as one
    // from List.of, this throws UnsupportedOperationException; an ArrayList created here accepts
    // null items.
    this.alwaysInjectSelector.add(alwaysInjectSelectorItem);
    return this;
  }

   /**
   * Get alwaysInjectSelector
   * @return alwaysInjectSelector
  **/
  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<V1LabelSelector> getAlwaysInjectSelector() {
    return alwaysInjectSelector;
  }


  // Like the chaining method, this keeps the given reference, null included; the next add call
  // replaces a null with a fresh list.
  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
  }


  public OpenapiIstioSidecarInjectorConfig enableLabel(@Nullable Boolean enableLabel) {
    this.enableLabel = enableLabel;
    return this;
  }

   /**
   * Get enableLabel
   * @return enableLabel
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getEnableLabel() {
    return enableLabel;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableLabel(@Nullable Boolean enableLabel) {
    this.enableLabel = enableLabel;
  }


  public OpenapiIstioSidecarInjectorConfig enableNamespace(@Nullable Boolean enableNamespace) {
    this.enableNamespace = enableNamespace;
    return this;
  }

   /**
   * Get enableNamespace
   * @return enableNamespace
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getEnableNamespace() {
    return enableNamespace;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableNamespace(@Nullable Boolean enableNamespace) {
    this.enableNamespace = enableNamespace;
  }


  // Stores the caller's list by reference, in the same way as alwaysInjectSelector.
  public OpenapiIstioSidecarInjectorConfig neverInjectSelector(@Nullable List<V1LabelSelector> neverInjectSelector) {
    this.neverInjectSelector = neverInjectSelector;
    return this;
  }

  public OpenapiIstioSidecarInjectorConfig addNeverInjectSelectorItem(V1LabelSelector neverInjectSelectorItem) {
    // Same null recovery as for the always-inject list, so adding after a null set starts a new
    // list.
    if (this.neverInjectSelector == null) {
      this.neverInjectSelector = new ArrayList<>();
    }
    this.neverInjectSelector.add(neverInjectSelectorItem);
    return this;
  }

   /**
   * Get neverInjectSelector
   * @return neverInjectSelector
  **/
  @JsonProperty(JSON_PROPERTY_NEVER_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<V1LabelSelector> getNeverInjectSelector() {
    return neverInjectSelector;
  }


  @JsonProperty(JSON_PROPERTY_NEVER_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeverInjectSelector(@Nullable List<V1LabelSelector> neverInjectSelector) {
    this.neverInjectSelector = neverInjectSelector;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiIstioSidecarInjectorConfig openapiIstioSidecarInjectorConfig = (OpenapiIstioSidecarInjectorConfig) o;
    // Lists compare with List.equals, which depends on order. An empty list does not equal null,
    // so a fresh instance and one whose list was set to null are not equal.
    return Objects.equals(this.alwaysInjectSelector, openapiIstioSidecarInjectorConfig.alwaysInjectSelector) &&
        Objects.equals(this.enableLabel, openapiIstioSidecarInjectorConfig.enableLabel) &&
        Objects.equals(this.enableNamespace, openapiIstioSidecarInjectorConfig.enableNamespace) &&
        Objects.equals(this.neverInjectSelector, openapiIstioSidecarInjectorConfig.neverInjectSelector);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; list hashes depend on element order, just
    // as equality does.
    return Objects.hash(alwaysInjectSelector, enableLabel, enableNamespace, neverInjectSelector);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiIstioSidecarInjectorConfig {\n");
    // Lists print through their own toString, e.g. [] for a fresh instance.
    sb.append("    alwaysInjectSelector: ").append(toIndentedString(alwaysInjectSelector)).append("\n");
    sb.append("    enableLabel: ").append(toIndentedString(enableLabel)).append("\n");
    sb.append("    enableNamespace: ").append(toIndentedString(enableNamespace)).append("\n");
    sb.append("    neverInjectSelector: ").append(toIndentedString(neverInjectSelector)).append("\n");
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
    // Indents each line after the first by four spaces, so multi-line selector output inside a
    // list nests under its key; "[a\nb]" becomes "[a\n    b]".
    return o.toString().replace("\n", "\n    ");
  }
}
