/*
 * Carries a response holding a single list of namespaces as a Jackson-mapped bean. The element
 * type is Object, so Jackson fills the list with generic values such as maps, lists, strings and
 * numbers rather than a typed class. The list starts empty, the chained method replaces it,
 * addNamespaceListItem appends to it, and equals, hashCode and toString use it alone.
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
  OpenapiShowNamespacesResp.JSON_PROPERTY_NAMESPACE_LIST
})
@JsonTypeName("openapi.ShowNamespacesResp")

public class OpenapiShowNamespacesResp {
  public static final String JSON_PROPERTY_NAMESPACE_LIST = "namespaceList";
  // Starts empty so that appending works at once. It turns null only when null is passed to the
  // chained method or the setter.
  @Nullable
  private List<Object> namespaceList = new ArrayList<>();

  public OpenapiShowNamespacesResp() { 
  }

  public OpenapiShowNamespacesResp namespaceList(@Nullable List<Object> namespaceList) {
    
    this.namespaceList = namespaceList;
    return this;
  }

  public OpenapiShowNamespacesResp addNamespaceListItem(Object namespaceListItem) {
    // Rebuilds the list if null was assigned earlier, so the append does not fail.
    if (this.namespaceList == null) {
      this.namespaceList = new ArrayList<>();
    }
    this.namespaceList.add(namespaceListItem);
    return this;
  }

  /**
   * Get namespaceList
   * @return namespaceList
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Object> getNamespaceList() {
    return namespaceList;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespaceList(@Nullable List<Object> namespaceList) {
    this.namespaceList = namespaceList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiShowNamespacesResp openapiShowNamespacesResp = (OpenapiShowNamespacesResp) o;
    // Two responses are equal when their lists hold equal elements in the same order. For map
    // elements built by Jackson, that means equal keys and values.
    return Objects.equals(this.namespaceList, openapiShowNamespacesResp.namespaceList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiShowNamespacesResp {\n");
    sb.append("    namespaceList: ").append(toIndentedString(namespaceList)).append("\n");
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
    // Four spaces follow each newline, so multi-line element text stays indented under
    // namespaceList.
    return o.toString().replace("\n", "\n    ");
  }

}
