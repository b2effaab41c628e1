/*
 * Groups four nullable autoscaling settings as a mutable bean that Jackson binds to JSON: a
 * maximum and a minimum count, an integer CPU average utilization value and an enable flag.
 * Jackson creates the object through the no-argument constructor, fills it through the annotated
 * setters, and writes it through the annotated getters in the key order fixed by
 * @JsonPropertyOrder. The fluent methods set the same fields and return this for chaining. No
 * value is range-checked or compared with another, and equals, hashCode and toString cover all
 * four fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * TypesHorizontalPodAutoscaler
 */
@JsonPropertyOrder({
        // Output always lists the keys in this order, whatever order the fields are declared in.
        TypesHorizontalPodAutoscaler.JSON_PROPERTY_AUTOSCALE_MAX,
        TypesHorizontalPodAutoscaler.JSON_PROPERTY_AUTOSCALE_MIN,
        TypesHorizontalPodAutoscaler.JSON_PROPERTY_CPU_AVERAGE_UTILIZATION,
        TypesHorizontalPodAutoscaler.JSON_PROPERTY_ENABLE
})
@JsonTypeName("types.HorizontalPodAutoscaler")
public class TypesHorizontalPodAutoscaler {
    // Integer rather than int, so an absent key stays null instead of turning into 0.
    public static final String JSON_PROPERTY_AUTOSCALE_MAX = "autoscaleMax";
    @Nullable
    private Integer autoscaleMax;

    public static final String JSON_PROPERTY_AUTOSCALE_MIN = "autoscaleMin";
    @Nullable
    private Integer autoscaleMin;

    // Stored unchecked, so any int value, including a negative one, is kept and serialized
    // unchanged.
    public static final String JSON_PROPERTY_CPU_AVERAGE_UTILIZATION = "cpuAverageUtilization";
    @Nullable
    private Integer cpuAverageUtilization;

    // Because this is a Boolean, getEnable returns null, not false, when the key was missing.
    // Unboxing that null into a boolean throws NullPointerException.
    public static final String JSON_PROPERTY_ENABLE = "enable";
    @Nullable
    private Boolean enable;

    // Jackson needs this public no-argument constructor, and all four fields start as null.
    public TypesHorizontalPodAutoscaler() {
    }

    // Stores the value without validation and returns this, so settings can be chained on one
    // instance.
    public TypesHorizontalPodAutoscaler autoscaleMax(@Nullable Integer autoscaleMax) {

        this.autoscaleMax = autoscaleMax;
        return this;
    }

    /**
     * Get autoscaleMax
     *
     * @return autoscaleMax
     **/
    @JsonProperty(JSON_PROPERTY_AUTOSCALE_MAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getAutoscaleMax() {
        return autoscaleMax;
    }


    @JsonProperty(JSON_PROPERTY_AUTOSCALE_MAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAutoscaleMax(@Nullable Integer autoscaleMax) {
        this.autoscaleMax = autoscaleMax;
    }


    // Minimum and maximum are set independently and never compared, so
    // autoscaleMin(5).autoscaleMax(2) is accepted as given.
    public TypesHorizontalPodAutoscaler autoscaleMin(@Nullable Integer autoscaleMin) {

        this.autoscaleMin = autoscaleMin;
        return this;
    }

    /**
     * Get autoscaleMin
     *
     * @return autoscaleMin
     **/
    @JsonProperty(JSON_PROPERTY_AUTOSCALE_MIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getAutoscaleMin() {
        return autoscaleMin;
    }


    @JsonProperty(JSON_PROPERTY_AUTOSCALE_MIN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAutoscaleMin(@Nullable Integer autoscaleMin) {
        this.autoscaleMin = autoscaleMin;
    }


    public TypesHorizontalPodAutoscaler cpuAverageUtilization(@Nullable Integer cpuAverageUtilization) {

        this.cpuAverageUtilization = cpuAverageUtilization;
        return this;
    }

    /**
     * Get cpuAverageUtilization
     *
     * @return cpuAverageUtilization
     **/
    @JsonProperty(JSON_PROPERTY_CPU_AVERAGE_UTILIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Integer getCpuAverageUtilization() {
        return cpuAverageUtilization;
    }


    @JsonProperty(JSON_PROPERTY_CPU_AVERAGE_UTILIZATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCpuAverageUtilization(@Nullable Integer cpuAverageUtilization) {
        this.cpuAverageUtilization = cpuAverageUtilization;
    }


    public TypesHorizontalPodAutoscaler enable(@Nullable Boolean enable) {

        this.enable = enable;
        return this;
    }

    /**
     * Get enable
     *
     * @return enable
     **/
    @JsonProperty(JSON_PROPERTY_ENABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getEnable() {
        return enable;
    }


    @JsonProperty(JSON_PROPERTY_ENABLE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnable(@Nullable Boolean enable) {
        this.enable = enable;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals a plain one, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypesHorizontalPodAutoscaler typesHorizontalPodAutoscaler = (TypesHorizontalPodAutoscaler) o;
        // Integers compare by value through Objects.equals, so two separately boxed values of 300
        // count as equal. Two nulls also count as equal.
        return Objects.equals(this.autoscaleMax, typesHorizontalPodAutoscaler.autoscaleMax) &&
                Objects.equals(this.autoscaleMin, typesHorizontalPodAutoscaler.autoscaleMin) &&
                Objects.equals(this.cpuAverageUtilization, typesHorizontalPodAutoscaler.cpuAverageUtilization) &&
                Objects.equals(this.enable, typesHorizontalPodAutoscaler.enable);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares. Changing a field after the object is stored in a
        // hash-based collection changes its hash there.
        return Objects.hash(autoscaleMax, autoscaleMin, cpuAverageUtilization, enable);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TypesHorizontalPodAutoscaler {\n");
        sb.append("    autoscaleMax: ").append(toIndentedString(autoscaleMax)).append("\n");
        sb.append("    autoscaleMin: ").append(toIndentedString(autoscaleMin)).append("\n");
        sb.append("    cpuAverageUtilization: ").append(toIndentedString(cpuAverageUtilization)).append("\n");
        sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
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
        // A nested multi-line value gets four extra spaces after each line break so it nests under
        // its label. A null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
