/*
 * Holds the JSON body of a gateway creation request and lets Jackson convert it to and from JSON.
 * Each of the thirteen properties has a constant naming its JSON key, a private field, a chaining
 * method that returns this, and an annotated getter and setter pair that Jackson reads and writes
 * through. The five string properties marked non-null use ALWAYS inclusion, so they are written
 * even when null. The other properties defer to the mapper's inclusion rules. equals, hashCode and
 * toString all cover the same thirteen fields.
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
 * Fixes the order of keys in serialized output to this list, whatever order the fields are
 * declared in; a property added to the class but not listed here is written after these.
 */
@JsonPropertyOrder({
    OpenapiCreateGatewayReq.JSON_PROPERTY_CLUSTER_ID,
    OpenapiCreateGatewayReq.JSON_PROPERTY_ELB_NAME,
    OpenapiCreateGatewayReq.JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER,
    OpenapiCreateGatewayReq.JSON_PROPERTY_LABEL,
    OpenapiCreateGatewayReq.JSON_PROPERTY_LIMIT_RESOURCE,
    OpenapiCreateGatewayReq.JSON_PROPERTY_NAME,
    OpenapiCreateGatewayReq.JSON_PROPERTY_NAMESPACE,
    OpenapiCreateGatewayReq.JSON_PROPERTY_REPLICA_COUNT,
    OpenapiCreateGatewayReq.JSON_PROPERTY_REQUESTS_RESOURCE,
    OpenapiCreateGatewayReq.JSON_PROPERTY_RESOURCE_KIND,
    OpenapiCreateGatewayReq.JSON_PROPERTY_ROLLING_UPDATE_STRATEGY,
    OpenapiCreateGatewayReq.JSON_PROPERTY_SERVICE_PORTS,
    OpenapiCreateGatewayReq.JSON_PROPERTY_SM_INS_ID
})
@JsonTypeName("openapi.CreateGatewayReq")
public class OpenapiCreateGatewayReq {

    // Each JSON_PROPERTY_ constant is the one key string shared by the order list and by the
    // getter and setter annotations, so changing a key here renames it in all three places at
    // once.
    public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
    // Non-null only by annotation: no method in this class rejects null. An unset clusterId is
    // therefore written as "clusterId": null, because its accessors use ALWAYS inclusion.
    @Nonnull
    private String clusterId;

    public static final String JSON_PROPERTY_ELB_NAME = "elbName";
    // Optional; when left null, whether the key appears at all depends on the ObjectMapper's
    // default inclusion setting, since its accessors use USE_DEFAULTS.
    @Nullable
    private String elbName;

    public static final String JSON_PROPERTY_HORIZONTAL_POD_AUTOSCALER = "horizontalPodAutoscaler";
    @Nullable
    private TypesHorizontalPodAutoscaler horizontalPodAutoscaler;

    public static final String JSON_PROPERTY_LABEL = "label";
    // Starts as an empty HashMap rather than null, so a fresh request serializes label as {} under
    // default inclusion, and putLabelItem works without a prior call to label.
    @Nullable
    private Map<String, String> label = new HashMap<>();

    public static final String JSON_PROPERTY_LIMIT_RESOURCE = "limitResource";
    @Nullable
    private Map<String, String> limitResource = new HashMap<>();

    public static final String JSON_PROPERTY_NAME = "name";
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    @Nonnull
    private String namespace;

    public static final String JSON_PROPERTY_REPLICA_COUNT = "replicaCount";
    // Boxed so that null can mean "not given", which is distinct from 0; no range check is made,
    // so a negative count is stored and sent as given.
    @Nullable
    private Integer replicaCount;

    public static final String JSON_PROPERTY_REQUESTS_RESOURCE = "requestsResource";
    @Nullable
    private Map<String, String> requestsResource = new HashMap<>();

    public static final String JSON_PROPERTY_RESOURCE_KIND = "resourceKind";
    @Nonnull
    private String resourceKind;

    public static final String JSON_PROPERTY_ROLLING_UPDATE_STRATEGY = "rollingUpdateStrategy";
    @Nullable
    private TypesRollingUpdateStrategy rollingUpdateStrategy;

    public static final String JSON_PROPERTY_SERVICE_PORTS = "servicePorts";
    // Starts as an empty ArrayList, so addServicePortsItem can append straight away on a new
    // instance.
    @Nullable
    private List<TypesServicePort> servicePorts = new ArrayList<>();

    public static final String JSON_PROPERTY_SM_INS_ID = "smInsId";
    @Nonnull
    private String smInsId;

    // Jackson creates instances through this constructor and then calls the annotated setters; the
    // five required strings stay null until something sets them.
    public OpenapiCreateGatewayReq() { 
    }

    // Chaining form of setClusterId, e.g. new OpenapiCreateGatewayReq().clusterId("c").name("g").
    // It carries no Jackson annotation, so deserialization goes through setClusterId instead.
    public OpenapiCreateGatewayReq clusterId(@Nonnull String clusterId) {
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
        // Because of ALWAYS inclusion, a null value here still produces the key in JSON output
        // rather than dropping it.
        return clusterId;
    }


    // Jackson binds an incoming "clusterId" key to this setter during deserialization.
    @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setClusterId(@Nonnull String clusterId) {
        this.clusterId = clusterId;
    }


    public OpenapiCreateGatewayReq elbName(@Nullable String elbName) {
        this.elbName = elbName;
        return this;
    }

    /**
     * Get elbName
     * @return elbName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ELB_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getElbName() {
        // With USE_DEFAULTS, a null elbName is written or omitted according to the mapper's
        // configuration, not by this class.
        return elbName;
    }


    @JsonProperty(JSON_PROPERTY_ELB_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setElbName(@Nullable String elbName) {
        this.elbName = elbName;
    }


    public OpenapiCreateGatewayReq horizontalPodAutoscaler(@Nullable TypesHorizontalPodAutoscaler horizontalPodAutoscaler) {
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


    // Stores the caller's map itself, not a copy, so later putLabelItem calls write into that same
    // map; passing an unmodifiable map makes putLabelItem throw UnsupportedOperationException.
    public OpenapiCreateGatewayReq label(@Nullable Map<String, String> label) {
        this.label = label;
        return this;
    }

    public OpenapiCreateGatewayReq putLabelItem(String key, String labelItem) {
        // Recreates the map when label was set to null, so the put never hits null. A repeated key
        // replaces the earlier value: putLabelItem("app","a") then putLabelItem("app","b") leaves
        // the single entry app=b.
        if (this.label == null) {
            this.label = new HashMap<>();
        }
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
        // Returns the live map, so changes a caller makes to it alter this request and its
        // hashCode.
        return label;
    }


    @JsonProperty(JSON_PROPERTY_LABEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLabel(@Nullable Map<String, String> label) {
        this.label = label;
    }


    public OpenapiCreateGatewayReq limitResource(@Nullable Map<String, String> limitResource) {
        this.limitResource = limitResource;
        return this;
    }

    public OpenapiCreateGatewayReq putLimitResourceItem(String key, String limitResourceItem) {
        // Same null recovery as putLabelItem: after limitResource(null), the first put starts a
        // fresh HashMap instead of failing.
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


    public OpenapiCreateGatewayReq name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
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


    public OpenapiCreateGatewayReq namespace(@Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * Get namespace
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


    // Accepts null to clear the value; 0 and negative numbers are kept as given.
    public OpenapiCreateGatewayReq replicaCount(@Nullable Integer replicaCount) {
        this.replicaCount = replicaCount;
        return this;
    }

    /**
     * Get replicaCount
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


    public OpenapiCreateGatewayReq requestsResource(@Nullable Map<String, String> requestsResource) {
        this.requestsResource = requestsResource;
        return this;
    }

    public OpenapiCreateGatewayReq putRequestsResourceItem(String key, String requestsResourceItem) {
        // Recreates the map if requestsResource was set to null; a duplicate key overwrites the
        // earlier value.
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


    public OpenapiCreateGatewayReq resourceKind(@Nonnull String resourceKind) {
        this.resourceKind = resourceKind;
        return this;
    }

    /**
     * Get resourceKind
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


    public OpenapiCreateGatewayReq rollingUpdateStrategy(@Nullable TypesRollingUpdateStrategy rollingUpdateStrategy) {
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


    // Keeps the caller's list by reference, so addServicePortsItem appends to that same list.
    public OpenapiCreateGatewayReq servicePorts(@Nullable List<TypesServicePort> servicePorts) {
        this.servicePorts = servicePorts;
        return this;
    }

    public OpenapiCreateGatewayReq addServicePortsItem(TypesServicePort servicePortsItem) {
        // Recreates the list after servicePorts(null). Unlike the map helpers, duplicates are
        // kept: adding the same port twice leaves two entries.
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
        // Returns the live list, not a copy.
        return servicePorts;
    }


    @JsonProperty(JSON_PROPERTY_SERVICE_PORTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServicePorts(@Nullable List<TypesServicePort> servicePorts) {
        this.servicePorts = servicePorts;
    }


    public OpenapiCreateGatewayReq smInsId(@Nonnull String smInsId) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiCreateGatewayReq openapiCreateGatewayReq = (OpenapiCreateGatewayReq) o;
        // Null and empty differ here: a fresh instance holds label {}, while one after label(null)
        // holds null, so the two compare unequal even though neither has labels.
        return Objects.equals(this.clusterId, openapiCreateGatewayReq.clusterId) &&
                Objects.equals(this.elbName, openapiCreateGatewayReq.elbName) &&
                Objects.equals(this.horizontalPodAutoscaler, openapiCreateGatewayReq.horizontalPodAutoscaler) &&
                Objects.equals(this.label, openapiCreateGatewayReq.label) &&
                Objects.equals(this.limitResource, openapiCreateGatewayReq.limitResource) &&
                Objects.equals(this.name, openapiCreateGatewayReq.name) &&
                Objects.equals(this.namespace, openapiCreateGatewayReq.namespace) &&
                Objects.equals(this.replicaCount, openapiCreateGatewayReq.replicaCount) &&
                Objects.equals(this.requestsResource, openapiCreateGatewayReq.requestsResource) &&
                Objects.equals(this.resourceKind, openapiCreateGatewayReq.resourceKind) &&
                Objects.equals(this.rollingUpdateStrategy, openapiCreateGatewayReq.rollingUpdateStrategy) &&
                Objects.equals(this.servicePorts, openapiCreateGatewayReq.servicePorts) &&
                Objects.equals(this.smInsId, openapiCreateGatewayReq.smInsId);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, keeping the two consistent;
        // mutating a map or list in place after storing the object in a HashSet changes its hash.
        return Objects.hash(clusterId, elbName, horizontalPodAutoscaler, label, limitResource, name, namespace, replicaCount, requestsResource, resourceKind, rollingUpdateStrategy, servicePorts, smInsId);
    }

    @Override
    public String toString() {
        // Builds one line per field, passing each value through toIndentedString so that nested
        // multi-line output stays aligned under its field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiCreateGatewayReq {\n");
        sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
        sb.append("    elbName: ").append(toIndentedString(elbName)).append("\n");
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
        // Prints null fields as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", which
        // nests a child object's block inside this one.
        return o.toString().replace("\n", "\n    ");
    }

}
