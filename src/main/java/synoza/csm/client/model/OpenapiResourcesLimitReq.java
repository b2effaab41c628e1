/*
 * Carries a CPU limit and a memory limit as ResourceQuantity objects and binds them to JSON
 * through Jackson under resourceCPULimit and resourceMemoryLimit. The keys match
 * OpenapiResourcesLimit, but the values are typed objects rather than strings, so how each value
 * is read and written is decided by ResourceQuantity's own Jackson mapping. Setters come in two
 * forms, a chaining one returning this and a void one for Jackson; both store the reference as
 * given. equals, hashCode and toString delegate to the ResourceQuantity values.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiResourcesLimitReq
 */
@JsonPropertyOrder({
    // Serialized output lists the CPU key first, then the memory key.
    OpenapiResourcesLimitReq.JSON_PROPERTY_RESOURCE_C_P_U_LIMIT,
    OpenapiResourcesLimitReq.JSON_PROPERTY_RESOURCE_MEMORY_LIMIT
})
@JsonTypeName("openapi.ResourcesLimitReq")

public class OpenapiResourcesLimitReq {
  // Same key string as in OpenapiResourcesLimit, so both classes read the same JSON field name.
  public static final String JSON_PROPERTY_RESOURCE_C_P_U_LIMIT = "resourceCPULimit";
  @Nullable
  private ResourceQuantity resourceCPULimit;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_LIMIT = "resourceMemoryLimit";
  @Nullable
  private ResourceQuantity resourceMemoryLimit;


  // Stores the reference itself; later changes to the passed object show through this one.
  public OpenapiResourcesLimitReq resourceCPULimit(@Nullable ResourceQuantity resourceCPULimit) {
    
    this.resourceCPULimit = resourceCPULimit;
    return this;
  }

   /**
   * Get resourceCPULimit
   * @return resourceCPULimit
  **/
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ResourceQuantity getResourceCPULimit() {
    return resourceCPULimit;
  }


  // This annotation lets Jackson fill the field from the resourceCPULimit key on input.
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPULimit(@Nullable ResourceQuantity resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
  }


  public OpenapiResourcesLimitReq resourceMemoryLimit(@Nullable ResourceQuantity resourceMemoryLimit) {
    
    this.resourceMemoryLimit = resourceMemoryLimit;
    return this;
  }

   /**
   * Get resourceMemoryLimit
   * @return resourceMemoryLimit
  **/
  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public ResourceQuantity getResourceMemoryLimit() {
    return resourceMemoryLimit;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryLimit(@Nullable ResourceQuantity resourceMemoryLimit) {
    this.resourceMemoryLimit = resourceMemoryLimit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails this check, so it never equals a plain OpenapiResourcesLimitReq.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiResourcesLimitReq openapiResourcesLimitReq = (OpenapiResourcesLimitReq) o;
    // Field equality relies on ResourceQuantity.equals; two null fields count as equal.
    return Objects.equals(this.resourceCPULimit, openapiResourcesLimitReq.resourceCPULimit) &&
        Objects.equals(this.resourceMemoryLimit, openapiResourcesLimitReq.resourceMemoryLimit);
  }

  @Override
  public int hashCode() {
    // Consistent with equals only as long as ResourceQuantity's hashCode agrees with its own
    // equals.
    return Objects.hash(resourceCPULimit, resourceMemoryLimit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiResourcesLimitReq {\n");
    
    // The value text comes from ResourceQuantity.toString, re-indented by toIndentedString.
    sb.append("    resourceCPULimit: ").append(toIndentedString(resourceCPULimit)).append("\n");
    sb.append("    resourceMemoryLimit: ").append(toIndentedString(resourceMemoryLimit)).append("\n");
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
    // Each newline inside a nested value's text gains four spaces, so a nested block lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
