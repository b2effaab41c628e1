/*
 * Pairs a list of OpenapiCRD entries with a version string as one JSON object, built with chained
 * calls or filled by Jackson through the annotated setters. The list starts empty and the version
 * starts null. equals, hashCode and toString all cover both fields.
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
 * OpenapiVersionCRDs
 */

@JsonPropertyOrder({
  OpenapiVersionCRDs.JSON_PROPERTY_CRDS,
  OpenapiVersionCRDs.JSON_PROPERTY_VERSION
})
@JsonTypeName("openapi.VersionCRDs")

public class OpenapiVersionCRDs {
  public static final String JSON_PROPERTY_CRDS = "crds";
  // Starts as an empty ArrayList so that addCrdsItem can append without a null check, unless a
  // setter stores null.
  @Nullable
  private List<OpenapiCRD> crds = new ArrayList<>();

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable
  private String version;


  // Keeps a reference to the caller's list, not a copy; null here is allowed and is later repaired
  // by addCrdsItem.
  public OpenapiVersionCRDs crds(@Nullable List<OpenapiCRD> crds) {
    this.crds = crds;
    return this;
  }

  // Creates a list only when the field is null, then appends; duplicates are kept, because a List
  // does not reject them.
  public OpenapiVersionCRDs addCrdsItem(OpenapiCRD crdsItem) {
    if (this.crds == null) {
      this.crds = new ArrayList<>();
    }

    this.crds.add(crdsItem);
    return this;
  }

   /**
   * Get crds
   * @return crds
  **/
  @JsonProperty(JSON_PROPERTY_CRDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public List<OpenapiCRD> getCrds() {
    return crds;
  }

  @JsonProperty(JSON_PROPERTY_CRDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setCrds(@Nullable List<OpenapiCRD> crds) {
    this.crds = crds;
  }

  public OpenapiVersionCRDs version(@Nullable String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  @Nullable

  public String getVersion() {
    return version;
  }

  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiVersionCRDs openapiVersionCRDs = (OpenapiVersionCRDs) o;
    // Lists compare in order and by element, so the same CRDs in a different order make the two
    // objects unequal.
    return Objects.equals(this.crds, openapiVersionCRDs.crds) &&
        Objects.equals(this.version, openapiVersionCRDs.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(crds, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiVersionCRDs {\n");
    sb.append("    crds: ").append(toIndentedString(crds)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Indents every line after the first by four spaces so that a nested CRD dump lines up under
    // the "crds:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
