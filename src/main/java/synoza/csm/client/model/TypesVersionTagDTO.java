package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A service version tag, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("types.VersionTagDTO")
public class TypesVersionTagDTO extends HashMap<String, Object> {
}
