/*
 * Holds a service mesh id, a namespace and an optional Boolean injection flag as a JSON request
 * body for Jackson, serialized in the order flag, namespace, mesh id. Only serviceMeshId is always
 * written. The flag and the namespace follow the mapper's default inclusion, so under a
 * non-null-only default they disappear from the JSON when null. Instances are built by chaining
 * the fluent methods or through the setters. equals, hashCode and toString cover all three fields.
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
 * OpenapiUpdateNamespaceInjectionLabelReq
 */

@JsonPropertyOrder({
  OpenapiUpdateNamespaceInjectionLabelReq.JSON_PROPERTY_ENABLE_ISTIO_INJECTION,
  OpenapiUpdateNamespaceInjectionLabelReq.JSON_PROPERTY_NAMESPACE,
  OpenapiUpdateNamespaceInjectionLabelReq.JSON_PROPERTY_SERVICE_MESH_ID
})
@JsonTypeName("openapi.UpdateNamespaceInjectionLabelReq")
public class OpenapiUpdateNamespaceInjectionLabelReq {
  public static final String JSON_PROPERTY_ENABLE_ISTIO_INJECTION = "enableIstioInjection";
  // A boxed Boolean allows three states: true, false and null when unset. Only null is affected by
  // the mapper's default inclusion; false is always a real value.
  @Nullable
  private Boolean enableIstioInjection;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  // Nullable here, unlike namespace in the gateway update request, so an instance with only the
  // mesh id set is still well formed for serialization.
  @Nullable
  private String namespace;

  public static final String JSON_PROPERTY_SERVICE_MESH_ID = "serviceMeshId";
  // Null until set. @Nonnull is not enforced, and Include.ALWAYS writes the key even when it is
  // null.
  @Nonnull
  private String serviceMeshId;

  public OpenapiUpdateNamespaceInjectionLabelReq() {
  }

  // Stores the value as given, null included, and returns this for chaining, e.g.
  // .serviceMeshId("m1").namespace("ns").enableIstioInjection(true).
  public OpenapiUpdateNamespaceInjectionLabelReq enableIstioInjection(@Nullable Boolean enableIstioInjection) {
    this.enableIstioInjection = enableIstioInjection;
    return this;
  }

  /**
   * 是否启用istio注入
   * @return enableIstioInjection
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_ISTIO_INJECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnableIstioInjection() {
    return enableIstioInjection;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_ISTIO_INJECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableIstioInjection(@Nullable Boolean enableIstioInjection) {
    this.enableIstioInjection = enableIstioInjection;
  }


  public OpenapiUpdateNamespaceInjectionLabelReq namespace(@Nullable String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * 命名空间
   * @return namespace
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getNamespace() {
    return namespace;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespace(@Nullable String namespace) {
    this.namespace = namespace;
  }


  public OpenapiUpdateNamespaceInjectionLabelReq serviceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
    return this;
  }

  /**
   * 服务网格id
   * @return serviceMeshId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getServiceMeshId() {
    return serviceMeshId;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_MESH_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setServiceMeshId(@Nonnull String serviceMeshId) {
    this.serviceMeshId = serviceMeshId;
  }


  /**
   * Return true if this openapi.UpdateNamespaceInjectionLabelReq object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiUpdateNamespaceInjectionLabelReq openapiUpdateNamespaceInjectionLabelReq = (OpenapiUpdateNamespaceInjectionLabelReq) o;
    // Compares all three fields null-safely. A null flag differs from false, so two requests that
    // differ only in that way are unequal.
    return Objects.equals(this.enableIstioInjection, openapiUpdateNamespaceInjectionLabelReq.enableIstioInjection) &&
        Objects.equals(this.namespace, openapiUpdateNamespaceInjectionLabelReq.namespace) &&
        Objects.equals(this.serviceMeshId, openapiUpdateNamespaceInjectionLabelReq.serviceMeshId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(enableIstioInjection, namespace, serviceMeshId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiUpdateNamespaceInjectionLabelReq {\n");
    sb.append("    enableIstioInjection: ").append(toIndentedString(enableIstioInjection)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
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
    // Adds four spaces after each newline so that nested lines stay aligned. The values in this
    // class are single-line, so they print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
