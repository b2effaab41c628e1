/*
 * Wraps a list of version CRD entries under the versionCRDs key. The list starts empty and can be
 * replaced whole or grown one entry at a time. It is the only input to equals, hashCode and
 * toString.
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

@JsonPropertyOrder({
  OpenapiMetaData.JSON_PROPERTY_VERSION_C_R_DS
})
@JsonTypeName("openapi.MetaData")

public class OpenapiMetaData {
  // The Java constant spells out the letters separately, but the JSON key itself stays
  // versionCRDs.
  public static final String JSON_PROPERTY_VERSION_C_R_DS = "versionCRDs";
  // Starts empty, so addVersionCRDsItem works on a new object; it is null only when explicitly set
  // to null.
  @Nullable
  private List<OpenapiVersionCRDs> versionCRDs = new ArrayList<>();

  public OpenapiMetaData () {
  }

  // Stores the caller's list itself, so later appends through this object change that same list.
  public OpenapiMetaData versionCRDs(@Nullable List<OpenapiVersionCRDs> versionCRDs) {
    this.versionCRDs = versionCRDs;
    return this;
  }

  public OpenapiMetaData addVersionCRDsItem(OpenapiVersionCRDs versionCRDsItem) {
    // Recreates the list when it was set to null, so appending never hits a null list.
    if (this.versionCRDs == null) {
      this.versionCRDs = new ArrayList<>();
    }

    this.versionCRDs.add(versionCRDsItem);
    return this;
  }

  /**
  * Get versionCRDs
  * @return versionCRDs
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION_C_R_DS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public List<OpenapiVersionCRDs> getVersionCRDs() {
    return versionCRDs;
  }

  @JsonProperty(JSON_PROPERTY_VERSION_C_R_DS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setVersionCRDs(@Nullable List<OpenapiVersionCRDs> versionCRDs) {
    this.versionCRDs = versionCRDs;
  }

  /**
   * Return true if this openapi.MetaData object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiMetaData openapiMetaData = (OpenapiMetaData) o;
    // Equality rests on the list alone, compared element by element in order, and an empty list is
    // not equal to null.
    return Objects.equals(this.versionCRDs, openapiMetaData.versionCRDs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(versionCRDs);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiMetaData {\n");
    sb.append("    versionCRDs: ").append(toIndentedString(versionCRDs)).append("\n");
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
    // Adds four spaces after each line break so a multi-line entry stays nested under the
    // versionCRDs label.
    return o.toString().replace("\n", "\n    ");
  }

}
