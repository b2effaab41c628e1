package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A match label of a discovery selector, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.MatchLabel")
public class OpenapiMatchLabel extends HashMap<String, Object> {
}
