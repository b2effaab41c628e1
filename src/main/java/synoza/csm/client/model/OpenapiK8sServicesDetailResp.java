/*
 * Models one JSON object with seven nullable fields for Jackson to read and write: four strings,
 * two Integer counts and a list of TypesDeploymentConfigDTO. Each field can be reached three ways:
 * a chaining method that stores the value and returns this, a getter and a setter. Jackson maps
 * each JSON key through the annotated getter and setter pair, and @JsonPropertyOrder fixes the key
 * order on output. equals, hashCode and toString each read the same seven fields. Adding a field
 * means updating all three of them and the order list.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * OpenapiK8sServicesDetailResp
 */
@JsonPropertyOrder({
  // This list decides the key order when Jackson serializes. Any property left out of it is
  // written after the listed ones.
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_CREATE_TIME,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_DEPLOYMENTS,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_INJECT_STATUS,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_INSTANCE_RUN_NUM,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_INSTANCE_TOTAL_NUM,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_NAMESPACES_NAME,
  OpenapiK8sServicesDetailResp.JSON_PROPERTY_SERVICE_NAME
})
@JsonTypeName("openapi.K8sServicesDetailResp")

public class OpenapiK8sServicesDetailResp {
  // Each JSON_PROPERTY constant is the wire key shared by the order list and by both the getter
  // and setter annotations, so changing a constant changes both reading and writing.
  public static final String JSON_PROPERTY_CREATE_TIME = "createTime";
  @Nullable
  private String createTime;

  public static final String JSON_PROPERTY_DEPLOYMENTS = "deployments";
  // Starts as an empty list rather than null. A freshly constructed object therefore returns an
  // empty list from getDeployments and can take addDeploymentsItem calls at once.
  @Nullable
  private List<TypesDeploymentConfigDTO> deployments = new ArrayList<>();

  public static final String JSON_PROPERTY_INJECT_STATUS = "injectStatus";
  @Nullable
  private String injectStatus;

  public static final String JSON_PROPERTY_INSTANCE_RUN_NUM = "instanceRunNum";
  // Integer rather than int, so a missing or null JSON key stays null and can be told apart from a
  // count of 0.
  @Nullable
  private Integer instanceRunNum;

  public static final String JSON_PROPERTY_INSTANCE_TOTAL_NUM = "instanceTotalNum";
  @Nullable
  private Integer instanceTotalNum;

  public static final String JSON_PROPERTY_NAMESPACES_NAME = "namespacesName";
  @Nullable
  private String namespacesName;

  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  @Nullable
  private String serviceName;

  public OpenapiK8sServicesDetailResp() {
  }

  // Stores the value and returns this so calls chain, e.g. new
  // OpenapiK8sServicesDetailResp().serviceName("a").instanceRunNum(2) sets two fields in one
  // expression.
  public OpenapiK8sServicesDetailResp createTime(@Nullable String createTime) {
    
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCreateTime() {
    return createTime;
  }


  // The setter carries the same @JsonProperty key as the getter, so Jackson uses it to fill the
  // field on input. USE_DEFAULTS on both leaves null and empty handling to the class-level or
  // mapper-level inclusion setting.
  @JsonProperty(JSON_PROPERTY_CREATE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreateTime(@Nullable String createTime) {
    this.createTime = createTime;
  }


  // Keeps the caller's list reference itself, with no copy, so later changes to that list show up
  // in this object. Null is accepted.
  public OpenapiK8sServicesDetailResp deployments(@Nullable List<TypesDeploymentConfigDTO> deployments) {
    
    this.deployments = deployments;
    return this;
  }

  // Appends to the current list, creating a new ArrayList first when the field is null. This lets
  // adds chain after deployments(null) or a JSON null. If the caller passed a list that cannot
  // grow, such as one from List.of, the add throws.
  public OpenapiK8sServicesDetailResp addDeploymentsItem(TypesDeploymentConfigDTO deploymentsItem) {
    if (this.deployments == null) {
      this.deployments = new ArrayList<>();
    }

    this.deployments.add(deploymentsItem);
    return this;
  }

   /**
   * 工作负载列表
   * @return deployments
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPLOYMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TypesDeploymentConfigDTO> getDeployments() {
    // Returns the live list, not a copy, so a caller that adds to or clears it changes this object
    // and its hash.
    return deployments;
  }


  @JsonProperty(JSON_PROPERTY_DEPLOYMENTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDeployments(@Nullable List<TypesDeploymentConfigDTO> deployments) {
    this.deployments = deployments;
  }


  public OpenapiK8sServicesDetailResp injectStatus(@Nullable String injectStatus) {
    
    this.injectStatus = injectStatus;
    return this;
  }

   /**
   * 注入状态
   * @return injectStatus
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INJECT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInjectStatus() {
    return injectStatus;
  }


  @JsonProperty(JSON_PROPERTY_INJECT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInjectStatus(@Nullable String injectStatus) {
    this.injectStatus = injectStatus;
  }


  public OpenapiK8sServicesDetailResp instanceRunNum(@Nullable Integer instanceRunNum) {
    
    this.instanceRunNum = instanceRunNum;
    return this;
  }

   /**
   * 健康实例数
   * @return instanceRunNum
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANCE_RUN_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getInstanceRunNum() {
    return instanceRunNum;
  }


  @JsonProperty(JSON_PROPERTY_INSTANCE_RUN_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstanceRunNum(@Nullable Integer instanceRunNum) {
    this.instanceRunNum = instanceRunNum;
  }


  public OpenapiK8sServicesDetailResp instanceTotalNum(@Nullable Integer instanceTotalNum) {
    
    this.instanceTotalNum = instanceTotalNum;
    return this;
  }

   /**
   * 总实例数
   * @return instanceTotalNum
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSTANCE_TOTAL_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getInstanceTotalNum() {
    return instanceTotalNum;
  }


  @JsonProperty(JSON_PROPERTY_INSTANCE_TOTAL_NUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstanceTotalNum(@Nullable Integer instanceTotalNum) {
    this.instanceTotalNum = instanceTotalNum;
  }


  public OpenapiK8sServicesDetailResp namespacesName(@Nullable String namespacesName) {
    
    this.namespacesName = namespacesName;
    return this;
  }

   /**
   * 命名空间
   * @return namespacesName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACES_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNamespacesName() {
    return namespacesName;
  }


  @JsonProperty(JSON_PROPERTY_NAMESPACES_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNamespacesName(@Nullable String namespacesName) {
    this.namespacesName = namespacesName;
  }


  public OpenapiK8sServicesDetailResp serviceName(@Nullable String serviceName) {
    
    this.serviceName = serviceName;
    return this;
  }

   /**
   * 服务名称
   * @return serviceName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getServiceName() {
    return serviceName;
  }


  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceName(@Nullable String serviceName) {
    this.serviceName = serviceName;
  }


  /**
   * Return true if this openapi.K8sServicesDetailResp object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut. The getClass comparison that follows means a subclass instance
    // never equals a base-class instance, which keeps equals symmetric.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenapiK8sServicesDetailResp openapiK8sServicesDetailResp = (OpenapiK8sServicesDetailResp) o;
    // Objects.equals treats two nulls as equal. The deployments lists compare element by element
    // in order using each element's equals, so the same items in a different order are unequal.
    return Objects.equals(this.createTime, openapiK8sServicesDetailResp.createTime) &&
        Objects.equals(this.deployments, openapiK8sServicesDetailResp.deployments) &&
        Objects.equals(this.injectStatus, openapiK8sServicesDetailResp.injectStatus) &&
        Objects.equals(this.instanceRunNum, openapiK8sServicesDetailResp.instanceRunNum) &&
        Objects.equals(this.instanceTotalNum, openapiK8sServicesDetailResp.instanceTotalNum) &&
        Objects.equals(this.namespacesName, openapiK8sServicesDetailResp.namespacesName) &&
        Objects.equals(this.serviceName, openapiK8sServicesDetailResp.serviceName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash. Because the list
    // is mutable, changing it after the object is stored in a HashSet or used as a HashMap key
    // changes its hash.
    return Objects.hash(createTime, deployments, injectStatus, instanceRunNum, instanceTotalNum, namespacesName, serviceName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces. Nested values
    // go through toIndentedString so their own lines stay under their field.
    sb.append("class OpenapiK8sServicesDetailResp {\n");
    
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    deployments: ").append(toIndentedString(deployments)).append("\n");
    sb.append("    injectStatus: ").append(toIndentedString(injectStatus)).append("\n");
    sb.append("    instanceRunNum: ").append(toIndentedString(instanceRunNum)).append("\n");
    sb.append("    instanceTotalNum: ").append(toIndentedString(instanceTotalNum)).append("\n");
    sb.append("    namespacesName: ").append(toIndentedString(namespacesName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text "null" instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "a\nb" becomes "a\n    b", so a nested object's lines
    // sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
