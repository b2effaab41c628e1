/*
 * Holds a CPU request and a memory request as plain strings and maps them to JSON through Jackson
 * under resourceCPURequest and resourceMemoryRequest. Values can be assigned through chaining
 * methods that return this or through void bean setters, and both write the same field with no
 * validation or trimming. The getters expose the stored strings unchanged, and equals, hashCode
 * and toString are each built from both fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiResourcesRequest
 */
@JsonPropertyOrder({
    // Writes resourceCPURequest ahead of resourceMemoryRequest in serialized JSON.
    OpenapiResourcesRequest.JSON_PROPERTY_RESOURCE_C_P_U_REQUEST,
    OpenapiResourcesRequest.JSON_PROPERTY_RESOURCE_MEMORY_REQUEST
})
@JsonTypeName("openapi.ResourcesRequest")

public class OpenapiResourcesRequest {
  // Key used by both the getter and setter annotation; editing it renames the field on the wire.
  public static final String JSON_PROPERTY_RESOURCE_C_P_U_REQUEST = "resourceCPURequest";
  @Nullable
  private String resourceCPURequest;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_REQUEST = "resourceMemoryRequest";
  @Nullable
  private String resourceMemoryRequest;


  // Returns the same instance, allowing chains such as
  // resourceCPURequest(a).resourceMemoryRequest(b).
  public OpenapiResourcesRequest resourceCPURequest(@Nullable String resourceCPURequest) {
    
    this.resourceCPURequest = resourceCPURequest;
    return this;
  }

   /**
   * Get resourceCPURequest
   * @return resourceCPURequest
  **/
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getResourceCPURequest() {
    return resourceCPURequest;
  }


  // With USE_DEFAULTS, whether a null value is written follows the class or mapper inclusion
  // setting.
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPURequest(@Nullable String resourceCPURequest) {
    this.resourceCPURequest = resourceCPURequest;
  }


  public OpenapiResourcesRequest resourceMemoryRequest(@Nullable String resourceMemoryRequest) {
    
    this.resourceMemoryRequest = resourceMemoryRequest;
    return this;
  }

   /**
   * Get resourceMemoryRequest
   * @return resourceMemoryRequest
  **/
  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getResourceMemoryRequest() {
    return resourceMemoryRequest;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryRequest(@Nullable String resourceMemoryRequest) {
    this.resourceMemoryRequest = resourceMemoryRequest;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses, before casting.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiResourcesRequest openapiResourcesRequest = (OpenapiResourcesRequest) o;
    // Both fields must match; a null field matches only another null.
    return Objects.equals(this.resourceCPURequest, openapiResourcesRequest.resourceCPURequest) &&
        Objects.equals(this.resourceMemoryRequest, openapiResourcesRequest.resourceMemoryRequest);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair equals compares, so equal instances share a hash code.
    return Objects.hash(resourceCPURequest, resourceMemoryRequest);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiResourcesRequest {\n");
    
    sb.append("    resourceCPURequest: ").append(toIndentedString(resourceCPURequest)).append("\n");
    sb.append("    resourceMemoryRequest: ").append(toIndentedString(resourceMemoryRequest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field appears as "null" in the text rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // A value "x\ny" is printed as "x\n    y" so later lines keep the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
