/*
 * Holds three independent, optional lists of strings, each written to and read from a snake_case
 * JSON key mapped onto a camelCase field. Each list can be replaced whole with a chaining method
 * or a plain setter, or grown one item at a time with an add method that recreates the list if it
 * was set to null. Inclusion of every key is left to the mapper's default, and equals, hashCode
 * and toString all compare or print the three lists.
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
 * Lists the snake_case JSON names, so output keys follow this order rather than the order of the
 * Java fields.
 */
@JsonPropertyOrder({
  OpenapiCustomProxyConfigProxyStatsMatcher.JSON_PROPERTY_INCLUSION_PREFIXES,
  OpenapiCustomProxyConfigProxyStatsMatcher.JSON_PROPERTY_INCLUSION_REGEXPS,
  OpenapiCustomProxyConfigProxyStatsMatcher.JSON_PROPERTY_INCLUSION_SUFFIXES
})
@JsonTypeName("openapi.CustomProxyConfig_ProxyStatsMatcher")
public class OpenapiCustomProxyConfigProxyStatsMatcher {
  public static final String JSON_PROPERTY_INCLUSION_PREFIXES = "inclusion_prefixes";
  // Each list starts empty rather than null. With no calls, the written JSON holds an empty array
  // unless the mapper's inclusion setting drops empty values.
  @Nullable
  private List<String> inclusionPrefixes = new ArrayList<>();

  public static final String JSON_PROPERTY_INCLUSION_REGEXPS = "inclusion_regexps";
  @Nullable
  private List<String> inclusionRegexps = new ArrayList<>();

  public static final String JSON_PROPERTY_INCLUSION_SUFFIXES = "inclusion_suffixes";
  @Nullable
  private List<String> inclusionSuffixes = new ArrayList<>();

  public OpenapiCustomProxyConfigProxyStatsMatcher() {
  }

  // Replaces the list with the caller's reference without copying it. Passing null makes the
  // getter return null until addInclusionPrefixesItem creates a new list.
  public OpenapiCustomProxyConfigProxyStatsMatcher inclusionPrefixes(@Nullable List<String> inclusionPrefixes) {
    this.inclusionPrefixes = inclusionPrefixes;
    return this;
  }

  // Recreates the list only when it is null, then appends. After inclusionPrefixes(null), two
  // calls with "a" and "b" leave ["a", "b"]. Duplicates and null items are appended as given.
  public OpenapiCustomProxyConfigProxyStatsMatcher addInclusionPrefixesItem(String inclusionPrefixesItem) {
    if (this.inclusionPrefixes == null) {
      this.inclusionPrefixes = new ArrayList<>();
    }
    this.inclusionPrefixes.add(inclusionPrefixesItem);
    return this;
  }


  // USE_DEFAULTS lets the mapper or class setting decide whether a null or empty list is written.
  // The mapping between "inclusion_prefixes" and the camelCase field comes from this annotation.
  @Nullable
  @JsonProperty("inclusion_prefixes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclusionPrefixes() {
    return inclusionPrefixes;
  }


  @JsonProperty("inclusion_prefixes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclusionPrefixes(@Nullable List<String> inclusionPrefixes) {
    this.inclusionPrefixes = inclusionPrefixes;
  }


  public OpenapiCustomProxyConfigProxyStatsMatcher inclusionRegexps(@Nullable List<String> inclusionRegexps) {
    this.inclusionRegexps = inclusionRegexps;
    return this;
  }

  // Follows the same rule as the prefixes method: it recreates the list if it is null, then
  // appends without checking the item.
  public OpenapiCustomProxyConfigProxyStatsMatcher addInclusionRegexpsItem(String inclusionRegexpsItem) {
    if (this.inclusionRegexps == null) {
      this.inclusionRegexps = new ArrayList<>();
    }
    this.inclusionRegexps.add(inclusionRegexpsItem);
    return this;
  }


  
  @Nullable
  @JsonProperty("inclusion_regexps")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclusionRegexps() {
    return inclusionRegexps;
  }


  @JsonProperty("inclusion_regexps")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclusionRegexps(@Nullable List<String> inclusionRegexps) {
    this.inclusionRegexps = inclusionRegexps;
  }


  public OpenapiCustomProxyConfigProxyStatsMatcher inclusionSuffixes(@Nullable List<String> inclusionSuffixes) {
    this.inclusionSuffixes = inclusionSuffixes;
    return this;
  }

  // A null suffixes list is replaced by a new one before the item is appended, so the other two
  // lists are never touched.
  public OpenapiCustomProxyConfigProxyStatsMatcher addInclusionSuffixesItem(String inclusionSuffixesItem) {
    if (this.inclusionSuffixes == null) {
      this.inclusionSuffixes = new ArrayList<>();
    }
    this.inclusionSuffixes.add(inclusionSuffixesItem);
    return this;
  }


  
  // Returns the stored list itself, so adding to it changes this object's state directly.
  @Nullable
  @JsonProperty("inclusion_suffixes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<String> getInclusionSuffixes() {
    return inclusionSuffixes;
  }


  @JsonProperty("inclusion_suffixes")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInclusionSuffixes(@Nullable List<String> inclusionSuffixes) {
    this.inclusionSuffixes = inclusionSuffixes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never counts as equal. An empty list and a null list are unequal too, so
    // an object after setInclusionSuffixes(null) differs from a fresh one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiCustomProxyConfigProxyStatsMatcher openapiCustomProxyConfigProxyStatsMatcher = (OpenapiCustomProxyConfigProxyStatsMatcher) o;
    return Objects.equals(this.inclusionPrefixes, openapiCustomProxyConfigProxyStatsMatcher.inclusionPrefixes) &&
        Objects.equals(this.inclusionRegexps, openapiCustomProxyConfigProxyStatsMatcher.inclusionRegexps) &&
        Objects.equals(this.inclusionSuffixes, openapiCustomProxyConfigProxyStatsMatcher.inclusionSuffixes);
  }

  @Override
  public int hashCode() {
    // Hashes the three lists that equals compares, so equal objects share a hash code.
    return Objects.hash(inclusionPrefixes, inclusionRegexps, inclusionSuffixes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiCustomProxyConfigProxyStatsMatcher {\n");
    sb.append("    inclusionPrefixes: ").append(toIndentedString(inclusionPrefixes)).append("\n");
    sb.append("    inclusionRegexps: ").append(toIndentedString(inclusionRegexps)).append("\n");
    sb.append("    inclusionSuffixes: ").append(toIndentedString(inclusionSuffixes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  // Returns "null" for null and indents text after each newline by four spaces. A list's usual
  // one-line form, such as "[a, b]", passes through unchanged.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
