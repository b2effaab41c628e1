/*
 * Carries six String properties as a mutable Jackson-mapped bean: deploymentName and serviceName,
 * marked @Nonnull, and four nullable CPU and memory request and limit values. The two @Nonnull
 * properties use Include.ALWAYS, so they are written to JSON even when null, while the other four
 * follow the mapper's default inclusion. All values are kept as raw strings, with no parsing and
 * no comparison between request and limit. Jackson binds through the annotated getters and
 * setters, the fluent methods chain by returning this, and equals, hashCode and toString cover all
 * six fields.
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
 * 服务注入sidecar
 */
@JsonPropertyOrder({
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_DEPLOYMENT_NAME,
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_LIMIT_CPU,
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_LIMIT_MEM,
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_REQUEST_CPU,
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_REQUEST_MEM,
  TypesServiceInjectSidecarDTO.JSON_PROPERTY_SERVICE_NAME
})
@JsonTypeName("types.ServiceInjectSidecarDTO")
public class TypesServiceInjectSidecarDTO {
  public static final String JSON_PROPERTY_DEPLOYMENT_NAME = "deploymentName";
  // @Nonnull is a static-analysis hint with no runtime effect, so this field is null after the
  // no-argument constructor until deploymentName is assigned.
  private @Nonnull String deploymentName;

  public static final String JSON_PROPERTY_LIMIT_CPU = "limitCpu";
  // Passed through unchanged; nothing here converts units or compares the value with requestCpu.
  private @Nullable String limitCpu;

  public static final String JSON_PROPERTY_LIMIT_MEM = "limitMem";
  private @Nullable String limitMem;

  public static final String JSON_PROPERTY_REQUEST_CPU = "requestCpu";
  private @Nullable String requestCpu;

  public static final String JSON_PROPERTY_REQUEST_MEM = "requestMem";
  private @Nullable String requestMem;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  private @Nonnull String serviceName;

  // Leaves deploymentName and serviceName null. Set both before serializing, or they are written
  // as JSON null.
  public TypesServiceInjectSidecarDTO() { 
  }

   // Chainable form of setDeploymentName that returns this, e.g. new
   // TypesServiceInjectSidecarDTO().serviceName(s).deploymentName(d).
   public TypesServiceInjectSidecarDTO deploymentName(@Nonnull String deploymentName) {
    
    this.deploymentName = deploymentName;
    return this;
  }

  /**
   * deployment名称
   * @return deploymentName
  */
  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getDeploymentName() {
    // Include.ALWAYS overrides any mapper setting that drops nulls, so the deploymentName key is
    // always present in output and holds null if it was never set.
    return deploymentName;
  }


  // Carries ALWAYS like the getter. When reading, it receives whatever the JSON holds, including
  // null, because the @Nonnull hint is not enforced.
  @JsonProperty(JSON_PROPERTY_DEPLOYMENT_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeploymentName(@Nonnull String deploymentName) {
    this.deploymentName = deploymentName;
  }


   public TypesServiceInjectSidecarDTO limitCpu(@Nullable String limitCpu) {
    
    this.limitCpu = limitCpu;
    return this;
  }

  /**
   * cpu限制值
   * @return limitCpu
  */
  @JsonProperty(JSON_PROPERTY_LIMIT_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getLimitCpu() {
    // USE_DEFAULTS means a null limitCpu may be omitted or written as null, depending on the
    // mapper's inclusion setting, unlike the two ALWAYS properties.
    return limitCpu;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimitCpu(@Nullable String limitCpu) {
    this.limitCpu = limitCpu;
  }


   public TypesServiceInjectSidecarDTO limitMem(@Nullable String limitMem) {
    
    this.limitMem = limitMem;
    return this;
  }

  /**
   * memory限制值
   * @return limitMem
  */
  @JsonProperty(JSON_PROPERTY_LIMIT_MEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getLimitMem() {
    return limitMem;
  }


  @JsonProperty(JSON_PROPERTY_LIMIT_MEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLimitMem(@Nullable String limitMem) {
    this.limitMem = limitMem;
  }


   public TypesServiceInjectSidecarDTO requestCpu(@Nullable String requestCpu) {
    
    this.requestCpu = requestCpu;
    return this;
  }

  /**
   * cpu请求值
   * @return requestCpu
  */
  @JsonProperty(JSON_PROPERTY_REQUEST_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRequestCpu() {
    return requestCpu;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_CPU)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestCpu(@Nullable String requestCpu) {
    this.requestCpu = requestCpu;
  }


   public TypesServiceInjectSidecarDTO requestMem(@Nullable String requestMem) {
    
    this.requestMem = requestMem;
    return this;
  }

  /**
   * memory请求值
   * @return requestMem
  */
  @JsonProperty(JSON_PROPERTY_REQUEST_MEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRequestMem() {
    return requestMem;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_MEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestMem(@Nullable String requestMem) {
    this.requestMem = requestMem;
  }


   // Fluent setter for the second @Nonnull property. It performs no null check, so passing null
   // stores null.
   public TypesServiceInjectSidecarDTO serviceName(@Nonnull String serviceName) {
    
    this.serviceName = serviceName;
    return this;
  }

  /**
   * 服务名
   * @return serviceName
  */
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public @Nonnull String getServiceName() {
    // Also ALWAYS-included, so serviceName appears in every serialized instance.
    return serviceName;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceName(@Nonnull String serviceName) {
    this.serviceName = serviceName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypesServiceInjectSidecarDTO typesServiceInjectSidecarDTO = (TypesServiceInjectSidecarDTO) o;
    // All six fields must match. Two nulls count as equal, so two empty instances are equal.
    return Objects.equals(this.deploymentName, typesServiceInjectSidecarDTO.deploymentName) &&
        Objects.equals(this.limitCpu, typesServiceInjectSidecarDTO.limitCpu) &&
        Objects.equals(this.limitMem, typesServiceInjectSidecarDTO.limitMem) &&
        Objects.equals(this.requestCpu, typesServiceInjectSidecarDTO.requestCpu) &&
        Objects.equals(this.requestMem, typesServiceInjectSidecarDTO.requestMem) &&
        Objects.equals(this.serviceName, typesServiceInjectSidecarDTO.serviceName);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal instances hash alike. Mutating a field
    // while the instance is a hash key changes its hash.
    return Objects.hash(deploymentName, limitCpu, limitMem, requestCpu, requestMem, serviceName);
  }

  @Override
  public String toString() {
    // Lists the six fields one per line in declaration order, printing null for unset values.
    StringBuilder sb = new StringBuilder();
    sb.append("class TypesServiceInjectSidecarDTO {\n");
    sb.append("    deploymentName: ").append(toIndentedString(deploymentName)).append("\n");
    sb.append("    limitCpu: ").append(toIndentedString(limitCpu)).append("\n");
    sb.append("    limitMem: ").append(toIndentedString(limitMem)).append("\n");
    sb.append("    requestCpu: ").append(toIndentedString(requestCpu)).append("\n");
    sb.append("    requestMem: ").append(toIndentedString(requestMem)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prevents a NullPointerException for unset fields by returning the text null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
