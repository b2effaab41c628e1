package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A swim lane, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.SwimLane")
public class OpenapiSwimLane extends HashMap<String, Object> {
}
