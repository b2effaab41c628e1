/*
 * Describes sidecar injection settings for JSON exchange through Jackson: two lists of label
 * selectors, one for always-inject and one for never-inject, plus two three-state flags for
 * label-based and namespace-based injection. Both lists start empty and can be replaced whole or
 * grown one selector at a time; the add methods make a new list when a setter left one null. Each
 * property has a chained method that returns this, plus a getter and setter pair that Jackson
 * uses. equals, hashCode and toString read the four fields in the same order as the JSON property
 * order.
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
 * get sidecar注入规则
 */
@JsonPropertyOrder({
  // Fixes the written key order, with the two selector lists at the ends and the two flags between
  // them.
  OpenapiGetSidecarInjectionConfigReqV2Rsp.JSON_PROPERTY_ALWAYS_INJECT_SELECTOR,
  OpenapiGetSidecarInjectionConfigReqV2Rsp.JSON_PROPERTY_ENABLE_LABEL,
  OpenapiGetSidecarInjectionConfigReqV2Rsp.JSON_PROPERTY_ENABLE_NAMESPACE,
  OpenapiGetSidecarInjectionConfigReqV2Rsp.JSON_PROPERTY_NEVER_INJECT_SELECTOR
})
@JsonTypeName("openapi.GetSidecarInjectionConfigReqV2Rsp")
public class OpenapiGetSidecarInjectionConfigReqV2Rsp {
  public static final String JSON_PROPERTY_ALWAYS_INJECT_SELECTOR = "alwaysInjectSelector";
  // Initialized to an empty list so a new object holds [] and the first add needs no null check.
  @Nullable
  private List<V1LabelSelector> alwaysInjectSelector = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE_LABEL = "enableLabel";
  // Boxed Boolean keeps three states: null when the property was absent or never set, and true or
  // false otherwise; unboxing it directly throws a NullPointerException on null.
  @Nullable
  private Boolean enableLabel;

  public static final String JSON_PROPERTY_ENABLE_NAMESPACE = "enableNamespace";
  @Nullable
  private Boolean enableNamespace;

  public static final String JSON_PROPERTY_NEVER_INJECT_SELECTOR = "neverInjectSelector";
  @Nullable
  private List<V1LabelSelector> neverInjectSelector = new ArrayList<>();


  // Keeps the passed list object itself, so the caller and this object share it and later edits
  // through either are seen by both.
  public OpenapiGetSidecarInjectionConfigReqV2Rsp alwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
    return this;
  }

  // After alwaysInjectSelector(null), one call here creates a new list and adds the item, giving
  // size 1.
  public OpenapiGetSidecarInjectionConfigReqV2Rsp addAlwaysInjectSelectorItem(V1LabelSelector alwaysInjectSelectorItem) {
    if (this.alwaysInjectSelector == null) {
      this.alwaysInjectSelector = new ArrayList<>();
    }
    this.alwaysInjectSelector.add(alwaysInjectSelectorItem);
    return this;
  }

   /**
   * get alwaysInjectSelector
   * @return alwaysInjectSelector
  **/
  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public List<V1LabelSelector> getAlwaysInjectSelector() {
    return alwaysInjectSelector;
  }


  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAlwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
  }


  // Null is accepted and stored, leaving the flag in its unset state.
  public OpenapiGetSidecarInjectionConfigReqV2Rsp enableLabel(@Nullable Boolean enableLabel) {
    this.enableLabel = enableLabel;
    return this;
  }

   /**
   * 是否开启Label注入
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


  public OpenapiGetSidecarInjectionConfigReqV2Rsp enableNamespace(@Nullable Boolean enableNamespace) {
    this.enableNamespace = enableNamespace;
    return this;
  }

   /**
   * 是否开启namespace注入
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


  public OpenapiGetSidecarInjectionConfigReqV2Rsp neverInjectSelector(@Nullable List<V1LabelSelector> neverInjectSelector) {
    this.neverInjectSelector = neverInjectSelector;
    return this;
  }

  // Works like addAlwaysInjectSelectorItem but on the never-inject list; the two lists are
  // independent, and the same selector may be added to both.
  public OpenapiGetSidecarInjectionConfigReqV2Rsp addNeverInjectSelectorItem(V1LabelSelector neverInjectSelectorItem) {
    if (this.neverInjectSelector == null) {
      this.neverInjectSelector = new ArrayList<>();
    }
    this.neverInjectSelector.add(neverInjectSelectorItem);
    return this;
  }

   /**
   * get neverInjectSelector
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
    OpenapiGetSidecarInjectionConfigReqV2Rsp openapiGetSidecarInjectionConfigReqV2Rsp = (OpenapiGetSidecarInjectionConfigReqV2Rsp) o;
    // Lists compare by size, order and element equals; the Boolean fields compare by value, so
    // null, false and true are three distinct states.
    return Objects.equals(this.alwaysInjectSelector, openapiGetSidecarInjectionConfigReqV2Rsp.alwaysInjectSelector) &&
        Objects.equals(this.enableLabel, openapiGetSidecarInjectionConfigReqV2Rsp.enableLabel) &&
        Objects.equals(this.enableNamespace, openapiGetSidecarInjectionConfigReqV2Rsp.enableNamespace) &&
        Objects.equals(this.neverInjectSelector, openapiGetSidecarInjectionConfigReqV2Rsp.neverInjectSelector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alwaysInjectSelector, enableLabel, enableNamespace, neverInjectSelector);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiGetSidecarInjectionConfigReqV2Rsp {\n");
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
    // Selector lists print through List.toString, and embedded newlines get four extra spaces so
    // nested blocks stay indented under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
