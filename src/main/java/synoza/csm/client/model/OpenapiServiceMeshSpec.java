/*
 * Holds a service-mesh spec with a cluster list, a mesh configuration and a network, mapped to and
 * from JSON by Jackson. Code can fill it with the chained methods, which set a field and return
 * the same instance, or with the plain setters, which Jackson calls on input. The annotated
 * getters produce output in the order clusters, meshConfig, network. equals, hashCode and toString
 * read the same three fields, so a new field must be added to each of them and to the property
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
 * Sets the key order in serialized output. Jackson writes a property left out of this list after
 * the listed ones.
 */
@JsonPropertyOrder({
  OpenapiServiceMeshSpec.JSON_PROPERTY_CLUSTERS,
  OpenapiServiceMeshSpec.JSON_PROPERTY_MESH_CONFIG,
  OpenapiServiceMeshSpec.JSON_PROPERTY_NETWORK
})
@JsonTypeName("openapi.ServiceMeshSpec")

public class OpenapiServiceMeshSpec {
  public static final String JSON_PROPERTY_CLUSTERS = "clusters";
  // Starts as an empty list so addClustersItem can append at once. clusters(null) or
  // setClusters(null) still make it null.
  @Nullable
  private List<OpenapiSimpleCluster> clusters = new ArrayList<>();

  public static final String JSON_PROPERTY_MESH_CONFIG = "meshConfig";
  @Nullable
  private OpenapiAPIMeshConfig meshConfig;

  public static final String JSON_PROPERTY_NETWORK = "network";
  @Nullable
  private OpenapiNetwork network;

  public OpenapiServiceMeshSpec() { 
  }

  // Stores the caller's list reference as given. Later addClustersItem calls therefore change that
  // same list, and they throw UnsupportedOperationException if the list is unmodifiable.
  public OpenapiServiceMeshSpec clusters(@Nullable List<OpenapiSimpleCluster> clusters) {
    
    this.clusters = clusters;
    return this;
  }

  public OpenapiServiceMeshSpec addClustersItem(OpenapiSimpleCluster clustersItem) {
    // Recreates the list after an earlier null assignment. For example, clusters(null) followed by
    // one add leaves a one-element list instead of throwing NullPointerException.
    if (this.clusters == null) {
      this.clusters = new ArrayList<>();
    }
    this.clusters.add(clustersItem);
    return this;
  }

  /**
   * Get clusters
   * @return clusters
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<OpenapiSimpleCluster> getClusters() {
    return clusters;
  }


  // Jackson fills clusters through this setter on input. On output, USE_DEFAULTS leaves whether a
  // null field is written to the mapper's own inclusion setting.
  @JsonProperty(JSON_PROPERTY_CLUSTERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClusters(@Nullable List<OpenapiSimpleCluster> clusters) {
    this.clusters = clusters;
  }


  public OpenapiServiceMeshSpec meshConfig(@Nullable OpenapiAPIMeshConfig meshConfig) {
    
    this.meshConfig = meshConfig;
    return this;
  }

  /**
   * Get meshConfig
   * @return meshConfig
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESH_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OpenapiAPIMeshConfig getMeshConfig() {
    return meshConfig;
  }


  @JsonProperty(JSON_PROPERTY_MESH_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMeshConfig(@Nullable OpenapiAPIMeshConfig meshConfig) {
    this.meshConfig = meshConfig;
  }


  public OpenapiServiceMeshSpec network(@Nullable OpenapiNetwork network) {
    
    this.network = network;
    return this;
  }

  /**
   * Get network
   * @return network
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NETWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OpenapiNetwork getNetwork() {
    return network;
  }


  @JsonProperty(JSON_PROPERTY_NETWORK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNetwork(@Nullable OpenapiNetwork network) {
    this.network = network;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass is never equal to this one, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiServiceMeshSpec openapiServiceMeshSpec = (OpenapiServiceMeshSpec) o;
    // Compares field by field and handles nulls. Lists match element by element in order, and an
    // empty list differs from null, so a new instance is not equal to one whose clusters were set
    // to null.
    return Objects.equals(this.clusters, openapiServiceMeshSpec.clusters) &&
        Objects.equals(this.meshConfig, openapiServiceMeshSpec.meshConfig) &&
        Objects.equals(this.network, openapiServiceMeshSpec.network);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clusters, meshConfig, network);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiServiceMeshSpec {\n");
    sb.append("    clusters: ").append(toIndentedString(clusters)).append("\n");
    sb.append("    meshConfig: ").append(toIndentedString(meshConfig)).append("\n");
    sb.append("    network: ").append(toIndentedString(network)).append("\n");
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
    // Adds four spaces after each newline so a nested object's multi-line text lines up under its
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
