package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A namespace record, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.NamespaceDTO")
public class OpenapiNamespaceDTO extends HashMap<String, Object> {
}
