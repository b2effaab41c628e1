/*
 * Holds a template as three optional strings, a Chinese name, an English name and the template
 * YAML text, mapped to JSON through the annotated accessors. Each field is nullable and uses
 * Include.USE_DEFAULTS, so whether a null is written out depends on the class or ObjectMapper
 * inclusion settings rather than on this file. The fluent methods and the plain setters write the
 * same fields, and equals, hashCode and toString all read all three.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 模版
 */
@JsonPropertyOrder({
        // Output order of the keys is chineseName, englishName, yaml.
        OpenapiTemplate.JSON_PROPERTY_CHINESE_NAME,
        OpenapiTemplate.JSON_PROPERTY_ENGLISH_NAME,
        OpenapiTemplate.JSON_PROPERTY_YAML
})
@JsonTypeName("openapi.Template")
public class OpenapiTemplate {
    public static final String JSON_PROPERTY_CHINESE_NAME = "chineseName";
    /**
     * 中文名称
     */
  @Nullable
  private String chineseName;

    public static final String JSON_PROPERTY_ENGLISH_NAME = "englishName";
    /**
     * 英文名称
     */
  @Nullable
  private String englishName;

    // The yaml value is kept as one opaque string; nothing in this class parses or validates it.
    public static final String JSON_PROPERTY_YAML = "yaml";
    /**
     * 模版yaml
     */
  @Nullable
  private String yaml;


    // Returns this for chaining; passing null clears the field.
    public OpenapiTemplate chineseName(@Nullable String chineseName) {
        
        this.chineseName = chineseName;
        return this;
    }

    
  /**
     * 中文名称
  * @return chineseName
  **/
  @JsonProperty(JSON_PROPERTY_CHINESE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getChineseName() {
    return chineseName;
  }

  @JsonProperty(JSON_PROPERTY_CHINESE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChineseName(@Nullable String chineseName) {
    this.chineseName = chineseName;
  }




    public OpenapiTemplate englishName(@Nullable String englishName) {
        
        this.englishName = englishName;
        return this;
    }

    
  /**
     * 英文名称
  * @return englishName
  **/
  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getEnglishName() {
    return englishName;
  }

  @JsonProperty(JSON_PROPERTY_ENGLISH_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnglishName(@Nullable String englishName) {
    this.englishName = englishName;
  }




    public OpenapiTemplate yaml(@Nullable String yaml) {
        
        this.yaml = yaml;
        return this;
    }

    
  /**
     * 模版yaml
  * @return yaml
  **/
  @JsonProperty(JSON_PROPERTY_YAML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable public String getYaml() {
    return yaml;
  }

  @JsonProperty(JSON_PROPERTY_YAML)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setYaml(@Nullable String yaml) {
    this.yaml = yaml;
  }



    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiTemplate openapiTemplate = (OpenapiTemplate) o;
    return Objects.equals(this.chineseName, openapiTemplate.chineseName) &&
        Objects.equals(this.englishName, openapiTemplate.englishName) &&
        Objects.equals(this.yaml, openapiTemplate.yaml);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a template with every field unset still hashes
    // without error.
    return Objects.hash(chineseName, englishName, yaml);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpenapiTemplate {\n");
    sb.append("    chineseName: ").append(toIndentedString(chineseName)).append("\n");
    sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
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
    // Multiline values such as the YAML keep their layout: "a: 1\nb: 2" becomes "a: 1\n    b: 2",
    // so the second line sits under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
