/*
 * Holds nine nullable settings for one deployment as a mutable bean that Jackson binds to JSON.
 * The settings are a name, CPU and memory limit and request values kept as strings, two integer
 * counts, a boolean flag and a string-to-string versionTag map. Jackson creates the object through
 * the no-argument constructor, fills it through the annotated setters, and writes it through the
 * annotated getters in the key order fixed by @JsonPropertyOrder. Code can build the same state by
 * chaining the fluent methods and putVersionTagItem. versionTag is the only field that starts
 * non-null, and equals, hashCode and toString all cover the same nine fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * TypesDeploymentConfigDTO
 */
@JsonPropertyOrder({
        // Serialized output lists the keys in exactly this order, independent of field declaration
        // order.
        TypesDeploymentConfigDTO.JSON_PROPERTY_DEPLOYMENT_NAME,
        TypesDeploymentConfigDTO.JSON_PROPERTY_LIMIT_CPU,
        TypesDeploymentConfigDTO.JSON_PROPERTY_LIMIT_MEM,
        TypesDeploymentConfigDTO.JSON_PROPERTY_POD_RUN_NUM,
        TypesDeploymentConfigDTO.JSON_PROPERTY_REPLICAS,
        TypesDeploymentConfigDTO.JSON_PROPERTY_REQUEST_CPU,
        TypesDeploymentConfigDTO.JSON_PROPERTY_REQUEST_MEM,
        TypesDeploymentConfigDTO.JSON_PROPERTY_SIDECAR_INJECT_STATUS,
        TypesDeploymentConfigDTO.JSON_PROPERTY_VERSION_TAG
})
@JsonTypeName("types.DeploymentConfigDTO")
public class TypesDeploymentConfigDTO {
    // The annotations and the property order both refer to these constants, so a key's text is
    // defined in one place.
    public static final String JSON_PROPERTY_DEPLOYMENT_NAME = "deploymentName";
    @Nullable
    private String deploymentName;

    // The limit and request values are stored and compared as plain text and never parsed or
    // checked here. So "1" and "1.0" are different values for equals.
    public static final String JSON_PROPERTY_LIMIT_CPU = "limitCpu";
    @Nullable
    private String limitCpu;

    public static final String JSON_PROPERTY_LIMIT_MEM = "limitMem";
    @Nullable
    private String limitMem;

    // Integer rather than int, so a missing key or an explicit JSON null stays null instead of
    // becoming 0.
    public static final String JSON_PROPERTY_POD_RUN_NUM = "podRunNum";
    @Nullable
    private Integer podRunNum;

    public static final String JSON_PROPERTY_REPLICAS = "replicas";
    @Nullable
    private Integer replicas;

    public static final String JSON_PROPERTY_REQUEST_CPU = "requestCpu";
    @Nullable
    private String requestCpu;

    public static final String JSON_PROPERTY_REQUEST_MEM = "requestMem";
    @Nullable
    private String requestMem;

    // Has three states: true, false, or null when the key was absent. Unboxing a null into a
    // boolean throws NullPointerException.
    public static final String JSON_PROPERTY_SIDECAR_INJECT_STATUS = "sidecarInjectStatus";
    @Nullable
    private Boolean sidecarInjectStatus;

    public static final String JSON_PROPERTY_VERSION_TAG = "versionTag";
    // Starts as an empty HashMap, so entries can be added straight away. An untouched object
    // therefore holds an empty map, not null, in equals, hashCode and JSON output, unless the
    // mapper's inclusion setting drops empty values.
    @Nullable
    private Map<String, String> versionTag = new HashMap<>();

    // Jackson needs this public no-argument constructor. All fields except versionTag start as
    // null.
    public TypesDeploymentConfigDTO() {
    }

    // Like every fluent method here, this stores the argument unchecked and returns this, so
    // settings chain on one instance.
    public TypesDeploymentConfigDTO deploymentName(@Nullable String deploymentName) {

        this.deploymentName = deploymentName;
        return this;
    }

    /**
     * Get deploymentName
     *
     * @return deploymentName
     **/
    @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getDeploymentName() {
        return deploymentName;
    }


    @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeploymentName(@Nullable String deploymentName) {
        this.deploymentName = deploymentName;
    }


    public TypesDeploymentConfigDTO limitCpu(@Nullable String limitCpu) {

        this.limitCpu = limitCpu;
        return this;
    }

    /**
     * Get limitCpu
     *
     * @return limitCpu
     **/
    @JsonProperty(JSON_PROPERTY_LIMIT_CPU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getLimitCpu() {
        return limitCpu;
    }


    @JsonProperty(JSON_PROPERTY_LIMIT_CPU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLimitCpu(@Nullable String limitCpu) {
        this.limitCpu = limitCpu;
    }


    public TypesDeploymentConfigDTO limitMem(@Nullable String limitMem) {

        this.limitMem = limitMem;
        return this;
    }

    /**
     * Get limitMem
     *
     * @return limitMem
     **/
    @JsonProperty(JSON_PROPERTY_LIMIT_MEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getLimitMem() {
        return limitMem;
    }


    @JsonProperty(JSON_PROPERTY_LIMIT_MEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLimitMem(@Nullable String limitMem) {
        this.limitMem = limitMem;
    }


    // No range check is made, so zero or negative counts are stored and serialized exactly as
    // given.
    public TypesDeploymentConfigDTO podRunNum(@Nullable Integer podRunNum) {

        this.podRunNum = podRunNum;
        return this;
    }

    /**
     * Get podRunNum
     *
     * @return podRunNum
     **/
    @JsonProperty(JSON_PROPERTY_POD_RUN_NUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getPodRunNum() {
        return podRunNum;
    }


    @JsonProperty(JSON_PROPERTY_POD_RUN_NUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPodRunNum(@Nullable Integer podRunNum) {
        this.podRunNum = podRunNum;
    }


    public TypesDeploymentConfigDTO replicas(@Nullable Integer replicas) {

        this.replicas = replicas;
        return this;
    }

    /**
     * Get replicas
     *
     * @return replicas
     **/
    @JsonProperty(JSON_PROPERTY_REPLICAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getReplicas() {
        return replicas;
    }


    @JsonProperty(JSON_PROPERTY_REPLICAS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReplicas(@Nullable Integer replicas) {
        this.replicas = replicas;
    }


    public TypesDeploymentConfigDTO requestCpu(@Nullable String requestCpu) {

        this.requestCpu = requestCpu;
        return this;
    }

    /**
     * Get requestCpu
     *
     * @return requestCpu
     **/
    @JsonProperty(JSON_PROPERTY_REQUEST_CPU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getRequestCpu() {
        return requestCpu;
    }


    @JsonProperty(JSON_PROPERTY_REQUEST_CPU)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestCpu(@Nullable String requestCpu) {
        this.requestCpu = requestCpu;
    }


    public TypesDeploymentConfigDTO requestMem(@Nullable String requestMem) {

        this.requestMem = requestMem;
        return this;
    }

    /**
     * Get requestMem
     *
     * @return requestMem
     **/
    @JsonProperty(JSON_PROPERTY_REQUEST_MEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getRequestMem() {
        return requestMem;
    }


    @JsonProperty(JSON_PROPERTY_REQUEST_MEM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestMem(@Nullable String requestMem) {
        this.requestMem = requestMem;
    }


    public TypesDeploymentConfigDTO sidecarInjectStatus(@Nullable Boolean sidecarInjectStatus) {

        this.sidecarInjectStatus = sidecarInjectStatus;
        return this;
    }

    /**
     * Get sidecarInjectStatus
     *
     * @return sidecarInjectStatus
     **/
    @JsonProperty(JSON_PROPERTY_SIDECAR_INJECT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getSidecarInjectStatus() {
        return sidecarInjectStatus;
    }


    @JsonProperty(JSON_PROPERTY_SIDECAR_INJECT_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSidecarInjectStatus(@Nullable Boolean sidecarInjectStatus) {
        this.sidecarInjectStatus = sidecarInjectStatus;
    }


    // Keeps the caller's map instance without copying it, so later changes the caller makes to
    // that map show up here. Passing null leaves versionTag null until putVersionTagItem creates a
    // new one.
    public TypesDeploymentConfigDTO versionTag(@Nullable Map<String, String> versionTag) {

        this.versionTag = versionTag;
        return this;
    }

    // Adds a single entry and returns this for chaining. A repeated key replaces the earlier
    // value, so putting ("a","1") and then ("a","2") leaves {a=2}.
    public TypesDeploymentConfigDTO putVersionTagItem(String key, String versionTagItem) {
        // versionTag can be null after versionTag(null), setVersionTag(null) or a JSON null, so a
        // fresh HashMap is created before the put instead of failing.
        if (this.versionTag == null) {
            this.versionTag = new HashMap<>();
        }
        // When the map came from versionTag or setVersionTag, put follows that map's own rules; an
        // unmodifiable map, for example, throws UnsupportedOperationException.
        this.versionTag.put(key, versionTagItem);
        return this;
    }

    /**
     * Get versionTag
     *
     * @return versionTag
     **/
    @JsonProperty(JSON_PROPERTY_VERSION_TAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Map<String, String> getVersionTag() {
        // Returns the live map, not a copy, so entries added through the result change this
        // object's equals, hashCode and JSON output.
        return versionTag;
    }


    @JsonProperty(JSON_PROPERTY_VERSION_TAG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setVersionTag(@Nullable Map<String, String> versionTag) {
        // Jackson passes either the map it built from the JSON object or null for an explicit JSON
        // null.
        this.versionTag = versionTag;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof keeps subclass instances from ever matching a plain
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypesDeploymentConfigDTO typesDeploymentConfigDTO = (TypesDeploymentConfigDTO) o;
        // Maps compare by their key/value pairs, not insertion order, so the same pairs match. An
        // empty map and null do not match, and two nulls elsewhere do.
        return Objects.equals(this.deploymentName, typesDeploymentConfigDTO.deploymentName) &&
                Objects.equals(this.limitCpu, typesDeploymentConfigDTO.limitCpu) &&
                Objects.equals(this.limitMem, typesDeploymentConfigDTO.limitMem) &&
                Objects.equals(this.podRunNum, typesDeploymentConfigDTO.podRunNum) &&
                Objects.equals(this.replicas, typesDeploymentConfigDTO.replicas) &&
                Objects.equals(this.requestCpu, typesDeploymentConfigDTO.requestCpu) &&
                Objects.equals(this.requestMem, typesDeploymentConfigDTO.requestMem) &&
                Objects.equals(this.sidecarInjectStatus, typesDeploymentConfigDTO.sidecarInjectStatus) &&
                Objects.equals(this.versionTag, typesDeploymentConfigDTO.versionTag);
    }

    @Override
    public int hashCode() {
        // Built from the same nine fields as equals, so equal objects hash alike. Changing a field
        // after inserting the object into a hash-based collection changes its hash.
        return Objects.hash(deploymentName, limitCpu, limitMem, podRunNum, replicas, requestCpu, requestMem, sidecarInjectStatus, versionTag);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TypesDeploymentConfigDTO {\n");
        sb.append("    deploymentName: ").append(toIndentedString(deploymentName)).append("\n");
        sb.append("    limitCpu: ").append(toIndentedString(limitCpu)).append("\n");
        sb.append("    limitMem: ").append(toIndentedString(limitMem)).append("\n");
        sb.append("    podRunNum: ").append(toIndentedString(podRunNum)).append("\n");
        sb.append("    replicas: ").append(toIndentedString(replicas)).append("\n");
        sb.append("    requestCpu: ").append(toIndentedString(requestCpu)).append("\n");
        sb.append("    requestMem: ").append(toIndentedString(requestMem)).append("\n");
        sb.append("    sidecarInjectStatus: ").append(toIndentedString(sidecarInjectStatus)).append("\n");
        // The map prints through its own toString, for example {a=1}, which stays on one line
        // unless a key or value holds a line break.
        sb.append("    versionTag: ").append(toIndentedString(versionTag)).append("\n");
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
        // A nested "class B {\n    y: 2\n}" becomes "class B {\n        y: 2\n    }", lining up
        // under its label. Null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
