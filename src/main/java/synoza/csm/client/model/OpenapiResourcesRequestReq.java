/*
 * Carries a CPU request and a memory request as ResourceQuantity objects and binds them to JSON
 * with Jackson under resourceCPURequest and resourceMemoryRequest. Its keys are those of
 * OpenapiResourcesRequest, but the values are typed objects, so their JSON form comes from
 * ResourceQuantity's mapping. A chaining setter that returns this and a void bean setter exist for
 * each field and both keep the passed reference as is. equals, hashCode and toString delegate to
 * each ResourceQuantity, and nulls are accepted throughout.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiResourcesRequestReq
 */
@JsonPropertyOrder({
    // Serialized JSON lists the CPU request key before the memory request key.
    OpenapiResourcesRequestReq.JSON_PROPERTY_RESOURCE_C_P_U_REQUEST,
    OpenapiResourcesRequestReq.JSON_PROPERTY_RESOURCE_MEMORY_REQUEST
})
@JsonTypeName("openapi.ResourcesRequestReq")

public class OpenapiResourcesRequestReq {
  // The same string as OpenapiResourcesRequest uses, so both classes share one field name on the
  // wire.
  public static final String JSON_PROPERTY_RESOURCE_C_P_U_REQUEST = "resourceCPURequest";
  @Nullable
  private ResourceQuantity resourceCPURequest;

  public static final String JSON_PROPERTY_RESOURCE_MEMORY_REQUEST = "resourceMemoryRequest";
  @Nullable
  private ResourceQuantity resourceMemoryRequest;


  // The reference is kept, not copied, so mutating the argument later also changes this object's
  // value.
  public OpenapiResourcesRequestReq resourceCPURequest(@Nullable ResourceQuantity resourceCPURequest) {
    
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
  public ResourceQuantity getResourceCPURequest() {
    return resourceCPURequest;
  }


  // Jackson calls this setter with the value read from the resourceCPURequest key.
  @JsonProperty(JSON_PROPERTY_RESOURCE_C_P_U_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceCPURequest(@Nullable ResourceQuantity resourceCPURequest) {
    this.resourceCPURequest = resourceCPURequest;
  }


  public OpenapiResourcesRequestReq resourceMemoryRequest(@Nullable ResourceQuantity resourceMemoryRequest) {
    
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
  public ResourceQuantity getResourceMemoryRequest() {
    return resourceMemoryRequest;
  }


  @JsonProperty(JSON_PROPERTY_RESOURCE_MEMORY_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResourceMemoryRequest(@Nullable ResourceQuantity resourceMemoryRequest) {
    this.resourceMemoryRequest = resourceMemoryRequest;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes must match exactly, an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiResourcesRequestReq openapiResourcesRequestReq = (OpenapiResourcesRequestReq) o;
    // Equality of each field is decided by ResourceQuantity.equals, with two nulls treated as
    // equal.
    return Objects.equals(this.resourceCPURequest, openapiResourcesRequestReq.resourceCPURequest) &&
        Objects.equals(this.resourceMemoryRequest, openapiResourcesRequestReq.resourceMemoryRequest);
  }

  @Override
  public int hashCode() {
    // Agrees with equals only if ResourceQuantity keeps hashCode consistent with its own equals.
    return Objects.hash(resourceCPURequest, resourceMemoryRequest);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiResourcesRequestReq {\n");
    
    // Uses ResourceQuantity.toString for the value, with nested lines indented by
    // toIndentedString.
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
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so a multi-line nested value stays indented inside
    // the block.
    return o.toString().replace("\n", "\n    ");
  }

}
