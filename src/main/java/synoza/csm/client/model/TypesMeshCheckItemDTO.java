/*
 * Holds one check item's outcome as a mutable Jackson-mapped bean of seven nullable properties:
 * five Strings, a Boolean pass and an Integer seriesNum. Jackson reads and writes each property
 * through its annotated getter and setter pair, using the JSON key held in the matching
 * JSON_PROPERTY constant. Code that builds instances can instead chain the fluent methods, which
 * return this. equals, hashCode and toString each cover all seven fields in the same order used
 * for serialization.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 检查项
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialized JSON. The same constants are reused in each
  // @JsonProperty, so changing a constant's value renames the key for both ordering and binding at
  // once.
  TypesMeshCheckItemDTO.JSON_PROPERTY_DESCRIPTION,
  TypesMeshCheckItemDTO.JSON_PROPERTY_DETAIL,
  TypesMeshCheckItemDTO.JSON_PROPERTY_LEVEL,
  TypesMeshCheckItemDTO.JSON_PROPERTY_NAME,
  TypesMeshCheckItemDTO.JSON_PROPERTY_PASS,
  TypesMeshCheckItemDTO.JSON_PROPERTY_RESULT,
  TypesMeshCheckItemDTO.JSON_PROPERTY_SERIES_NUM
})
@JsonTypeName("types.MeshCheckItemDTO")
public class TypesMeshCheckItemDTO {
  // Each JSON_PROPERTY constant is the wire name for the field declared right after it. Every
  // field starts null, because the constructor assigns nothing.
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private @Nullable String description;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  private @Nullable String detail;

  public static final String JSON_PROPERTY_LEVEL = "level";
  private @Nullable String level;

  public static final String JSON_PROPERTY_NAME = "name";
  private @Nullable String name;

  public static final String JSON_PROPERTY_PASS = "pass";
  // Boxed Boolean rather than boolean, so pass has three states: true, false, or null when the key
  // was absent or null in the JSON.
  private @Nullable Boolean pass;

  public static final String JSON_PROPERTY_RESULT = "result";
  private @Nullable String result;

  public static final String JSON_PROPERTY_SERIES_NUM = "seriesNum";
  // Boxed Integer, so a missing seriesNum stays null instead of defaulting to 0.
  private @Nullable Integer seriesNum;

  // Jackson creates the instance through this constructor and then calls a setter for each key
  // present in the JSON.
  public TypesMeshCheckItemDTO() { 
  }

   // Fluent form of setDescription that does the same assignment but returns this, so calls chain,
   // e.g. new TypesMeshCheckItemDTO().name(n).pass(true). It has no Jackson annotation, so
   // deserialization goes through setDescription instead.
   public TypesMeshCheckItemDTO description(@Nullable String description) {
    
    this.description = description;
    return this;
  }

  /**
   * 结果描述
   * @return description
  */
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDescription() {
    // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null
    // description is written or omitted depends on how the mapper is configured.
    return description;
  }


  // Annotated like the getter, so Jackson maps the description key to this setter when reading
  // JSON.
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@Nullable String description) {
    this.description = description;
  }


   public TypesMeshCheckItemDTO detail(@Nullable String detail) {
    
    this.detail = detail;
    return this;
  }

  /**
   * 检查结果详情
   * @return detail
  */
  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getDetail() {
    return detail;
  }


  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDetail(@Nullable String detail) {
    this.detail = detail;
  }


   public TypesMeshCheckItemDTO level(@Nullable String level) {
    
    this.level = level;
    return this;
  }

  /**
   * 异常等级
   * @return level
  */
  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getLevel() {
    return level;
  }


  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLevel(@Nullable String level) {
    this.level = level;
  }


   public TypesMeshCheckItemDTO name(@Nullable String name) {
    
    this.name = name;
    return this;
  }

  /**
   * 检查项名称
   * @return name
  */
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


   // Accepts null as well as true or false. A caller that unboxes getPass() into a boolean gets a
   // NullPointerException when the value is null.
   public TypesMeshCheckItemDTO pass(@Nullable Boolean pass) {
    
    this.pass = pass;
    return this;
  }

  /**
   * 是否通过
   * @return pass
  */
  @JsonProperty(JSON_PROPERTY_PASS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Boolean getPass() {
    return pass;
  }


  @JsonProperty(JSON_PROPERTY_PASS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPass(@Nullable Boolean pass) {
    this.pass = pass;
  }


   public TypesMeshCheckItemDTO result(@Nullable String result) {
    
    this.result = result;
    return this;
  }

  /**
   * 检查结果
   * @return result
  */
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getResult() {
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(@Nullable String result) {
    this.result = result;
  }


   // Any int value, including negatives, is stored unchanged; no range is enforced here.
   public TypesMeshCheckItemDTO seriesNum(@Nullable Integer seriesNum) {
    
    this.seriesNum = seriesNum;
    return this;
  }

  /**
   * 序列值
   * @return seriesNum
  */
  @JsonProperty(JSON_PROPERTY_SERIES_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable Integer getSeriesNum() {
    return seriesNum;
  }


  @JsonProperty(JSON_PROPERTY_SERIES_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeriesNum(@Nullable Integer seriesNum) {
    this.seriesNum = seriesNum;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals a
    // TypesMeshCheckItemDTO even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypesMeshCheckItemDTO typesMeshCheckItemDTO = (TypesMeshCheckItemDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed items are equal. A null
    // pass is not equal to Boolean.FALSE.
    return Objects.equals(this.description, typesMeshCheckItemDTO.description) &&
        Objects.equals(this.detail, typesMeshCheckItemDTO.detail) &&
        Objects.equals(this.level, typesMeshCheckItemDTO.level) &&
        Objects.equals(this.name, typesMeshCheckItemDTO.name) &&
        Objects.equals(this.pass, typesMeshCheckItemDTO.pass) &&
        Objects.equals(this.result, typesMeshCheckItemDTO.result) &&
        Objects.equals(this.seriesNum, typesMeshCheckItemDTO.seriesNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects share a hash. Changing a field
    // after the object is stored as a HashSet element or HashMap key changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(description, detail, level, name, pass, result, seriesNum);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented four spaces. A null field prints
    // as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TypesMeshCheckItemDTO {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pass: ").append(toIndentedString(pass)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    seriesNum: ").append(toIndentedString(seriesNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null so that toString is never called on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so they line up under the field's own
    // four-space indent; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
