/*
 * Carries the thirteen values of a request body between Java callers and JSON through Jackson.
 * Callers fill it either with the chained builder-style methods or with the plain set methods that
 * Jackson calls while reading JSON. Each builder-style method assigns one field and returns the
 * same instance. Jackson reads the get methods when writing. Five String fields are marked
 * @Nonnull and are written even when null, while the other eight follow the mapper's inclusion
 * defaults. equals, hashCode and toString all walk the same thirteen fields, so a new field has to
 * be added to each of them and to the property order list.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** 
* OpenapiOpenOrderReq - openapi.OpenOrderReq
*/
@JsonPropertyOrder({
// Jackson writes the properties in this listed order, not in field declaration order. Each entry
// refers to a constant below, so changing a JSON key only means changing that constant.
OpenapiOpenOrderReq.JSON_PROPERTY_CLUSTER_NAME,
OpenapiOpenOrderReq.JSON_PROPERTY_ELB_EDITION,
OpenapiOpenOrderReq.JSON_PROPERTY_ENABLE_ACCESS_LOG,
OpenapiOpenOrderReq.JSON_PROPERTY_ENABLE_GATEWAY_LOG,
OpenapiOpenOrderReq.JSON_PROPERTY_ENABLE_MONITOR,
OpenapiOpenOrderReq.JSON_PROPERTY_ENABLE_SM_LOG,
OpenapiOpenOrderReq.JSON_PROPERTY_ENABLE_TRACING,
OpenapiOpenOrderReq.JSON_PROPERTY_INSTANCE_NAME,
OpenapiOpenOrderReq.JSON_PROPERTY_ISTIO_VERSION,
OpenapiOpenOrderReq.JSON_PROPERTY_LOG_PROJ_NAME,
OpenapiOpenOrderReq.JSON_PROPERTY_PROD_EDITION,
OpenapiOpenOrderReq.JSON_PROPERTY_PROJECT_NAME,
OpenapiOpenOrderReq.JSON_PROPERTY_TRACING_SAMPLE
})
@JsonTypeName("openapi.OpenOrderReq")
public class OpenapiOpenOrderReq {
    // Each JSON_PROPERTY_ constant is the wire key for the field below it. The order list, the
    // getter and the setter all share it, so the three cannot drift apart.
    public static final String JSON_PROPERTY_CLUSTER_NAME = "clusterName";
    // @Nonnull is only a static annotation, and nothing in this class checks it. A null
    // clusterName is stored, and because its getter uses Include.ALWAYS, it is written as an
    // explicit JSON null.
    @Nonnull
    private String clusterName;

    public static final String JSON_PROPERTY_ELB_EDITION = "elbEdition";
    @Nonnull
    private String elbEdition;

    public static final String JSON_PROPERTY_ENABLE_ACCESS_LOG = "enableAccessLog";
    // The five flags are boxed Booleans, so each can hold true, false or null. With USE_DEFAULTS
    // on their accessors, whether a null flag is omitted or written depends on the ObjectMapper's
    // inclusion setting.
    @Nullable
    private Boolean enableAccessLog;

    public static final String JSON_PROPERTY_ENABLE_GATEWAY_LOG = "enableGatewayLog";
    @Nullable
    private Boolean enableGatewayLog;

    public static final String JSON_PROPERTY_ENABLE_MONITOR = "enableMonitor";
    @Nullable
    private Boolean enableMonitor;

    public static final String JSON_PROPERTY_ENABLE_SM_LOG = "enableSmLog";
    @Nullable
    private Boolean enableSmLog;

    public static final String JSON_PROPERTY_ENABLE_TRACING = "enableTracing";
    @Nullable
    private Boolean enableTracing;

    public static final String JSON_PROPERTY_INSTANCE_NAME = "instanceName";
    @Nonnull
    private String instanceName;

    public static final String JSON_PROPERTY_ISTIO_VERSION = "istioVersion";
    @Nonnull
    private String istioVersion;

    public static final String JSON_PROPERTY_LOG_PROJ_NAME = "logProjName";
    @Nullable
    private String logProjName;

    public static final String JSON_PROPERTY_PROD_EDITION = "prodEdition";
    @Nonnull
    private String prodEdition;

    public static final String JSON_PROPERTY_PROJECT_NAME = "projectName";
    @Nullable
    private String projectName;

    public static final String JSON_PROPERTY_TRACING_SAMPLE = "tracingSample";
    // No range is checked on set or on serialization, so null, negative and large values are all
    // stored and sent as given.
    @Nullable
    private Integer tracingSample;

    // Leaves every field null. Jackson uses this no-argument constructor to create the object
    // before calling the setters while reading JSON.
    public OpenapiOpenOrderReq() { 
    }

    // Builder-style setter that assigns the field and returns this, so calls chain, e.g. new
    // OpenapiOpenOrderReq().clusterName("c1").instanceName("i1"). It has no Jackson annotation, so
    // deserialization goes through setClusterName instead.
    public OpenapiOpenOrderReq clusterName(@Nonnull String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    
    // Include.ALWAYS makes Jackson write clusterName even when it is null, overriding a mapper set
    // to skip nulls, so the key is always present in the output.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getClusterName() {
        return clusterName;
    }
    
    // Jackson calls this when the clusterName key appears in incoming JSON. A JSON null sets the
    // field to null despite the @Nonnull mark.
    @JsonProperty(JSON_PROPERTY_CLUSTER_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setClusterName(@Nonnull String clusterName) {
        this.clusterName = clusterName;
    }
    
    
    public OpenapiOpenOrderReq elbEdition(@Nonnull String elbEdition) {
        this.elbEdition = elbEdition;
        return this;
    }

    
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ELB_EDITION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getElbEdition() {
        return elbEdition;
    }
    
    @JsonProperty(JSON_PROPERTY_ELB_EDITION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setElbEdition(@Nonnull String elbEdition) {
        this.elbEdition = elbEdition;
    }
    
    
    // As with the other optional fields, passing null clears a value set earlier rather than being
    // ignored.
    public OpenapiOpenOrderReq enableAccessLog(@Nullable Boolean enableAccessLog) {
        this.enableAccessLog = enableAccessLog;
        return this;
    }

    
    // USE_DEFAULTS defers to class- and mapper-level inclusion rules. With a NON_NULL mapper an
    // unset flag disappears from the JSON, while with Jackson's default inclusion it is written as
    // null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_ACCESS_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnableAccessLog() {
        return enableAccessLog;
    }
    
    @JsonProperty(JSON_PROPERTY_ENABLE_ACCESS_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setEnableAccessLog(@Nullable Boolean enableAccessLog) {
        this.enableAccessLog = enableAccessLog;
    }
    
    
    public OpenapiOpenOrderReq enableGatewayLog(@Nullable Boolean enableGatewayLog) {
        this.enableGatewayLog = enableGatewayLog;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_GATEWAY_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnableGatewayLog() {
        return enableGatewayLog;
    }
    
    @JsonProperty(JSON_PROPERTY_ENABLE_GATEWAY_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setEnableGatewayLog(@Nullable Boolean enableGatewayLog) {
        this.enableGatewayLog = enableGatewayLog;
    }
    
    
    public OpenapiOpenOrderReq enableMonitor(@Nullable Boolean enableMonitor) {
        this.enableMonitor = enableMonitor;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_MONITOR)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnableMonitor() {
        return enableMonitor;
    }
    
    @JsonProperty(JSON_PROPERTY_ENABLE_MONITOR)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setEnableMonitor(@Nullable Boolean enableMonitor) {
        this.enableMonitor = enableMonitor;
    }
    
    
    public OpenapiOpenOrderReq enableSmLog(@Nullable Boolean enableSmLog) {
        this.enableSmLog = enableSmLog;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_SM_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnableSmLog() {
        return enableSmLog;
    }
    
    @JsonProperty(JSON_PROPERTY_ENABLE_SM_LOG)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setEnableSmLog(@Nullable Boolean enableSmLog) {
        this.enableSmLog = enableSmLog;
    }
    
    
    public OpenapiOpenOrderReq enableTracing(@Nullable Boolean enableTracing) {
        this.enableTracing = enableTracing;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_TRACING)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Boolean getEnableTracing() {
        return enableTracing;
    }
    
    @JsonProperty(JSON_PROPERTY_ENABLE_TRACING)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setEnableTracing(@Nullable Boolean enableTracing) {
        this.enableTracing = enableTracing;
    }
    
    
    public OpenapiOpenOrderReq instanceName(@Nonnull String instanceName) {
        this.instanceName = instanceName;
        return this;
    }

    
    @Nonnull
    @JsonProperty(JSON_PROPERTY_INSTANCE_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getInstanceName() {
        return instanceName;
    }
    
    @JsonProperty(JSON_PROPERTY_INSTANCE_NAME)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setInstanceName(@Nonnull String instanceName) {
        this.instanceName = instanceName;
    }
    
    
    public OpenapiOpenOrderReq istioVersion(@Nonnull String istioVersion) {
        this.istioVersion = istioVersion;
        return this;
    }

    
    @Nonnull
    @JsonProperty(JSON_PROPERTY_ISTIO_VERSION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getIstioVersion() {
        return istioVersion;
    }
    
    @JsonProperty(JSON_PROPERTY_ISTIO_VERSION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setIstioVersion(@Nonnull String istioVersion) {
        this.istioVersion = istioVersion;
    }
    
    
    // logProjName and projectName are separate optional strings, and nothing here links one to the
    // other or fills one from the other.
    public OpenapiOpenOrderReq logProjName(@Nullable String logProjName) {
        this.logProjName = logProjName;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOG_PROJ_NAME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public String getLogProjName() {
        return logProjName;
    }
    
    @JsonProperty(JSON_PROPERTY_LOG_PROJ_NAME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setLogProjName(@Nullable String logProjName) {
        this.logProjName = logProjName;
    }
    
    
    // prodEdition and elbEdition accept any text, including an empty string, because this class
    // does not restrict them to a set of values.
    public OpenapiOpenOrderReq prodEdition(@Nonnull String prodEdition) {
        this.prodEdition = prodEdition;
        return this;
    }

    
    @Nonnull
    @JsonProperty(JSON_PROPERTY_PROD_EDITION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public String getProdEdition() {
        return prodEdition;
    }
    
    @JsonProperty(JSON_PROPERTY_PROD_EDITION)
    @JsonInclude(value =  JsonInclude.Include.ALWAYS)
    public void setProdEdition(@Nonnull String prodEdition) {
        this.prodEdition = prodEdition;
    }
    
    
    public OpenapiOpenOrderReq projectName(@Nullable String projectName) {
        this.projectName = projectName;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public String getProjectName() {
        return projectName;
    }
    
    @JsonProperty(JSON_PROPERTY_PROJECT_NAME)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setProjectName(@Nullable String projectName) {
        this.projectName = projectName;
    }
    
    
    // The boxed Integer keeps "unset" as null. An int field would default to 0, which could not be
    // told apart from an explicit 0.
    public OpenapiOpenOrderReq tracingSample(@Nullable Integer tracingSample) {
        this.tracingSample = tracingSample;
        return this;
    }

    
    @Nullable
    @JsonProperty(JSON_PROPERTY_TRACING_SAMPLE)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public Integer getTracingSample() {
        return tracingSample;
    }
    
    @JsonProperty(JSON_PROPERTY_TRACING_SAMPLE)
    @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
    public void setTracingSample(@Nullable Integer tracingSample) {
        this.tracingSample = tracingSample;
    }
    
    
    // Two requests are equal only when both are exactly this class and all thirteen fields match.
    // Because the check uses getClass rather than instanceof, a subclass instance never equals a
    // base instance.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenapiOpenOrderReq openapiOpenOrderReq = (OpenapiOpenOrderReq) o;
        // Objects.equals treats two nulls as equal without throwing, so two freshly constructed
        // empty requests compare equal.
        return Objects.equals(this.clusterName, openapiOpenOrderReq.clusterName) &&
            Objects.equals(this.elbEdition, openapiOpenOrderReq.elbEdition) &&
            Objects.equals(this.enableAccessLog, openapiOpenOrderReq.enableAccessLog) &&
            Objects.equals(this.enableGatewayLog, openapiOpenOrderReq.enableGatewayLog) &&
            Objects.equals(this.enableMonitor, openapiOpenOrderReq.enableMonitor) &&
            Objects.equals(this.enableSmLog, openapiOpenOrderReq.enableSmLog) &&
            Objects.equals(this.enableTracing, openapiOpenOrderReq.enableTracing) &&
            Objects.equals(this.instanceName, openapiOpenOrderReq.instanceName) &&
            Objects.equals(this.istioVersion, openapiOpenOrderReq.istioVersion) &&
            Objects.equals(this.logProjName, openapiOpenOrderReq.logProjName) &&
            Objects.equals(this.prodEdition, openapiOpenOrderReq.prodEdition) &&
            Objects.equals(this.projectName, openapiOpenOrderReq.projectName) &&
            Objects.equals(this.tracingSample, openapiOpenOrderReq.tracingSample);
    }

    // Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is used as a HashSet element or HashMap key leaves it in
    // the wrong bucket.
    @Override
    public int hashCode() {
        return Objects.hash(clusterName, elbEdition, enableAccessLog, enableGatewayLog, enableMonitor, enableSmLog, enableTracing, instanceName, istioVersion, logProjName, prodEdition, projectName, tracingSample);
    }

    // Builds a multi-line dump with one "name: value" line per field inside "class
    // OpenapiOpenOrderReq { }". Every field is printed in full.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenapiOpenOrderReq {\n");
        sb.append("    clusterName: ").append(toIndentedString(clusterName)).append("\n");
        sb.append("    elbEdition: ").append(toIndentedString(elbEdition)).append("\n");
        sb.append("    enableAccessLog: ").append(toIndentedString(enableAccessLog)).append("\n");
        sb.append("    enableGatewayLog: ").append(toIndentedString(enableGatewayLog)).append("\n");
        sb.append("    enableMonitor: ").append(toIndentedString(enableMonitor)).append("\n");
        sb.append("    enableSmLog: ").append(toIndentedString(enableSmLog)).append("\n");
        sb.append("    enableTracing: ").append(toIndentedString(enableTracing)).append("\n");
        sb.append("    instanceName: ").append(toIndentedString(instanceName)).append("\n");
        sb.append("    istioVersion: ").append(toIndentedString(istioVersion)).append("\n");
        sb.append("    logProjName: ").append(toIndentedString(logProjName)).append("\n");
        sb.append("    prodEdition: ").append(toIndentedString(prodEdition)).append("\n");
        sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
        sb.append("    tracingSample: ").append(toIndentedString(tracingSample)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text "null", so the dump shows unset fields instead of failing on
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that nested multi-line values line
        // up under their field, e.g. "a\nb" becomes "a\n    b". A single-line value is returned
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
