/*
 * Holds two strings, prodEdition and prodInstId, and maps them to and from a JSON object through
 * Jackson under keys of the same names. Either field can be set by a chaining method that returns
 * this or by a void bean setter; both assign directly, and null is allowed. equals, hashCode and
 * toString are each built from both fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiScaleOrderReq
 */
@JsonPropertyOrder({
    // Serialized JSON writes prodEdition before prodInstId.
    OpenapiScaleOrderReq.JSON_PROPERTY_PROD_EDITION,
    OpenapiScaleOrderReq.JSON_PROPERTY_PROD_INST_ID
})
@JsonTypeName("openapi.ScaleOrderReq")

public class OpenapiScaleOrderReq {
  public static final String JSON_PROPERTY_PROD_EDITION = "prodEdition";
  @Nullable
  private String prodEdition;

  public static final String JSON_PROPERTY_PROD_INST_ID = "prodInstId";
  @Nullable
  private String prodInstId;


  // Returns this so both fields can be set in one chained expression.
  public OpenapiScaleOrderReq prodEdition(@Nullable String prodEdition) {
    
    this.prodEdition = prodEdition;
    return this;
  }

   /**
   * Get prodEdition
   * @return prodEdition
  **/
  @JsonProperty(JSON_PROPERTY_PROD_EDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getProdEdition() {
    return prodEdition;
  }


  // USE_DEFAULTS leaves null inclusion to the class or mapper setting.
  @JsonProperty(JSON_PROPERTY_PROD_EDITION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProdEdition(@Nullable String prodEdition) {
    this.prodEdition = prodEdition;
  }


  public OpenapiScaleOrderReq prodInstId(@Nullable String prodInstId) {
    
    this.prodInstId = prodInstId;
    return this;
  }

   /**
   * Get prodInstId
   * @return prodInstId
  **/
  @JsonProperty(JSON_PROPERTY_PROD_INST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getProdInstId() {
    return prodInstId;
  }


  @JsonProperty(JSON_PROPERTY_PROD_INST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProdInstId(@Nullable String prodInstId) {
    this.prodInstId = prodInstId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is needed, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiScaleOrderReq openapiScaleOrderReq = (OpenapiScaleOrderReq) o;
    // Two nulls count as equal, so two empty requests are equal.
    return Objects.equals(this.prodEdition, openapiScaleOrderReq.prodEdition) &&
        Objects.equals(this.prodInstId, openapiScaleOrderReq.prodInstId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(prodEdition, prodInstId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiScaleOrderReq {\n");
    
    sb.append("    prodEdition: ").append(toIndentedString(prodEdition)).append("\n");
    sb.append("    prodInstId: ").append(toIndentedString(prodInstId)).append("\n");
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
    // Multi-line values get four spaces after every newline so they stay indented under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
