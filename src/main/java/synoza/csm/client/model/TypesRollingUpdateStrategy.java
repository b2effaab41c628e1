package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Rolling update strategy of a gateway, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("types.RollingUpdateStrategy")
public class TypesRollingUpdateStrategy extends HashMap<String, Object> {
}
