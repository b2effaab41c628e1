package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A destination rule subset, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("types.SubsetDetailDTO")
public class TypesSubsetDetailDTO extends HashMap<String, Object> {
}
