/*
 * Collects the outcome of a check as four lists, three of strings and one of OpenapiNodesCallResp
 * objects, each read and written by Jackson through its annotated getter and setter. Every list
 * starts as an empty ArrayList, so a fresh result writes empty arrays rather than null under
 * default inclusion. Callers can replace a whole list with the fluent or set methods, which store
 * the given reference. They can also append one element with the add…Item methods, which first
 * create a new list if the field was set to null. equals, hashCode and toString cover all four
 * lists.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OpenapiPreCheckResult
 */
@JsonPropertyOrder({
    // Key order for output; a new list field must be added here too, or it is written after these
    // four.
    OpenapiPreCheckResult.JSON_PROPERTY_INVALID_C_P_U_ARCH_NODES,
    OpenapiPreCheckResult.JSON_PROPERTY_LOW_C_GROUP_VERSION_NODES,
    OpenapiPreCheckResult.JSON_PROPERTY_LOW_KERNEL_VERSION_NODES,
    OpenapiPreCheckResult.JSON_PROPERTY_NODES_CALL_RESP
})
@JsonTypeName("openapi.PreCheckResult")
public class OpenapiPreCheckResult {
    public static final String JSON_PROPERTY_INVALID_C_P_U_ARCH_NODES = "invalidCPUArchNodes";
    // Starts non-null even though it is marked Nullable, so the getter returns an empty list on a
    // new object. The field becomes null only if null is set explicitly or the input JSON holds
    // null for this key.
    @javax.annotation.Nullable
    private List<String> invalidCPUArchNodes = new ArrayList<>();

    public static final String JSON_PROPERTY_LOW_C_GROUP_VERSION_NODES = "lowCGroupVersionNodes";
    @javax.annotation.Nullable
    private List<String> lowCGroupVersionNodes = new ArrayList<>();

    public static final String JSON_PROPERTY_LOW_KERNEL_VERSION_NODES = "lowKernelVersionNodes";
    @javax.annotation.Nullable
    private List<String> lowKernelVersionNodes = new ArrayList<>();

    public static final String JSON_PROPERTY_NODES_CALL_RESP = "nodesCallResp";
    // Holds nested response objects rather than strings; their own JSON mapping comes from the
    // OpenapiNodesCallResp class.
    @javax.annotation.Nullable
    private List<OpenapiNodesCallResp> nodesCallResp = new ArrayList<>();

    // Leaves all four lists as the empty ArrayLists created by the field initializers.
    public OpenapiPreCheckResult() {
    }

    // Stores the caller's list itself, not a copy, so later changes to that list through either
    // reference show up in both places.
    public OpenapiPreCheckResult invalidCPUArchNodes(@javax.annotation.Nullable List<String> invalidCPUArchNodes) {
        this.invalidCPUArchNodes = invalidCPUArchNodes;
        return this;
    }

    // Creates a new list when the field is null, then appends; a null item is added as is. If the
    // stored list came from a fixed-size or immutable source, add throws
    // UnsupportedOperationException.
    public OpenapiPreCheckResult addInvalidCPUArchNodesItem(String invalidCPUArchNodesItem) {
        if (this.invalidCPUArchNodes == null) {
            this.invalidCPUArchNodes = new ArrayList<>();
        }
        this.invalidCPUArchNodes.add(invalidCPUArchNodesItem);
        return this;
    }

    /**
     * Get invalidCPUArchNodes
     * @return invalidCPUArchNodes
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_INVALID_C_P_U_ARCH_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getInvalidCPUArchNodes() {
        // Returns the live list, so a caller that adds or removes entries changes this result
        // directly.
        return invalidCPUArchNodes;
    }


    @JsonProperty(JSON_PROPERTY_INVALID_C_P_U_ARCH_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInvalidCPUArchNodes(@javax.annotation.Nullable List<String> invalidCPUArchNodes) {
        this.invalidCPUArchNodes = invalidCPUArchNodes;
    }


    public OpenapiPreCheckResult lowCGroupVersionNodes(@javax.annotation.Nullable List<String> lowCGroupVersionNodes) {
        this.lowCGroupVersionNodes = lowCGroupVersionNodes;
        return this;
    }

    // Same null-then-append pattern as addInvalidCPUArchNodesItem, applied to
    // lowCGroupVersionNodes.
    public OpenapiPreCheckResult addLowCGroupVersionNodesItem(String lowCGroupVersionNodesItem) {
        if (this.lowCGroupVersionNodes == null) {
            this.lowCGroupVersionNodes = new ArrayList<>();
        }
        this.lowCGroupVersionNodes.add(lowCGroupVersionNodesItem);
        return this;
    }

    /**
     * Get lowCGroupVersionNodes
     * @return lowCGroupVersionNodes
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_C_GROUP_VERSION_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getLowCGroupVersionNodes() {
        return lowCGroupVersionNodes;
    }


    @JsonProperty(JSON_PROPERTY_LOW_C_GROUP_VERSION_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowCGroupVersionNodes(@javax.annotation.Nullable List<String> lowCGroupVersionNodes) {
        this.lowCGroupVersionNodes = lowCGroupVersionNodes;
    }


    public OpenapiPreCheckResult lowKernelVersionNodes(@javax.annotation.Nullable List<String> lowKernelVersionNodes) {
        this.lowKernelVersionNodes = lowKernelVersionNodes;
        return this;
    }

    // Same null-then-append pattern, applied to lowKernelVersionNodes.
    public OpenapiPreCheckResult addLowKernelVersionNodesItem(String lowKernelVersionNodesItem) {
        if (this.lowKernelVersionNodes == null) {
            this.lowKernelVersionNodes = new ArrayList<>();
        }
        this.lowKernelVersionNodes.add(lowKernelVersionNodesItem);
        return this;
    }

    /**
     * Get lowKernelVersionNodes
     * @return lowKernelVersionNodes
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LOW_KERNEL_VERSION_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getLowKernelVersionNodes() {
        return lowKernelVersionNodes;
    }


    @JsonProperty(JSON_PROPERTY_LOW_KERNEL_VERSION_NODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLowKernelVersionNodes(@javax.annotation.Nullable List<String> lowKernelVersionNodes) {
        this.lowKernelVersionNodes = lowKernelVersionNodes;
    }


    public OpenapiPreCheckResult nodesCallResp(@javax.annotation.Nullable List<OpenapiNodesCallResp> nodesCallResp) {
        this.nodesCallResp = nodesCallResp;
        return this;
    }

    // Example: after nodesCallResp(null) and then addNodesCallRespItem(r), the field is a new
    // ArrayList holding only r.
    public OpenapiPreCheckResult addNodesCallRespItem(OpenapiNodesCallResp nodesCallRespItem) {
        if (this.nodesCallResp == null) {
            this.nodesCallResp = new ArrayList<>();
        }
        this.nodesCallResp.add(nodesCallRespItem);
        return this;
    }

    /**
     * Get nodesCallResp
     * @return nodesCallResp
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NODES_CALL_RESP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<OpenapiNodesCallResp> getNodesCallResp() {
        return nodesCallResp;
    }


    @JsonProperty(JSON_PROPERTY_NODES_CALL_RESP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNodesCallResp(@javax.annotation.Nullable List<OpenapiNodesCallResp> nodesCallResp) {
        this.nodesCallResp = nodesCallResp;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiPreCheckResult openapiPreCheckResult = (OpenapiPreCheckResult) o;
        // List equality is order-sensitive, so two results naming the same nodes in a different
        // order are not equal. A null list also differs from an empty one.
        return Objects.equals(this.invalidCPUArchNodes, openapiPreCheckResult.invalidCPUArchNodes) &&
                Objects.equals(this.lowCGroupVersionNodes, openapiPreCheckResult.lowCGroupVersionNodes) &&
                Objects.equals(this.lowKernelVersionNodes, openapiPreCheckResult.lowKernelVersionNodes) &&
                Objects.equals(this.nodesCallResp, openapiPreCheckResult.nodesCallResp);
    }

    @Override
    public int hashCode() {
        // Hashes the four lists that equals compares; a list's hash depends on its element order,
        // just as equals does.
        return Objects.hash(invalidCPUArchNodes, lowCGroupVersionNodes, lowKernelVersionNodes, nodesCallResp);
    }

    @Override
    public String toString() {
        // Each list is printed through the list's own toString, for example [a, b]. Nested
        // response objects appear as their own toString text, with continuation lines indented by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiPreCheckResult {\n");
        sb.append("    invalidCPUArchNodes: ").append(toIndentedString(invalidCPUArchNodes)).append("\n");
        sb.append("    lowCGroupVersionNodes: ").append(toIndentedString(lowCGroupVersionNodes)).append("\n");
        sb.append("    lowKernelVersionNodes: ").append(toIndentedString(lowKernelVersionNodes)).append("\n");
        sb.append("    nodesCallResp: ").append(toIndentedString(nodesCallResp)).append("\n");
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
        // Example: a nested element whose text spans two lines, x and y, is printed with y shifted
        // right by four spaces so it stays inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }

}
