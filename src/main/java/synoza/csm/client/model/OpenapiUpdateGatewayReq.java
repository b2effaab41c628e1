/*
 * Holds the request body for updating a gateway and maps it to and from JSON through Jackson. Each
 * field has a JSON_PROPERTY constant that both its getter and setter annotations reuse, so each
 * JSON key is spelled in one place. Callers either use the no-argument constructor with setters or
 * chain the fluent methods, which assign and return this; the put and add helpers grow the three
 * maps and the port list in place. The five @Nonnull fields (clusterId, name, namespace,
 * resourceKind, smInsId) are always written, even as null, while the other seven follow the
 * mapper's default inclusion. equals, hashCode and toString all cover the same twelve fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OpenapiUpdateGatewayReq
 */

@JsonPropertyOrder({
  // Fixes the order of keys in the serialized JSON to this list. A field added later needs its
  // constant here too; otherwise Jackson writes it after all the listed keys.
  OpenapiUpdateGatewayReq.JSON_PROPERTY_CLUSTER_ID,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_LABEL,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_LIMIT_RESOURCE,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_NAME,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_NAMESPACE,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_REPLICA_COUNT,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_REQUESTS_RESOURCE,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_RESOURCE_KIND,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_ROLLING_UPDATE_STRATEGY,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_SERVICE_PORTS,
  OpenapiUpdateGatewayReq.JSON_PROPERTY_SM_INS_ID
})
@JsonTypeName("openapi.UpdateGatewayReq")
public class OpenapiUpdateGatewayReq {
  // clusterId has no default, so a new instance holds null until it is set. @Nonnull is only a
  // marker; nothing in this class checks it, and Include.ALWAYS then writes the key as null.
  public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
  @Nonnull
  private String clusterId;

  public static final String JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER = "horizontalPodAutoscaler";
  @Nullable
  private TypesHorizontalPodAutoscaler horizontalPodAutoscaler;

  // label, limitResource and requestsResource start as empty maps. An untouched instance therefore
  // serializes each as {} rather than null, unless the mapper's default inclusion drops empty
  // values.
  public static final String JSON_PROPERTY_LABEL = "label";
  @Nullable
  private Map<String, String> label = new HashMap<>();

  public static final String JSON_PROPERTY_LIMIT_RESOURCE = "limitResource";
  @Nullable
  private Map<String, String> limitResource = new HashMap<>();

  public static final String JSON_PROPERTY_NAME = "name";
  //名字
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  //命名空间
  @Nonnull
  private String namespace;

  // A boxed Integer keeps null apart from a count of zero. Under USE_DEFAULTS a null count is
  // written or dropped according to the mapper's default inclusion, while 0 is an ordinary value.
  public static final String JSON_PROPERTY_REPLICA_COUNT = "replicaCount";
  //副本数量
  @Nullable
  private Integer replicaCount;

  public static final String JSON_PROPERTY_REQUESTS_RESOURCE = "requestsResource";
  @Nullable
  private Map<String, String> requestsResource = new HashMap<>();

  public static final String JSON_PROPERTY_RESOURCE_KIND = "resourceKind";
  //类型
  @Nonnull
  private String resourceKind;

  public static final String JSON_PROPERTY_ROLLING_UPDATE_STRATEGY = "rollingUpdateStrategy";
  @Nullable
  private TypesRollingUpdateStrategy rollingUpdateStrategy;

  // Starts as an empty ArrayList, like the maps, so addServicePortsItem can append without
  // creating one first.
  public static final String JSON_PROPERTY_SERVICE_PORTS = "servicePorts";
  @Nullable
  private List<TypesServicePort> servicePorts = new ArrayList<>();

  public static final String JSON_PROPERTY_SM_INS_ID = "smInsId";
  @Nonnull
  private String smInsId;

  // Leaves every String and object field null and the collections empty. Jackson needs this
  // constructor to create an instance before it calls the annotated setters.
  public OpenapiUpdateGatewayReq() {
  }

  // Fluent form of the setter: it stores the argument as given, null included, and returns this so
  // calls chain, e.g. new OpenapiUpdateGatewayReq().clusterId("c1").name("gw").
  public OpenapiUpdateGatewayReq clusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
    return this;
  }

  /**
   * Get clusterId
   * @return clusterId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getClusterId() {
    return clusterId;
  }


  // Jackson calls this when it reads the clusterId key. Its @JsonInclude matches the getter, so
  // both accessors declare the same inclusion rule.
  @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setClusterId(@Nonnull String clusterId) {
    this.clusterId = clusterId;
  }


  public OpenapiUpdateGatewayReq horizontalPodAutoscaler(@Nullable TypesHorizontalPodAutoscaler horizontalPodAutoscaler) {
    this.horizontalPodAutoscaler = horizontalPodAutoscaler;
    return this;
  }

  /**
   * Get horizontalPodAutoscaler
   * @return horizontalPodAutoscaler
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypesHorizontalPodAutoscaler getHorizontalPodAutoscaler() {
    return horizontalPodAutoscaler;
  }


  @JsonProperty(JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHorizontalPodAutoscaler(@Nullable TypesHorizontalPodAutoscaler horizontalPodAutoscaler) {
    this.horizontalPodAutoscaler = horizontalPodAutoscaler;
  }


  // Keeps the caller's map reference itself rather than a copy, so later puts through this object
  // and changes made by the caller show on both sides. Passing null clears the field.
  public OpenapiUpdateGatewayReq label(@Nullable Map<String, String> label) {
    this.label = label;
    return this;
  }

  // Adds one entry, first recreating an empty map if the field was set to null. A repeated key
  // replaces the earlier value: putLabelItem("app","a") followed by putLabelItem("app","b") leaves
  // only app=b.
  public OpenapiUpdateGatewayReq putLabelItem(String key, String labelItem) {
    if (this.label == null) {
      this.label = new HashMap<>();
    }
    // If the map came from label() or setLabel() and is unmodifiable, this put throws
    // UnsupportedOperationException.
    this.label.put(key, labelItem);
    return this;
  }

  /**
   * Get label
   * @return label
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLabel() {
    return label;
  }


  @JsonProperty(JSON_PROPERTY_LABEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLabel(@Nullable Map<String, String> label) {
    this.label = label;
  }


  public OpenapiUpdateGatewayReq limitResource(@Nullable Map<String, String> limitResource) {
    this.limitResource = limitResource;
    return this;
  }

  // Uses the same create-if-null-then-put steps as putLabelItem, applied to the limit map.
  public OpenapiUpdateGatewayReq putLimitResourceItem(String key, String limitResourceItem) {
    if (this.limitResource == null) {
      this.limitResource = new HashMap<>();
    }
    this.limitResource.put(key, limitResourceItem);
    return this;
  }

  /**
   * Get limitResource
   * @return limitResource
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIMIT_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getLimitResource() {
    return limitResource;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimitResource(@Nullable Map<String, String> limitResource) {
    this.limitResource = limitResource;
  }


  public OpenapiUpdateGatewayReq name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * 名字
   * @return name
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public OpenapiUpdateGatewayReq namespace(@Nonnull String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * 命名空间
   * @return namespace
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNamespace() {
    return namespace;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNamespace(@Nonnull String namespace) {
    this.namespace = namespace;
  }


  public OpenapiUpdateGatewayReq replicaCount(@Nullable Integer replicaCount) {
    this.replicaCount = replicaCount;
    return this;
  }

  /**
   * 副本数量
   * @return replicaCount
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICA_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getReplicaCount() {
    return replicaCount;
  }


  @JsonProperty(JSON_PROPERTY_REPLICA_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReplicaCount(@Nullable Integer replicaCount) {
    this.replicaCount = replicaCount;
  }


  public OpenapiUpdateGatewayReq requestsResource(@Nullable Map<String, String> requestsResource) {
    this.requestsResource = requestsResource;
    return this;
  }

  // Uses the same create-if-null-then-put steps as putLabelItem, applied to the requests map.
  public OpenapiUpdateGatewayReq putRequestsResourceItem(String key, String requestsResourceItem) {
    if (this.requestsResource == null) {
      this.requestsResource = new HashMap<>();
    }
    this.requestsResource.put(key, requestsResourceItem);
    return this;
  }

  /**
   * Get requestsResource
   * @return requestsResource
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getRequestsResource() {
    return requestsResource;
  }


  @JsonProperty(JSON_PROPERTY_REQUESTS_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestsResource(@Nullable Map<String, String> requestsResource) {
    this.requestsResource = requestsResource;
  }


  public OpenapiUpdateGatewayReq resourceKind(@Nonnull String resourceKind) {
    this.resourceKind = resourceKind;
    return this;
  }

  /**
   * 类型
   * @return resourceKind
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_RESOURCE_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getResourceKind() {
    return resourceKind;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_KIND)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResourceKind(@Nonnull String resourceKind) {
    this.resourceKind = resourceKind;
  }


  public OpenapiUpdateGatewayReq rollingUpdateStrategy(@Nullable TypesRollingUpdateStrategy rollingUpdateStrategy) {
    this.rollingUpdateStrategy = rollingUpdateStrategy;
    return this;
  }

  /**
   * Get rollingUpdateStrategy
   * @return rollingUpdateStrategy
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLLING_UPDATE_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public TypesRollingUpdateStrategy getRollingUpdateStrategy() {
    return rollingUpdateStrategy;
  }


  @JsonProperty(JSON_PROPERTY_ROLLING_UPDATE_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRollingUpdateStrategy(@Nullable TypesRollingUpdateStrategy rollingUpdateStrategy) {
    this.rollingUpdateStrategy = rollingUpdateStrategy;
  }


  // Replaces the whole list with the caller's reference, so a later addServicePortsItem appends
  // into that same list object.
  public OpenapiUpdateGatewayReq servicePorts(@Nullable List<TypesServicePort> servicePorts) {
    this.servicePorts = servicePorts;
    return this;
  }

  // Appends in call order and keeps duplicates, because ArrayList accepts them. A new list is
  // created only when the field is null.
  public OpenapiUpdateGatewayReq addServicePortsItem(TypesServicePort servicePortsItem) {
    if (this.servicePorts == null) {
      this.servicePorts = new ArrayList<>();
    }
    this.servicePorts.add(servicePortsItem);
    return this;
  }

  /**
   * Get servicePorts
   * @return servicePorts
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<TypesServicePort> getServicePorts() {
    return servicePorts;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_PORTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServicePorts(@Nullable List<TypesServicePort> servicePorts) {
    this.servicePorts = servicePorts;
  }


  public OpenapiUpdateGatewayReq smInsId(@Nonnull String smInsId) {
    this.smInsId = smInsId;
    return this;
  }

  /**
   * Get smInsId
   * @return smInsId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SM_INS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSmInsId() {
    return smInsId;
  }


  @JsonProperty(JSON_PROPERTY_SM_INS_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSmInsId(@Nonnull String smInsId) {
    this.smInsId = smInsId;
  }


  /**
   * Return true if this openapi.UpdateGatewayReq object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any field comparison.
    if (this == o) {
      return true;
    }
    // Compares with getClass() rather than instanceof, so an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiUpdateGatewayReq openapiUpdateGatewayReq = (OpenapiUpdateGatewayReq) o;
    // Objects.equals compares all twelve fields null-safely and compares the maps and the list by
    // content. A null label and an empty label map are therefore unequal.
    return Objects.equals(this.clusterId, openapiUpdateGatewayReq.clusterId) &&
        Objects.equals(this.horizontalPodAutoscaler, openapiUpdateGatewayReq.horizontalPodAutoscaler) &&
        Objects.equals(this.label, openapiUpdateGatewayReq.label) &&
        Objects.equals(this.limitResource, openapiUpdateGatewayReq.limitResource) &&
        Objects.equals(this.name, openapiUpdateGatewayReq.name) &&
        Objects.equals(this.namespace, openapiUpdateGatewayReq.namespace) &&
        Objects.equals(this.replicaCount, openapiUpdateGatewayReq.replicaCount) &&
        Objects.equals(this.requestsResource, openapiUpdateGatewayReq.requestsResource) &&
        Objects.equals(this.resourceKind, openapiUpdateGatewayReq.resourceKind) &&
        Objects.equals(this.rollingUpdateStrategy, openapiUpdateGatewayReq.rollingUpdateStrategy) &&
        Objects.equals(this.servicePorts, openapiUpdateGatewayReq.servicePorts) &&
        Objects.equals(this.smInsId, openapiUpdateGatewayReq.smInsId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is placed in a hash set changes its hash.
    return Objects.hash(clusterId, horizontalPodAutoscaler, label, limitResource, name, namespace, replicaCount, requestsResource, resourceKind, rollingUpdateStrategy, servicePorts, smInsId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. Nested values go
    // through toIndentedString so that their own lines stay under their field.
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiUpdateGatewayReq {\n");
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    horizontalPodAutoscaler: ").append(toIndentedString(horizontalPodAutoscaler)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    limitResource: ").append(toIndentedString(limitResource)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    replicaCount: ").append(toIndentedString(replicaCount)).append("\n");
    sb.append("    requestsResource: ").append(toIndentedString(requestsResource)).append("\n");
    sb.append("    resourceKind: ").append(toIndentedString(resourceKind)).append("\n");
    sb.append("    rollingUpdateStrategy: ").append(toIndentedString(rollingUpdateStrategy)).append("\n");
    sb.append("    servicePorts: ").append(toIndentedString(servicePorts)).append("\n");
    sb.append("    smInsId: ").append(toIndentedString(smInsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A value whose toString() is the two lines "A" and "B"
    // therefore prints with "B" shifted four spaces right. The first line gets nothing because it
    // already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
