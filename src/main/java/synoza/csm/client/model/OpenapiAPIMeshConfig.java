package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Mesh configuration of a service mesh, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.APIMeshConfig")
public class OpenapiAPIMeshConfig extends HashMap<String, Object> {
}
