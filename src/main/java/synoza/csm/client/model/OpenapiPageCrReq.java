/*
 * Holds the parameters of a paged request as six fields that Jackson writes and reads through the
 * getters and setters tagged with the JSON_PROPERTY_* constants. crKind, namespace and
 * serviceMeshId are marked Nonnull and use JsonInclude ALWAYS, so their keys are always written,
 * holding null if unset. labelSelector, limit and nextCursor follow the mapper's default
 * inclusion. The fluent methods assign a value and return this, so a request can be built in one
 * chain. Nothing here checks that the three required fields were set, so leaving one unset is not
 * caught by this class.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * OpenapiPageCrReq
 */
@JsonPropertyOrder({
    // Any new field must be listed here as well as given a constant; otherwise Jackson writes it
    // after the listed keys.
    OpenapiPageCrReq.JSON_PROPERTY_CR_KIND,
    OpenapiPageCrReq.JSON_PROPERTY_LABEL_SELECTOR,
    OpenapiPageCrReq.JSON_PROPERTY_LIMIT,
    OpenapiPageCrReq.JSON_PROPERTY_NAMESPACE,
    OpenapiPageCrReq.JSON_PROPERTY_NEXT_CURSOR,
    OpenapiPageCrReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.PageCrReq")
public class OpenapiPageCrReq {
    public static final String JSON_PROPERTY_CR_KIND = "crKind";
    // Required field: Nonnull is a static hint only, and an instance from the no-argument
    // constructor holds null here until crKind or setCrKind is called.
    @javax.annotation.Nonnull
    private String crKind;

    public static final String JSON_PROPERTY_LABEL_SELECTOR = "labelSelector";
    @javax.annotation.Nullable
    private String labelSelector;

    public static final String JSON_PROPERTY_LIMIT = "limit";
    // Boxed so that an unset limit stays null and is not sent as 0. No range check is made, so
    // zero or negative numbers pass through unchanged.
    @javax.annotation.Nullable
    private Integer limit;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    @javax.annotation.Nonnull
    private String namespace;

    public static final String JSON_PROPERTY_NEXT_CURSOR = "nextCursor";
    @javax.annotation.Nullable
    private String nextCursor;

    public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
    @javax.annotation.Nonnull
    private String serviceMeshId;

    // Leaves all six fields null, including the three required ones. Jackson uses this constructor
    // before applying setters.
    public OpenapiPageCrReq() {
    }

    // Fluent setter: assigns crKind and returns this same request so further fields can be
    // chained.
    public OpenapiPageCrReq crKind(@javax.annotation.Nonnull String crKind) {
        this.crKind = crKind;
        return this;
    }

    /**
     * Get crKind
     * @return crKind
     */
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_CR_KIND)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getCrKind() {
        return crKind;
    }


    // ALWAYS forces the crKind key to be written even when its value is null, overriding any
    // mapper-wide rule that omits nulls. namespace and serviceMeshId follow the same rule.
    @JsonProperty(JSON_PROPERTY_CR_KIND)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setCrKind(@javax.annotation.Nonnull String crKind) {
        this.crKind = crKind;
    }


    public OpenapiPageCrReq labelSelector(@javax.annotation.Nullable String labelSelector) {
        this.labelSelector = labelSelector;
        return this;
    }

    /**
     * Get labelSelector
     * @return labelSelector
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLabelSelector() {
        return labelSelector;
    }


    // USE_DEFAULTS lets the class or ObjectMapper setting decide whether a null labelSelector is
    // written or omitted.
    @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLabelSelector(@javax.annotation.Nullable String labelSelector) {
        this.labelSelector = labelSelector;
    }


    public OpenapiPageCrReq limit(@javax.annotation.Nullable Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Get limit
     * @return limit
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getLimit() {
        return limit;
    }


    @JsonProperty(JSON_PROPERTY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLimit(@javax.annotation.Nullable Integer limit) {
        this.limit = limit;
    }


    public OpenapiPageCrReq namespace(@javax.annotation.Nonnull String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * Get namespace
     * @return namespace
     */
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getNamespace() {
        return namespace;
    }


    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNamespace(@javax.annotation.Nonnull String namespace) {
        this.namespace = namespace;
    }


    // Passing null clears a cursor set earlier; under default inclusion the key may then be
    // dropped from the output.
    public OpenapiPageCrReq nextCursor(@javax.annotation.Nullable String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    /**
     * Get nextCursor
     * @return nextCursor
     */
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getNextCursor() {
        return nextCursor;
    }


    @JsonProperty(JSON_PROPERTY_NEXT_CURSOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNextCursor(@javax.annotation.Nullable String nextCursor) {
        this.nextCursor = nextCursor;
    }


    public OpenapiPageCrReq serviceMeshId(@javax.annotation.Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
        return this;
    }

    /**
     * Get serviceMeshId
     * @return serviceMeshId
     */
    @javax.annotation.Nonnull
    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getServiceMeshId() {
        return serviceMeshId;
    }


    @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setServiceMeshId(@javax.annotation.Nonnull String serviceMeshId) {
        this.serviceMeshId = serviceMeshId;
    }


    // Compares all six fields with Objects.equals after an exact class match. Two limits of 10 are
    // therefore equal even when they are different Integer objects, and two unset fields are equal
    // because both are null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiPageCrReq openapiPageCrReq = (OpenapiPageCrReq) o;
        return Objects.equals(this.crKind, openapiPageCrReq.crKind) &&
                Objects.equals(this.labelSelector, openapiPageCrReq.labelSelector) &&
                Objects.equals(this.limit, openapiPageCrReq.limit) &&
                Objects.equals(this.namespace, openapiPageCrReq.namespace) &&
                Objects.equals(this.nextCursor, openapiPageCrReq.nextCursor) &&
                Objects.equals(this.serviceMeshId, openapiPageCrReq.serviceMeshId);
    }

    // Hashes the same six fields that equals compares, keeping the two methods consistent.
    @Override
    public int hashCode() {
        return Objects.hash(crKind, labelSelector, limit, namespace, nextCursor, serviceMeshId);
    }

    @Override
    public String toString() {
        // Prints one line per field in the JSON property order, showing unset fields as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiPageCrReq {\n");
        sb.append("    crKind: ").append(toIndentedString(crKind)).append("\n");
        sb.append("    labelSelector: ").append(toIndentedString(labelSelector)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    nextCursor: ").append(toIndentedString(nextCursor)).append("\n");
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
        // Only String and Integer values reach this method here, so the replacement changes output
        // only for strings that themselves contain line breaks.
        return o.toString().replace("\n", "\n    ");
    }

}
