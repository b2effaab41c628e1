/*
 * Carries one proxy status entry as a mutable Jackson-mapped bean of nine nullable String
 * properties. Each value is stored and returned exactly as given, with no parsing or checking, so
 * any format rules belong to whoever produces or reads the JSON. Jackson binds each key through
 * the annotated getter and setter, while the fluent methods return this for chained construction.
 * equals, hashCode and toString each walk the same nine fields in the order listed in
 * @JsonPropertyOrder.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * proxy列表
 */
@JsonPropertyOrder({
  // Serialized keys follow this listed order rather than field declaration order, so reordering
  // fields in the class does not change the JSON output.
  TypesMeshProxyStatusDTO.JSON_PROPERTY_CDS,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_CLUSTER,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_ECDS,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_EDS,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_ISTIOD_NAME,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_LDS,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_POD_NAME,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_RDS,
  TypesMeshProxyStatusDTO.JSON_PROPERTY_VERSION
})
@JsonTypeName("types.MeshProxyStatusDTO")
public class TypesMeshProxyStatusDTO {
  // Wire names are kept as public constants, so code that builds or inspects raw JSON can use the
  // same key strings as the annotations.
  public static final String JSON_PROPERTY_CDS = "cds";
  // Starts null and stays null until a setter, a fluent method or Jackson assigns it; the same
  // holds for every field below.
  private @Nullable String cds;

  public static final String JSON_PROPERTY_CLUSTER = "cluster";
  private @Nullable String cluster;

  public static final String JSON_PROPERTY_ECDS = "ecds";
  private @Nullable String ecds;

  public static final String JSON_PROPERTY_EDS = "eds";
  private @Nullable String eds;

  public static final String JSON_PROPERTY_ISTIOD_NAME = "istiodName";
  private @Nullable String istiodName;

  public static final String JSON_PROPERTY_LDS = "lds";
  private @Nullable String lds;

  public static final String JSON_PROPERTY_POD_NAME = "podName";
  private @Nullable String podName;

  public static final String JSON_PROPERTY_RDS = "rds";
  private @Nullable String rds;

  public static final String JSON_PROPERTY_VERSION = "version";
  private @Nullable String version;

  // Jackson instantiates through this constructor and then applies setters only for keys present
  // in the JSON, so absent keys leave their fields null.
  public TypesMeshProxyStatusDTO() { 
  }

   // Chainable counterpart of setCds: it assigns the same field and returns this, e.g. new
   // TypesMeshProxyStatusDTO().podName(p).cds(c). Jackson does not use it; it uses setCds.
   public TypesMeshProxyStatusDTO cds(@Nullable String cds) {
    
    this.cds = cds;
    return this;
  }

  /**
   * cds
   * @return cds
  */
  @JsonProperty(JSON_PROPERTY_CDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCds() {
    // USE_DEFAULTS leaves null handling to the class or ObjectMapper default, so with a non-null
    // inclusion setting a null cds is dropped from output instead of being written as null.
    return cds;
  }


  // The @JsonProperty here makes Jackson route the cds key to this setter during deserialization.
  @JsonProperty(JSON_PROPERTY_CDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCds(@Nullable String cds) {
    this.cds = cds;
  }


   public TypesMeshProxyStatusDTO cluster(@Nullable String cluster) {
    
    this.cluster = cluster;
    return this;
  }

  /**
   * cluster
   * @return cluster
  */
  @JsonProperty(JSON_PROPERTY_CLUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getCluster() {
    return cluster;
  }


  @JsonProperty(JSON_PROPERTY_CLUSTER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCluster(@Nullable String cluster) {
    this.cluster = cluster;
  }


   public TypesMeshProxyStatusDTO ecds(@Nullable String ecds) {
    
    this.ecds = ecds;
    return this;
  }

  /**
   * ecds
   * @return ecds
  */
  @JsonProperty(JSON_PROPERTY_ECDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getEcds() {
    return ecds;
  }


  @JsonProperty(JSON_PROPERTY_ECDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEcds(@Nullable String ecds) {
    this.ecds = ecds;
  }


   public TypesMeshProxyStatusDTO eds(@Nullable String eds) {
    
    this.eds = eds;
    return this;
  }

  /**
   * eds
   * @return eds
  */
  @JsonProperty(JSON_PROPERTY_EDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getEds() {
    return eds;
  }


  @JsonProperty(JSON_PROPERTY_EDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEds(@Nullable String eds) {
    this.eds = eds;
  }


   // The key stays istiodName whatever the Java field is called, because @JsonProperty pins the
   // name explicitly.
   public TypesMeshProxyStatusDTO istiodName(@Nullable String istiodName) {
    
    this.istiodName = istiodName;
    return this;
  }

  /**
   * istioName
   * @return istiodName
  */
  @JsonProperty(JSON_PROPERTY_ISTIOD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getIstiodName() {
    // Returns the stored reference as is; the value is not trimmed or checked for emptiness.
    return istiodName;
  }


  @JsonProperty(JSON_PROPERTY_ISTIOD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIstiodName(@Nullable String istiodName) {
    this.istiodName = istiodName;
  }


   public TypesMeshProxyStatusDTO lds(@Nullable String lds) {
    
    this.lds = lds;
    return this;
  }

  /**
   * lds
   * @return lds
  */
  @JsonProperty(JSON_PROPERTY_LDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getLds() {
    return lds;
  }


  @JsonProperty(JSON_PROPERTY_LDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLds(@Nullable String lds) {
    this.lds = lds;
  }


   public TypesMeshProxyStatusDTO podName(@Nullable String podName) {
    
    this.podName = podName;
    return this;
  }

  /**
   * podName
   * @return podName
  */
  @JsonProperty(JSON_PROPERTY_POD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getPodName() {
    return podName;
  }


  @JsonProperty(JSON_PROPERTY_POD_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPodName(@Nullable String podName) {
    this.podName = podName;
  }


   public TypesMeshProxyStatusDTO rds(@Nullable String rds) {
    
    this.rds = rds;
    return this;
  }

  /**
   * rds
   * @return rds
  */
  @JsonProperty(JSON_PROPERTY_RDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getRds() {
    return rds;
  }


  @JsonProperty(JSON_PROPERTY_RDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRds(@Nullable String rds) {
    this.rds = rds;
  }


   // Stored as a String, so in equals two version values match only when their text is identical.
   public TypesMeshProxyStatusDTO version(@Nullable String version) {
    
    this.version = version;
    return this;
  }

  /**
   * version
   * @return version
  */
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public @Nullable String getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable String version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    // Same-reference check that returns before any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TypesMeshProxyStatusDTO typesMeshProxyStatusDTO = (TypesMeshProxyStatusDTO) o;
    // Compares all nine fields with Objects.equals, which is null-safe. Instances differing only
    // in rds, for example, are not equal.
    return Objects.equals(this.cds, typesMeshProxyStatusDTO.cds) &&
        Objects.equals(this.cluster, typesMeshProxyStatusDTO.cluster) &&
        Objects.equals(this.ecds, typesMeshProxyStatusDTO.ecds) &&
        Objects.equals(this.eds, typesMeshProxyStatusDTO.eds) &&
        Objects.equals(this.istiodName, typesMeshProxyStatusDTO.istiodName) &&
        Objects.equals(this.lds, typesMeshProxyStatusDTO.lds) &&
        Objects.equals(this.podName, typesMeshProxyStatusDTO.podName) &&
        Objects.equals(this.rds, typesMeshProxyStatusDTO.rds) &&
        Objects.equals(this.version, typesMeshProxyStatusDTO.version);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the nine fields, in the same order as equals, keeps the equals and
    // hashCode contract. Instances are mutable, so they should not be changed while serving as
    // hash keys.
    return Objects.hash(cds, cluster, ecds, eds, istiodName, lds, podName, rds, version);
  }

  @Override
  public String toString() {
    // Produces one labelled line per field between the braces, suitable for logs and debugging.
    StringBuilder sb = new StringBuilder();
    sb.append("class TypesMeshProxyStatusDTO {\n");
    sb.append("    cds: ").append(toIndentedString(cds)).append("\n");
    sb.append("    cluster: ").append(toIndentedString(cluster)).append("\n");
    sb.append("    ecds: ").append(toIndentedString(ecds)).append("\n");
    sb.append("    eds: ").append(toIndentedString(eds)).append("\n");
    sb.append("    istiodName: ").append(toIndentedString(istiodName)).append("\n");
    sb.append("    lds: ").append(toIndentedString(lds)).append("\n");
    sb.append("    podName: ").append(toIndentedString(podName)).append("\n");
    sb.append("    rds: ").append(toIndentedString(rds)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Shifts each embedded newline right by four spaces so a multi-line value stays inside the
    // nested block.
    return o.toString().replace("\n", "\n    ");
  }

}
