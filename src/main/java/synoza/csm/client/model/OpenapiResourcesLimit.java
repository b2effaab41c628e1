/*
 * Holds a CPU limit and a memory limit as plain strings and maps them to and from a JSON object
 * through Jackson under the keys resourceCPULimit and resourceMemoryLimit. Each field can be set
 * by a chaining method that returns this or by a void bean setter; both assign the same field
 * without checks, so the last call wins. equals, hashCode and toString all read the same two
 * fields, so they stay consistent with one another.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiResourcesLimit
 */
@JsonPropertyOrder({
    // Puts the CPU key before the memory key in serialized output, independent of field or method
    // order.
    OpenapiResourcesLimit.JSON_PROPERTY_RESOURCE_C_P_U_LIMIT,
    OpenapiResourcesLimit.JSON_PROPERTY_RESOURCE_MEMORY_LIMIT
})
@JsonTypeName("openapi.ResourcesLimit")

public class OpenapiResourcesLimit {
  // Shared by the getter and setter annotations, so changing this string changes both the read and
  // write key.
  public static final String JSON_PROPERTY_RESOURCE_C_P_U_LIMIT = "resourceCPULimit";
  @Nullable
  private String resourceCPULimit;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_LIMIT = "resourceMemoryLimit";
  @Nullable
  private String resourceMemoryLimit;


  // Returns this so calls chain, e.g. new
  // OpenapiResourcesLimit().resourceCPULimit(a).resourceMemoryLimit(b).
  public OpenapiResourcesLimit resourceCPULimit(@Nullable String resourceCPULimit) {
    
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
  public String getResourceCPULimit() {
    return resourceCPULimit;
  }


  // USE_DEFAULTS leaves null handling to the class or mapper setting, so whether a null limit is
  // written depends on the mapper's configuration.
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPULimit(@Nullable String resourceCPULimit) {
    this.resourceCPULimit = resourceCPULimit;
  }


  public OpenapiResourcesLimit resourceMemoryLimit(@Nullable String resourceMemoryLimit) {
    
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
  public String getResourceMemoryLimit() {
    return resourceMemoryLimit;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryLimit(@Nullable String resourceMemoryLimit) {
    this.resourceMemoryLimit = resourceMemoryLimit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals one
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiResourcesLimit openapiResourcesLimit = (OpenapiResourcesLimit) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.resourceCPULimit, openapiResourcesLimit.resourceCPULimit) &&
        Objects.equals(this.resourceMemoryLimit, openapiResourcesLimit.resourceMemoryLimit);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes.
    return Objects.hash(resourceCPULimit, resourceMemoryLimit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiResourcesLimit {\n");
    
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
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
