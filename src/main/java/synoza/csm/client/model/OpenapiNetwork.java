package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Network of a service mesh, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.Network")
public class OpenapiNetwork extends HashMap<String, Object> {
}
