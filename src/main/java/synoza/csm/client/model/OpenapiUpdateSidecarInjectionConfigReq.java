/*
 * Holds the request body that updates sidecar injection settings for one service mesh, read and
 * written by Jackson through the annotated getters and setters. Callers fill it either with
 * chained calls that return this instance or with plain setters, and both routes assign the same
 * fields. The two selector lists start as empty ArrayLists, while the two Boolean flags and the
 * mesh id start null. equals, hashCode and toString each cover all five fields, so adding or
 * removing a field means changing all three.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OpenapiUpdateSidecarInjectionConfigReq
 */

@JsonPropertyOrder({
  // Fixes the JSON key order on output: the always-inject selectors, the two flags, the
  // never-inject selectors, then the mesh id, whatever order the fields are declared in.
  OpenapiUpdateSidecarInjectionConfigReq.JSON_PROPERTY_ALWAYS_INJECT_SELECTOR,
  OpenapiUpdateSidecarInjectionConfigReq.JSON_PROPERTY_ENABLE_LABEL,
  OpenapiUpdateSidecarInjectionConfigReq.JSON_PROPERTY_ENABLE_NAMESPACE,
  OpenapiUpdateSidecarInjectionConfigReq.JSON_PROPERTY_NEVER_INJECT_SELECTOR,
  OpenapiUpdateSidecarInjectionConfigReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.UpdateSidecarInjectionConfigReq")

public class OpenapiUpdateSidecarInjectionConfigReq {
  public static final String JSON_PROPERTY_ALWAYS_INJECT_SELECTOR = "alwaysInjectSelector";
  // Starts as an empty list, not null, so addAlwaysInjectSelectorItem can append at once and a new
  // request writes an empty array unless the list is replaced.
  @Nullable
  private List<V1LabelSelector> alwaysInjectSelector = new ArrayList<>();

  public static final String JSON_PROPERTY_ENABLE_LABEL = "enableLabel";
  // Boxed Boolean so that true, false and null (no value given) stay three distinct states.
  @Nullable
  private Boolean enableLabel;

  public static final String JSON_PROPERTY_ENABLE_NAMESPACE = "enableNamespace";
  @Nullable
  private Boolean enableNamespace;

  public static final String JSON_PROPERTY_NEVER_INJECT_SELECTOR = "neverInjectSelector";
  @Nullable
  private List<V1LabelSelector> neverInjectSelector = new ArrayList<>();

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  // Has no initializer, so it stays null until serviceMeshId or setServiceMeshId runs; nothing in
  // this class checks the annotation.
  @Nonnull
  private String serviceMeshId;


  // Stores the caller's list object itself rather than a copy, so later changes the caller makes
  // show up here; passing null replaces the default empty list.
  public OpenapiUpdateSidecarInjectionConfigReq alwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
    return this;
  }

  // Builds a new list first if an earlier call set it to null; for example, after
  // alwaysInjectSelector(null), one call here leaves a list of size one.
  public OpenapiUpdateSidecarInjectionConfigReq addAlwaysInjectSelectorItem(V1LabelSelector alwaysInjectSelectorItem) {
    if (this.alwaysInjectSelector == null) {
      this.alwaysInjectSelector = new ArrayList<>();
    }

    this.alwaysInjectSelector.add(alwaysInjectSelectorItem);
    return this;
  }

   /**
   * Get alwaysInjectSelector
   * @return alwaysInjectSelector
  **/
  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<V1LabelSelector> getAlwaysInjectSelector() {
    return alwaysInjectSelector;
  }

  @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setAlwaysInjectSelector(@Nullable List<V1LabelSelector> alwaysInjectSelector) {
    this.alwaysInjectSelector = alwaysInjectSelector;
  }

  public OpenapiUpdateSidecarInjectionConfigReq enableLabel(@Nullable Boolean enableLabel) {
    this.enableLabel = enableLabel;
    return this;
  }

   /**
   * Get enableLabel
   * @return enableLabel
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_LABEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getEnableLabel() {
    return enableLabel;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE_LABEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnableLabel(@Nullable Boolean enableLabel) {
    this.enableLabel = enableLabel;
  }

  public OpenapiUpdateSidecarInjectionConfigReq enableNamespace(@Nullable Boolean enableNamespace) {
    this.enableNamespace = enableNamespace;
    return this;
  }

   /**
   * Get enableNamespace
   * @return enableNamespace
  **/
  @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public Boolean getEnableNamespace() {
    return enableNamespace;
  }

  @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setEnableNamespace(@Nullable Boolean enableNamespace) {
    this.enableNamespace = enableNamespace;
  }

  public OpenapiUpdateSidecarInjectionConfigReq neverInjectSelector(@Nullable List<V1LabelSelector> neverInjectSelector) {
    this.neverInjectSelector = neverInjectSelector;
    return this;
  }

  // Follows the same rule as addAlwaysInjectSelectorItem: a null list is replaced by a new
  // ArrayList before the item is appended.
  public OpenapiUpdateSidecarInjectionConfigReq addNeverInjectSelectorItem(V1LabelSelector neverInjectSelectorItem) {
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
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<V1LabelSelector> getNeverInjectSelector() {
    return neverInjectSelector;
  }

  @JsonProperty(JSON_PROPERTY_NEVER_INJECT_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setNeverInjectSelector(@Nullable List<V1LabelSelector> neverInjectSelector) {
    this.neverInjectSelector = neverInjectSelector;
  }

  public OpenapiUpdateSidecarInjectionConfigReq serviceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
    return this;
  }

   /**
   * Get serviceMeshId
   * @return serviceMeshId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)

  public String getServiceMeshId() {
    return serviceMeshId;
  }

  // ALWAYS inclusion writes serviceMeshId even when it is null, while the other four properties
  // follow the mapper's default inclusion.
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public void setServiceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
  }


  // Requires exactly this class and all five fields equal; lists compare element by element in
  // order, so [a, b] differs from [b, a], and an empty list differs from null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiUpdateSidecarInjectionConfigReq openapiUpdateSidecarInjectionConfigReq = (OpenapiUpdateSidecarInjectionConfigReq) o;
    return Objects.equals(this.alwaysInjectSelector, openapiUpdateSidecarInjectionConfigReq.alwaysInjectSelector) &&
        Objects.equals(this.enableLabel, openapiUpdateSidecarInjectionConfigReq.enableLabel) &&
        Objects.equals(this.enableNamespace, openapiUpdateSidecarInjectionConfigReq.enableNamespace) &&
        Objects.equals(this.neverInjectSelector, openapiUpdateSidecarInjectionConfigReq.neverInjectSelector) &&
        Objects.equals(this.serviceMeshId, openapiUpdateSidecarInjectionConfigReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always get equal hashes.
    return Objects.hash(alwaysInjectSelector, enableLabel, enableNamespace, neverInjectSelector, serviceMeshId);
  }


  @Override
  public String toString() {
    // Writes one field per line, and each value goes through toIndentedString so that nested
    // multi-line values stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiUpdateSidecarInjectionConfigReq {\n");
    sb.append("    alwaysInjectSelector: ").append(toIndentedString(alwaysInjectSelector)).append("\n");
    sb.append("    enableLabel: ").append(toIndentedString(enableLabel)).append("\n");
    sb.append("    enableNamespace: ").append(toIndentedString(enableNamespace)).append("\n");
    sb.append("    neverInjectSelector: ").append(toIndentedString(neverInjectSelector)).append("\n");
    sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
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
    // For example, the nested text "class V {\n    x: 1\n}" becomes "class V {\n        x: 1\n
    // }": its inner lines move four spaces deeper, and its closing brace lines up with the field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
