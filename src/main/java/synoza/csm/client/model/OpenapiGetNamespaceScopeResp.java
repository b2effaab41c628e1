/*
 * Carries a name and an optional list of remote cluster info entries for JSON exchange through
 * Jackson. The name is written to JSON even when null, while the list follows the mapper's default
 * inclusion and starts empty. Entries arrive through a whole-list setter or one at a time through
 * the add method, and equals, hashCode and toString use both fields.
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
 * GetNamespaceScopeResp
 */
@JsonPropertyOrder({
  OpenapiGetNamespaceScopeResp.JSON_PROPERTY_NAME,
  OpenapiGetNamespaceScopeResp.JSON_PROPERTY_REMOTE_CLUSTER_INFO
})
@JsonTypeName("openapi.GetNamespaceScopeResp")
public class OpenapiGetNamespaceScopeResp {
  public static final String JSON_PROPERTY_NAME = "name";
  // @Nonnull is an annotation only; the field has no initializer, so it stays null until name or
  // setName is called.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_REMOTE_CLUSTER_INFO = "remoteClusterInfo";
  @Nullable
  private List<OpenapiRemoteClusterInfo> remoteClusterInfo = new ArrayList<>();


  public OpenapiGetNamespaceScopeResp name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * get name
   * @return name
  **/
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  @Nonnull

  public String getName() {
    return name;
  }


  // ALWAYS makes Jackson write the name key even when its value is null, overriding any
  // mapper-wide setting that drops nulls.
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  // Keeps the passed list object itself, so the caller and this object share it; null is stored as
  // given.
  public OpenapiGetNamespaceScopeResp remoteClusterInfo(@Nullable List<OpenapiRemoteClusterInfo> remoteClusterInfo) {
    this.remoteClusterInfo = remoteClusterInfo;
    return this;
  }

  // Recreates an empty list when the field is null, so adding after setRemoteClusterInfo(null)
  // yields a one-item list instead of a NullPointerException.
  public OpenapiGetNamespaceScopeResp addRemoteClusterInfoItem(OpenapiRemoteClusterInfo remoteClusterInfoItem) {
    if (this.remoteClusterInfo == null) {
      this.remoteClusterInfo = new ArrayList<>();
    }
    this.remoteClusterInfo.add(remoteClusterInfoItem);
    return this;
  }

   /**
   * get remoteClusterInfo
   * @return remoteClusterInfo
  **/
  @JsonProperty(JSON_PROPERTY_REMOTE_CLUSTER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable

  public List<OpenapiRemoteClusterInfo> getRemoteClusterInfo() {
    return remoteClusterInfo;
  }


  @JsonProperty(JSON_PROPERTY_REMOTE_CLUSTER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemoteClusterInfo(@Nullable List<OpenapiRemoteClusterInfo> remoteClusterInfo) {
    this.remoteClusterInfo = remoteClusterInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiGetNamespaceScopeResp openapiGetNamespaceScopeResp = (OpenapiGetNamespaceScopeResp) o;
    // Both the name and the list must match; a null list and an empty list differ, and list order
    // counts.
    return Objects.equals(this.name, openapiGetNamespaceScopeResp.name) &&
        Objects.equals(this.remoteClusterInfo, openapiGetNamespaceScopeResp.remoteClusterInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, remoteClusterInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiGetNamespaceScopeResp {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    remoteClusterInfo: ").append(toIndentedString(remoteClusterInfo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
