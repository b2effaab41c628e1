/*
 * Carries the JSON body of a namespace creation request: an optional label map plus a required
 * name and service mesh ID. Callers fill it through the chaining methods, and Jackson fills it
 * through the annotated setters under the keys declared as constants. equals, hashCode and
 * toString cover all three fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 创建名字空间请求
 */

@JsonPropertyOrder({
    OpenapiCreateNamespaceReq.JSON_PROPERTY_LABELS,
    OpenapiCreateNamespaceReq.JSON_PROPERTY_NAME,
    OpenapiCreateNamespaceReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.CreateNamespaceReq")
public class OpenapiCreateNamespaceReq {

    public static final String JSON_PROPERTY_LABELS = "labels";
    // Starts as an empty HashMap, so a fresh request sends labels as {} under default inclusion,
    // and putLabelsItem needs no setup.
    @Nullable
    private Map<String, String> labels = new HashMap<>();

    public static final String JSON_PROPERTY_NAME = "name";
    // Required only by annotation; an unset name is still serialized, as null, because of ALWAYS
    // inclusion.
    @Nonnull
    private String name;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    @Nonnull
    private String serviceMeshId;

    // Used by Jackson before it calls the setters; name and serviceMeshId stay null until set.
    public OpenapiCreateNamespaceReq() { 
    }

    // Keeps the caller's map by reference, so putLabelsItem later writes into it; with an
    // unmodifiable map that put throws.
    public OpenapiCreateNamespaceReq labels(@Nullable Map<String, String> labels) {
        this.labels = labels;
        return this;
    }

    public OpenapiCreateNamespaceReq putLabelsItem(String key, String labelsItem) {
        // Recovers from labels(null) by starting a new map; a repeated key replaces the old value,
        // leaving one entry.
        if (this.labels == null) {
            this.labels = new HashMap<>();
        }
        this.labels.put(key, labelsItem);
        return this;
    }

    /**
     * Get labels
     * @return labels
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LABELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Map<String, String> getLabels() {
        // Returns the live map, so outside changes alter equals and hashCode results.
        return labels;
    }


    @JsonProperty(JSON_PROPERTY_LABELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLabels(@Nullable Map<String, String> labels) {
        this.labels = labels;
    }


    public OpenapiCreateNamespaceReq name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * 名字空间名称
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


    public OpenapiCreateNamespaceReq serviceMeshId(@Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    /**
     * 服务网格实例 ID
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances are never equal; an empty labels map and a null
        // labels field also compare unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiCreateNamespaceReq openapiCreateNamespaceReq = (OpenapiCreateNamespaceReq) o;
        return Objects.equals(this.labels, openapiCreateNamespaceReq.labels) &&
                Objects.equals(this.name, openapiCreateNamespaceReq.name) &&
                Objects.equals(this.serviceMeshId, openapiCreateNamespaceReq.serviceMeshId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(labels, name, serviceMeshId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiCreateNamespaceReq {\n");
        sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    serviceMeshId: ").append(toIndentedString(serviceMeshId)).append("\n");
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
        // Shifts each later line of a multi-line value four spaces right, e.g. "x\ny" becomes "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }

}
