/*
 * Carries three optional parts, a detail value, a list value and a YAML string, for Jackson to
 * read or write. The first two are typed Object, so without further type information Jackson fills
 * them with generic structures such as maps and lists rather than model classes. Each part has a
 * chaining method, a getter and a setter. equals, hashCode and toString all cover the same three
 * fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiKubeResourceResp
 */
@JsonPropertyOrder({
  // Sets the output key order: detail, then list, then yaml.
  OpenapiKubeResourceResp.JSON_PROPERTY_DETAIL,
  OpenapiKubeResourceResp.JSON_PROPERTY_LIST,
  OpenapiKubeResourceResp.JSON_PROPERTY_YAML
})
@JsonTypeName("openapi.KubeResourceResp")

public class OpenapiKubeResourceResp {
  public static final String JSON_PROPERTY_DETAIL = "detail";
  // Typed Object so any JSON value fits. An object arrives as a map, an array as a list and a
  // number as a boxed number, so callers must check the runtime type before casting.
  @Nullable
  private Object detail;

  public static final String JSON_PROPERTY_LIST = "list";
  // Bound to the JSON key "list" through getList and setList. The field and chaining method names
  // differ from the key, so only the constant and the annotations decide the wire name.
  @Nullable
  private Object _list;

  public static final String JSON_PROPERTY_YAML = "yaml";
  @Nullable
  private String yaml;

  public OpenapiKubeResourceResp() {
  }

  public OpenapiKubeResourceResp detail(@Nullable Object detail) {
    
    this.detail = detail;
    return this;
  }

   /**
   * 详情对象
   * @return detail
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getDetail() {
    return detail;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable Object detail) {
    this.detail = detail;
  }


  public OpenapiKubeResourceResp _list(@Nullable Object _list) {
    
    this._list = _list;
    return this;
  }

   /**
   * 列表对象
   * @return _list
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Object getList() {
    return _list;
  }


  @JsonProperty(JSON_PROPERTY_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setList(@Nullable Object _list) {
    this._list = _list;
  }


  public OpenapiKubeResourceResp yaml(@Nullable String yaml) {
    
    this.yaml = yaml;
    return this;
  }

   /**
   * yaml文档
   * @return yaml
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_YAML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getYaml() {
    return yaml;
  }


  @JsonProperty(JSON_PROPERTY_YAML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYaml(@Nullable String yaml) {
    this.yaml = yaml;
  }


  /**
   * Return true if this openapi.KubeResourceResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiKubeResourceResp openapiKubeResourceResp = (OpenapiKubeResourceResp) o;
    // For the two Object fields, equality falls to the held values' own equals. For maps and lists
    // read from JSON, this compares contents.
    return Objects.equals(this.detail, openapiKubeResourceResp.detail) &&
        Objects.equals(this._list, openapiKubeResourceResp._list) &&
        Objects.equals(this.yaml, openapiKubeResourceResp.yaml);
  }

  @Override
  public int hashCode() {
    return Objects.hash(detail, _list, yaml);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiKubeResourceResp {\n");
    
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    _list: ").append(toIndentedString(_list)).append("\n");
    sb.append("    yaml: ").append(toIndentedString(yaml)).append("\n");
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
    // Shifts every line after the first four spaces right, so a multi-line YAML string prints as
    // an indented block under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
