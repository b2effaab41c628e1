/*
 * Models a JSON object naming one ingress by its cluster UUID, name, namespace and an
 * OpenapiLabels value, each read and written by Jackson under its JSON_PROPERTY_ key. Every field
 * can be set either by a fluent method that returns the same object for chaining or by a plain
 * setter, and read by a getter. None of the four fields has a default, so each is null until set.
 * Include.ALWAYS makes a null field still appear in the JSON as null. equals, hashCode and
 * toString cover all four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Serialized keys follow this fixed order rather than whatever order the mapper would pick.
 */
@JsonPropertyOrder({
  OpenapiSwimLaneGatewayReq.JSON_PROPERTY_INGRESS_CLUSTER_UUID,
  OpenapiSwimLaneGatewayReq.JSON_PROPERTY_INGRESS_LABELS,
  OpenapiSwimLaneGatewayReq.JSON_PROPERTY_INGRESS_NAME,
  OpenapiSwimLaneGatewayReq.JSON_PROPERTY_INGRESS_NAMESPACE
})
@JsonTypeName("openapi.SwimLaneGatewayReq")
public class OpenapiSwimLaneGatewayReq {
    public static final String JSON_PROPERTY_INGRESS_CLUSTER_UUID = "ingressClusterUuid";
    @Nonnull
    private String ingressClusterUuid;

    public static final String JSON_PROPERTY_INGRESS_LABELS = "ingressLabels";
    // A single OpenapiLabels value, not a list; equals, hashCode and toString below rely on that
    // type's own equals, hashCode and toString.
    @Nonnull
    private OpenapiLabels ingressLabels;

    public static final String JSON_PROPERTY_INGRESS_NAME = "ingressName";
    @Nonnull
    private String ingressName;

    public static final String JSON_PROPERTY_INGRESS_NAMESPACE = "ingressNamespace";
    @Nonnull
    private String ingressNamespace;

    public OpenapiSwimLaneGatewayReq() {}

    public OpenapiSwimLaneGatewayReq ingressClusterUuid(@Nonnull String ingressClusterUuid) {
        this.ingressClusterUuid = ingressClusterUuid;
        return this;
    }

    /**
     * Get ingressClusterUuid
     * @return ingressClusterUuid
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INGRESS_CLUSTER_UUID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getIngressClusterUuid() {
        return ingressClusterUuid;
    }

    @JsonProperty(JSON_PROPERTY_INGRESS_CLUSTER_UUID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIngressClusterUuid(@Nonnull String ingressClusterUuid) {
        this.ingressClusterUuid = ingressClusterUuid;
    }

    // Stores the given OpenapiLabels reference directly, so changes made to that object afterwards
    // are seen through this request.
    public OpenapiSwimLaneGatewayReq ingressLabels(@Nonnull OpenapiLabels ingressLabels) {
        this.ingressLabels = ingressLabels;
        return this;
    }

    /**
     * Get ingressLabels
     * @return ingressLabels
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INGRESS_LABELS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OpenapiLabels getIngressLabels() {
        return ingressLabels;
    }

    @JsonProperty(JSON_PROPERTY_INGRESS_LABELS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIngressLabels(@Nonnull OpenapiLabels ingressLabels) {
        this.ingressLabels = ingressLabels;
    }

    public OpenapiSwimLaneGatewayReq ingressName(@Nonnull String ingressName) {
        this.ingressName = ingressName;
        return this;
    }

    /**
     * Get ingressName
     * @return ingressName
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INGRESS_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getIngressName() {
        return ingressName;
    }

    @JsonProperty(JSON_PROPERTY_INGRESS_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIngressName(@Nonnull String ingressName) {
        this.ingressName = ingressName;
    }

    public OpenapiSwimLaneGatewayReq ingressNamespace(@Nonnull String ingressNamespace) {
        this.ingressNamespace = ingressNamespace;
        return this;
    }

    /**
     * Get ingressNamespace
     * @return ingressNamespace
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INGRESS_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getIngressNamespace() {
        return ingressNamespace;
    }

    @JsonProperty(JSON_PROPERTY_INGRESS_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setIngressNamespace(@Nonnull String ingressNamespace) {
        this.ingressNamespace = ingressNamespace;
    }

    /**
     * Return true if this openapi.SwimLaneGatewayReq object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass means an instance of a subclass never compares equal to a plain
        // OpenapiSwimLaneGatewayReq.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiSwimLaneGatewayReq openapiSwimLaneGatewayReq = (OpenapiSwimLaneGatewayReq) o;
        // Objects.equals lets two nulls match, so two freshly constructed requests with nothing
        // set are equal.
        return Objects.equals(this.ingressClusterUuid, openapiSwimLaneGatewayReq.ingressClusterUuid) &&
                Objects.equals(this.ingressLabels, openapiSwimLaneGatewayReq.ingressLabels) &&
                Objects.equals(this.ingressName, openapiSwimLaneGatewayReq.ingressName) &&
                Objects.equals(this.ingressNamespace, openapiSwimLaneGatewayReq.ingressNamespace);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal requests always hash alike;
        // Objects.hash puts them in an array and combines their hashes.
        return Objects.hash(ingressClusterUuid, ingressLabels, ingressName, ingressNamespace);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiSwimLaneGatewayReq {\n");
        sb.append("    ingressClusterUuid: ").append(toIndentedString(ingressClusterUuid)).append("\n");
        // ingressLabels goes through toIndentedString so a multi-line toString of the nested
        // object is indented under its key.
        sb.append("    ingressLabels: ").append(toIndentedString(ingressLabels)).append("\n");
        sb.append("    ingressName: ").append(toIndentedString(ingressName)).append("\n");
        sb.append("    ingressNamespace: ").append(toIndentedString(ingressNamespace)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // For example, "x\ny" becomes "x\n    y"; the first line gets no extra spaces because the
        // caller has already written the key before it.
        return o.toString().replace("\n", "\n    ");
    }

}
