/*
 * Models a request body with five strings (cluster, namespace, service mesh, service name and
 * host), a drName, and two lists of TypesSubsetDetailDTO entries, one to add and one to delete.
 * Each field has a fluent method that sets it and returns the same object for chaining. It also
 * has a getter and setter that Jackson uses under the matching JSON_PROPERTY_ key. The two lists
 * start empty and can also be filled item by item, while the strings have no default. equals,
 * hashCode and toString each go over all eight fields in the same order as the JSON.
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

/**
 * Fixes the order of keys in the serialized JSON to this list, regardless of the order in which
 * the mapper finds the accessors.
 */
@JsonPropertyOrder({
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_ADD_SUBSET_LIST,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_CLUSTER_ID,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_DEL_SUBSET_LIST,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_DR_NAME,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_HOST,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_NAMESPACE_NAME,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_SERVICE_MESH_ID,
  OpenapiSvcDrUpdateReq.JSON_PROPERTY_SERVICE_NAME
})
@JsonTypeName("openapi.SvcDrUpdateReq")
public class OpenapiSvcDrUpdateReq {
    public static final String JSON_PROPERTY_ADD_SUBSET_LIST = "addSubsetList";
    // Starts as an empty list, so a request built without any added subsets still serializes this
    // key as an empty array rather than null.
    @Nonnull
    private List<TypesSubsetDetailDTO> addSubsetList = new ArrayList<>();

    public static final String JSON_PROPERTY_CLUSTER_ID = "clusterId";
    // No initial value, so it stays null until clusterId, setClusterId or Jackson fills it; with
    // Include.ALWAYS a null here is still written out as a JSON null.
    @Nonnull
    private String clusterId;

    public static final String JSON_PROPERTY_DEL_SUBSET_LIST = "delSubsetList";
    @Nonnull
    private List<TypesSubsetDetailDTO> delSubsetList = new ArrayList<>();

    public static final String JSON_PROPERTY_DR_NAME = "drName";
    @Nonnull
    private String drName;

    public static final String JSON_PROPERTY_HOST = "host";
    @Nonnull
    private String host;

    public static final String JSON_PROPERTY_NAMESPACE_NAME = "namespaceName";
    @Nonnull
    private String namespaceName;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    @Nonnull
    private String serviceMeshId;

    public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
    @Nonnull
    private String serviceName;

    public OpenapiSvcDrUpdateReq() {}

    // Replaces the whole list with the caller's reference rather than copying it, so any items
    // added earlier through addAddSubsetListItem are dropped.
    public OpenapiSvcDrUpdateReq addSubsetList(@Nonnull List<TypesSubsetDetailDTO> addSubsetList) {
        this.addSubsetList = addSubsetList;
        return this;
    }

    public OpenapiSvcDrUpdateReq addAddSubsetListItem(TypesSubsetDetailDTO addSubsetListItem) {
        // Handles a list cleared to null by addSubsetList or setAddSubsetList, creating a fresh
        // ArrayList so the add below has a target.
        if (addSubsetList == null) {
            addSubsetList = new ArrayList<>();
        }
        addSubsetList.add(addSubsetListItem);
        return this;
    }

    /**
     * 添加版本列表
     * @return addSubsetList
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ADD_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<TypesSubsetDetailDTO> getAddSubsetList() {
        return addSubsetList;
    }

    // Jackson calls this with the parsed array when reading JSON, and the given list is kept as
    // is. Include.ALWAYS here and on the getter means the key is written even when the value is
    // null or empty.
    @JsonProperty(JSON_PROPERTY_ADD_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setAddSubsetList(@Nonnull List<TypesSubsetDetailDTO> addSubsetList) {
        this.addSubsetList = addSubsetList;
    }

    public OpenapiSvcDrUpdateReq clusterId(@Nonnull String clusterId) {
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

    @JsonProperty(JSON_PROPERTY_CLUSTER_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setClusterId(@Nonnull String clusterId) {
        this.clusterId = clusterId;
    }

    // Works like addSubsetList for the delete list: it swaps in the given reference and discards
    // anything queued earlier.
    public OpenapiSvcDrUpdateReq delSubsetList(@Nonnull List<TypesSubsetDetailDTO> delSubsetList) {
        this.delSubsetList = delSubsetList;
        return this;
    }

    public OpenapiSvcDrUpdateReq addDelSubsetListItem(TypesSubsetDetailDTO delSubsetListItem) {
        // Same lazy creation as in addAddSubsetListItem, for a delete list that was set to null.
        if (delSubsetList == null) {
            delSubsetList = new ArrayList<>();
        }
        delSubsetList.add(delSubsetListItem);
        return this;
    }

    /**
     * 删除版本列表
     * @return delSubsetList
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DEL_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<TypesSubsetDetailDTO> getDelSubsetList() {
        return delSubsetList;
    }

    @JsonProperty(JSON_PROPERTY_DEL_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDelSubsetList(@Nonnull List<TypesSubsetDetailDTO> delSubsetList) {
        this.delSubsetList = delSubsetList;
    }

    public OpenapiSvcDrUpdateReq drName(@Nonnull String drName) {
        this.drName = drName;
        return this;
    }

    /**
     * Get drName
     * @return drName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_DR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDrName() {
        return drName;
    }

    @JsonProperty(JSON_PROPERTY_DR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDrName(@Nonnull String drName) {
        this.drName = drName;
    }

    public OpenapiSvcDrUpdateReq host(@Nonnull String host) {
        this.host = host;
        return this;
    }

    /**
     * 服务名
     * @return host
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getHost() {
        return host;
    }

    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setHost(@Nonnull String host) {
        this.host = host;
    }

    public OpenapiSvcDrUpdateReq namespaceName(@Nonnull String namespaceName) {
        this.namespaceName = namespaceName;
        return this;
    }

    /**
     * Get namespaceName
     * @return namespaceName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NAMESPACE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getNamespaceName() {
        return namespaceName;
    }

    @JsonProperty(JSON_PROPERTY_NAMESPACE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNamespaceName(@Nonnull String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public OpenapiSvcDrUpdateReq serviceMeshId(@Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    /**
     * Get serviceMeshId
     * @return serviceMeshId
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getServiceMeshId() {
        return serviceMeshId;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceMeshId(@Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
    }

    public OpenapiSvcDrUpdateReq serviceName(@Nonnull String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * Get serviceName
     * @return serviceName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getServiceName() {
        return serviceName;
    }

    @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceName(@Nonnull String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Return true if this openapi.SvcDrUpdateReq object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means a subclass instance is never equal
        // to an OpenapiSvcDrUpdateReq, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiSvcDrUpdateReq openapiSvcDrUpdateReq = (OpenapiSvcDrUpdateReq) o;
        // The two lists are compared with List.equals, so they match only with the same elements
        // in the same order; Objects.equals treats two null fields as equal.
        return Objects.equals(this.addSubsetList, openapiSvcDrUpdateReq.addSubsetList) &&
                Objects.equals(this.clusterId, openapiSvcDrUpdateReq.clusterId) &&
                Objects.equals(this.delSubsetList, openapiSvcDrUpdateReq.delSubsetList) &&
                Objects.equals(this.drName, openapiSvcDrUpdateReq.drName) &&
                Objects.equals(this.host, openapiSvcDrUpdateReq.host) &&
                Objects.equals(this.namespaceName, openapiSvcDrUpdateReq.namespaceName) &&
                Objects.equals(this.serviceMeshId, openapiSvcDrUpdateReq.serviceMeshId) &&
                Objects.equals(this.serviceName, openapiSvcDrUpdateReq.serviceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps the two consistent.
        // Because the lists are hashed by content, adding items after the object is placed in a
        // HashSet or used as a HashMap key changes its hash.
        return Objects.hash(addSubsetList, clusterId, delSubsetList, drName, host, namespaceName, serviceMeshId, serviceName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiSvcDrUpdateReq {\n");
        // Each list is printed through its own toString. toIndentedString then shifts any
        // multi-line element output right by four spaces so it stays nested under its key.
        sb.append("    addSubsetList: ").append(toIndentedString(addSubsetList)).append("\n");
        sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
        sb.append("    delSubsetList: ").append(toIndentedString(delSubsetList)).append("\n");
        sb.append("    drName: ").append(toIndentedString(drName)).append("\n");
        sb.append("    host: ").append(toIndentedString(host)).append("\n");
        sb.append("    namespaceName: ").append(toIndentedString(namespaceName)).append("\n");
        sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
        sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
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
        // Indents every line after the first: an element printing as "a\nb" comes back as "a\n
        // b", which lines up under the four-space field prefix.
        return o.toString().replace("\n", "\n    ");
    }

}
