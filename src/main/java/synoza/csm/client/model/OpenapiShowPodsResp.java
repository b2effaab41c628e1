/*
 * Holds a response body with a list of pod name strings, which Jackson reads and writes under the
 * JSON key podList. The list starts empty. It can be replaced whole through podList or setPodList,
 * or grown one entry at a time by addPodListItem, which recreates it if it was set to null.
 * equals, hashCode and toString all work from that one field.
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

@JsonPropertyOrder({ OpenapiShowPodsResp.JSON_PROPERTY_POD_LIST })
@JsonTypeName("openapi.ShowPodsResp")
public class OpenapiShowPodsResp {
    public static final String JSON_PROPERTY_POD_LIST = "podList";
    @Nullable
    private List<String> podList = new ArrayList<>();

    public OpenapiShowPodsResp() {}

    // Stores the caller's list reference itself rather than a copy, so later changes made through
    // either reference are seen by both. Passing null is allowed, and addPodListItem then starts a
    // fresh list.
    public OpenapiShowPodsResp podList(@Nullable List<String> podList) {
        this.podList = podList;
        return this;
    }

    public OpenapiShowPodsResp addPodListItem(String podListItem) {
        // Only reached after podList or setPodList stored null; without this check the add below
        // would throw NullPointerException.
        if (podList == null) {
            podList = new ArrayList<>();
        }
        podList.add(podListItem);
        return this;
    }

    /**
     * Pod name
     * @return podList
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_POD_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getPodList() {
        return podList;
    }

    @JsonProperty(JSON_PROPERTY_POD_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPodList(@Nullable List<String> podList) {
        this.podList = podList;
    }

    /**
     * Return true if this openapi.ShowPodsResp object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiShowPodsResp openapiShowPodsResp = (OpenapiShowPodsResp) o;
        return Objects.equals(this.podList, openapiShowPodsResp.podList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(podList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiShowPodsResp {\n");
        sb.append("    podList: ").append(toIndentedString(podList)).append("\n");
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
