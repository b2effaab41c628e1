package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Wrapper message for a bool; a null wrapper means unset, apart from an explicit false.
 */
@JsonPropertyOrder({
  WrapperspbBoolValue.JSON_PROPERTY_VALUE
})
@JsonTypeName("wrapperspb.BoolValue")

public class WrapperspbBoolValue {
  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  private Boolean value;

  public WrapperspbBoolValue() {
  }

  // Fluent setter that returns this for chaining. A null argument is kept as given and stays
  // distinct from Boolean.FALSE.
  public WrapperspbBoolValue value(@Nullable Boolean value) {
    
    this.value = value;
    return this;
  }

   /**
   * The bool value.
   * @return value
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(@Nullable Boolean value) {
    this.value = value;
  }


  /**
   * Return true if this wrapperspb.BoolValue object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WrapperspbBoolValue wrapperspbBoolValue = (WrapperspbBoolValue) o;
    // Objects.equals treats two nulls as equal, so two unset wrappers are equal, while an unset
    // one never equals one holding false.
    return Objects.equals(this.value, wrapperspbBoolValue.value);
  }

  @Override
  public int hashCode() {
    // Uses the same single field as equals, and Objects.hash accepts a null value.
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WrapperspbBoolValue {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents every line after the first so that a multi-line nested value lines up inside this
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
