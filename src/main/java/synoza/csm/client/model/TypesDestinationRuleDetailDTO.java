/*
 * Describes a rule with a name, a host and an ordered list of TypesSubsetDetailDTO entries, as a
 * mutable bean that Jackson reads and writes. drName and host use ALWAYS inclusion, so both keys
 * appear in every output, written as null if never set, while subsetList follows the mapper's own
 * inclusion setting. The list starts empty and grows through addSubsetListItem, or is replaced
 * whole through subsetList or setSubsetList. equals, hashCode and toString cover all three fields.
 */
package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 目标规则
 */
@JsonPropertyOrder({
        TypesDestinationRuleDetailDTO.JSON_PROPERTY_DR_NAME,
        TypesDestinationRuleDetailDTO.JSON_PROPERTY_HOST,
        TypesDestinationRuleDetailDTO.JSON_PROPERTY_SUBSET_LIST
})
@JsonTypeName("types.DestinationRuleDetailDTO")
public class TypesDestinationRuleDetailDTO {
    public static final String JSON_PROPERTY_DR_NAME = "drName";
    // @Nonnull is only an annotation here: the field starts null and the setters store whatever
    // they are given.
    @Nonnull
    private String drName;

    public static final String JSON_PROPERTY_HOST = "host";
    @Nonnull
    private String host;

    public static final String JSON_PROPERTY_SUBSET_LIST = "subsetList";
    // Starts as an empty ArrayList so addSubsetListItem can append at once. An untouched object
    // carries an empty list, not null.
    @Nullable
    private List<TypesSubsetDetailDTO> subsetList = new ArrayList<>();

    public TypesDestinationRuleDetailDTO() {
    }

    public TypesDestinationRuleDetailDTO drName(@Nonnull String drName) {

        this.drName = drName;
        return this;
    }

    /**
     * Get drName
     *
     * @return drName
     **/
    @JsonProperty(JSON_PROPERTY_DR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getDrName() {
        // ALWAYS on the getter makes Jackson write drName even when it is null, regardless of a
        // mapper setting that omits nulls.
        return drName;
    }


    @JsonProperty(JSON_PROPERTY_DR_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDrName(@Nonnull String drName) {
        this.drName = drName;
    }


    public TypesDestinationRuleDetailDTO host(@Nonnull String host) {

        this.host = host;
        return this;
    }

    /**
     * Get host
     *
     * @return host
     **/
    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @Nonnull
    public String getHost() {
        return host;
    }


    @JsonProperty(JSON_PROPERTY_HOST)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setHost(@Nonnull String host) {
        this.host = host;
    }


    // Stores the caller's list instance without copying, so later changes to that list show up
    // here.
    public TypesDestinationRuleDetailDTO subsetList(@Nullable List<TypesSubsetDetailDTO> subsetList) {

        this.subsetList = subsetList;
        return this;
    }

    // Appends at the end, keeping insertion order and allowing duplicates. After subsetList(null),
    // the first call creates a new ArrayList.
    public TypesDestinationRuleDetailDTO addSubsetListItem(TypesSubsetDetailDTO subsetListItem) {
        if (this.subsetList == null) {
            this.subsetList = new ArrayList<>();
        }
        this.subsetList.add(subsetListItem);
        return this;
    }

    /**
     * Get subsetList
     *
     * @return subsetList
     **/
    @JsonProperty(JSON_PROPERTY_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public List<TypesSubsetDetailDTO> getSubsetList() {
        // Returns the live list, so items added through it change this object's equals and output.
        return subsetList;
    }


    @JsonProperty(JSON_PROPERTY_SUBSET_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubsetList(@Nullable List<TypesSubsetDetailDTO> subsetList) {
        this.subsetList = subsetList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypesDestinationRuleDetailDTO typesDestinationRuleDetailDTO = (TypesDestinationRuleDetailDTO) o;
        // List equality depends on order, so the same subsets in a different order make two rules
        // unequal.
        return Objects.equals(this.drName, typesDestinationRuleDetailDTO.drName) &&
                Objects.equals(this.host, typesDestinationRuleDetailDTO.host) &&
                Objects.equals(this.subsetList, typesDestinationRuleDetailDTO.subsetList);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal rules always hash alike.
        return Objects.hash(drName, host, subsetList);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TypesDestinationRuleDetailDTO {\n");
        sb.append("    drName: ").append(toIndentedString(drName)).append("\n");
        sb.append("    host: ").append(toIndentedString(host)).append("\n");
        sb.append("    subsetList: ").append(toIndentedString(subsetList)).append("\n");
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
        // A multi-line nested value gets four extra spaces after each line break so it nests under
        // its label. A null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
