/*
 * Models a JSON object with a cluster name and UUID, a host, an Integer enableIngress value and a
 * list of OpenapiLabels. All five fields are @Nullable and their accessors use
 * Include.USE_DEFAULTS, so whether null values appear in output is left to the mapper's or
 * class-level inclusion setting rather than forced. Fields are set through fluent methods that
 * return the same object or through setters, and the labels list can also grow one item at a time.
 * equals, hashCode and toString all cover the five fields.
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
  OpenapiSwimSvcVo.JSON_PROPERTY_CLUSTER_NAME,
  OpenapiSwimSvcVo.JSON_PROPERTY_CLUSTER_UUID,
  OpenapiSwimSvcVo.JSON_PROPERTY_ENABLE_INGRESS,
  OpenapiSwimSvcVo.JSON_PROPERTY_HOST,
  OpenapiSwimSvcVo.JSON_PROPERTY_LABELS
})
@JsonTypeName("openapi.SwimSvcVo")
public class OpenapiSwimSvcVo {
    public static final String JSON_PROPERTY_CLUSTER_NAME = "clusterName";
    @Nullable
    private String clusterName;

    public static final String JSON_PROPERTY_CLUSTER_UUID = "clusterUuid";
    @Nullable
    private String clusterUuid;

    // A boxed Integer rather than an int, so an absent value is null and distinct from 0; the code
    // puts no limit on which numbers it may hold.
    public static final String JSON_PROPERTY_ENABLE_INGRESS = "enableIngress";
    @Nullable
    private Integer enableIngress;

    public static final String JSON_PROPERTY_HOST = "host";
    @Nullable
    private String host;

    public static final String JSON_PROPERTY_LABELS = "labels";
    // Starts as an empty list, so a freshly built object reports no labels instead of null unless
    // labels or setLabels store null.
    @Nullable
    private List<OpenapiLabels> labels = new ArrayList<>();

    public OpenapiSwimSvcVo() {}

    public OpenapiSwimSvcVo clusterName(@Nullable String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    /**
     * Get clusterName
     * @return clusterName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClusterName() {
        return clusterName;
    }

    @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClusterName(@Nullable String clusterName) {
        this.clusterName = clusterName;
    }

    public OpenapiSwimSvcVo clusterUuid(@Nullable String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    /**
     * Get clusterUuid
     * @return clusterUuid
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CLUSTER_UUID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClusterUuid() {
        return clusterUuid;
    }

    @JsonProperty(JSON_PROPERTY_CLUSTER_UUID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClusterUuid(@Nullable String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public OpenapiSwimSvcVo enableIngress(@Nullable Integer enableIngress) {
        this.enableIngress = enableIngress;
        return this;
    }

    /**
     * 是否开启入口
     * @return enableIngress
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_INGRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Integer getEnableIngress() {
        return enableIngress;
    }

    @JsonProperty(JSON_PROPERTY_ENABLE_INGRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnableIngress(@Nullable Integer enableIngress) {
        this.enableIngress = enableIngress;
    }

    public OpenapiSwimSvcVo host(@Nullable String host) {
        this.host = host;
        return this;
    }

    /**
     * 服务名
     * @return host
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHost() {
        return host;
    }

    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHost(@Nullable String host) {
        this.host = host;
    }

    // Keeps the caller's list reference; if that list is unmodifiable, a later addLabelsItem call
    // throws UnsupportedOperationException.
    public OpenapiSwimSvcVo labels(@Nullable List<OpenapiLabels> labels) {
        this.labels = labels;
        return this;
    }

    public OpenapiSwimSvcVo addLabelsItem(OpenapiLabels labelsItem) {
        // Re-creates the list when it was set to null, so items can be added after labels(null)
        // without a NullPointerException.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        labels.add(labelsItem);
        return this;
    }

    /**
     * 标签列表
     * @return labels
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_LABELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<OpenapiLabels> getLabels() {
        return labels;
    }

    @JsonProperty(JSON_PROPERTY_LABELS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLabels(@Nullable List<OpenapiLabels> labels) {
        this.labels = labels;
    }

    /**
     * Return true if this openapi.SwimSvcVo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means only exact OpenapiSwimSvcVo instances can be equal; a subclass
        // with the same values is not.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiSwimSvcVo openapiSwimSvcVo = (OpenapiSwimSvcVo) o;
        // enableIngress is compared by Integer value through Objects.equals, not by reference, so
        // two separately boxed values of 1 match.
        return Objects.equals(this.clusterName, openapiSwimSvcVo.clusterName) &&
                Objects.equals(this.clusterUuid, openapiSwimSvcVo.clusterUuid) &&
                Objects.equals(this.enableIngress, openapiSwimSvcVo.enableIngress) &&
                Objects.equals(this.host, openapiSwimSvcVo.host) &&
                Objects.equals(this.labels, openapiSwimSvcVo.labels);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals. Since labels is hashed by content, changing the
        // list after using the object as a HashMap key breaks later lookups.
        return Objects.hash(clusterName, clusterUuid, enableIngress, host, labels);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiSwimSvcVo {\n");
        sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
        sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
        // enableIngress prints as its number, or as null when unset.
        sb.append("    enableIngress: ").append(toIndentedString(enableIngress)).append("\n");
        sb.append("    host: ").append(toIndentedString(host)).append("\n");
        // The list prints via List.toString, for example [a, b], and toIndentedString indents any
        // newlines inside element output by four spaces.
        sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
