package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * An OPA policy record, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.OpaPolicyMeta")
public class OpenapiOpaPolicyMeta extends HashMap<String, Object> {
}
