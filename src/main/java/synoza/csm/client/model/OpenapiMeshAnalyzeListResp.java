/*
 * Holds the result of a mesh analysis listing: an excluded-namespaces string, a list of check
 * items, a numeric run status and a run-time string. Callers fill it either through the chainable
 * methods, which set one field and return the same instance, or through the void setters that
 * Jackson calls when reading JSON. Jackson writes JSON through the annotated getters. No value is
 * validated, so any field, including the list, may be null. equals, hashCode and toString all read
 * the same four fields, so a new field must be added to each of them and to the property order.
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
 * Jackson writes the keys in the order listed here, whatever order the fields are declared in.
 */
@JsonPropertyOrder({
  OpenapiMeshAnalyzeListResp.JSON_PROPERTY_EXCLUDED_NAMESPACES,
  OpenapiMeshAnalyzeListResp.JSON_PROPERTY_MESH_CHECK_ITEM_LIST,
  OpenapiMeshAnalyzeListResp.JSON_PROPERTY_RUN_STATUS,
  OpenapiMeshAnalyzeListResp.JSON_PROPERTY_RUN_TIME
})
@JsonTypeName("openapi.MeshAnalyzeListResp")

public class OpenapiMeshAnalyzeListResp {
  public static final String JSON_PROPERTY_EXCLUDED_NAMESPACES = "excludedNamespaces";
  @Nullable
  private String excludedNamespaces;
  public static final String JSON_PROPERTY_MESH_CHECK_ITEM_LIST = "meshCheckItemList";
  // Starts as an empty list so a freshly built response can take items at once; it becomes null
  // only when a caller sets it that way.
  @Nullable
  private List<TypesMeshCheckItemDTO> meshCheckItemList = new ArrayList<>();
  public static final String JSON_PROPERTY_RUN_STATUS = "runStatus";
  @Nullable
  private Integer runStatus;
  public static final String JSON_PROPERTY_RUN_TIME = "runTime";
  @Nullable
  private String runTime;

  public OpenapiMeshAnalyzeListResp () {
  }

  public OpenapiMeshAnalyzeListResp excludedNamespaces(@Nullable String excludedNamespaces) {
    this.excludedNamespaces = excludedNamespaces;
    return this;
  }

  /**
  * Get excludedNamespaces
  * @return excludedNamespaces
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUDED_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public String getExcludedNamespaces() {
    return excludedNamespaces;
  }

  @JsonProperty(JSON_PROPERTY_EXCLUDED_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setExcludedNamespaces(@Nullable String excludedNamespaces) {
    this.excludedNamespaces = excludedNamespaces;
  }

  // Keeps the caller's list by reference, so later changes to that list show up here and in equals
  // and hashCode.
  public OpenapiMeshAnalyzeListResp meshCheckItemList(@Nullable List<TypesMeshCheckItemDTO> meshCheckItemList) {
    this.meshCheckItemList = meshCheckItemList;
    return this;
  }

  public OpenapiMeshAnalyzeListResp addMeshCheckItemListItem(TypesMeshCheckItemDTO meshCheckItemListItem) {
    // A list cleared with null is replaced by a new empty one before appending; a list passed in
    // earlier is appended to in place.
    if (this.meshCheckItemList == null) {
      this.meshCheckItemList = new ArrayList<>();
    }

    this.meshCheckItemList.add(meshCheckItemListItem);
    return this;
  }

  /**
  * Get meshCheckItemList
  * @return meshCheckItemList
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESH_CHECK_ITEM_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public List<TypesMeshCheckItemDTO> getMeshCheckItemList() {
    return meshCheckItemList;
  }

  // Jackson calls this for the meshCheckItemList key; with default settings a JSON null stores
  // null here rather than an empty list.
  @JsonProperty(JSON_PROPERTY_MESH_CHECK_ITEM_LIST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setMeshCheckItemList(@Nullable List<TypesMeshCheckItemDTO> meshCheckItemList) {
    this.meshCheckItemList = meshCheckItemList;
  }

  public OpenapiMeshAnalyzeListResp runStatus(@Nullable Integer runStatus) {
    this.runStatus = runStatus;
    return this;
  }

  /**
  * Get runStatus
  * @return runStatus
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public Integer getRunStatus() {
    return runStatus;
  }

  @JsonProperty(JSON_PROPERTY_RUN_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRunStatus(@Nullable Integer runStatus) {
    this.runStatus = runStatus;
  }

  public OpenapiMeshAnalyzeListResp runTime(@Nullable String runTime) {
    this.runTime = runTime;
    return this;
  }

  /**
  * Get runTime
  * @return runTime
  */
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

public String getRunTime() {
    return runTime;
  }

  @JsonProperty(JSON_PROPERTY_RUN_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public void setRunTime(@Nullable String runTime) {
    this.runTime = runTime;
  }

  /**
   * Return true if this openapi.MeshAnalyzeListResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiMeshAnalyzeListResp openapiMeshAnalyzeListResp = (OpenapiMeshAnalyzeListResp) o;
    // Lists compare element by element in order, and an empty list is not equal to null, so a
    // fresh object differs from one whose list was set to null.
    return Objects.equals(this.excludedNamespaces, openapiMeshAnalyzeListResp.excludedNamespaces) &&
        Objects.equals(this.meshCheckItemList, openapiMeshAnalyzeListResp.meshCheckItemList) &&
        Objects.equals(this.runStatus, openapiMeshAnalyzeListResp.runStatus) &&
        Objects.equals(this.runTime, openapiMeshAnalyzeListResp.runTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always give equal hashes.
    return Objects.hash(excludedNamespaces, meshCheckItemList, runStatus, runTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiMeshAnalyzeListResp {\n");
    sb.append("    excludedNamespaces: ").append(toIndentedString(excludedNamespaces)).append("\n");
    sb.append("    meshCheckItemList: ").append(toIndentedString(meshCheckItemList)).append("\n");
    sb.append("    runStatus: ").append(toIndentedString(runStatus)).append("\n");
    sb.append("    runTime: ").append(toIndentedString(runTime)).append("\n");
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
    // Indents every line after the first by four spaces so a nested value's text sits under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
