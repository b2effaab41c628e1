package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Labels, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.Labels")
public class OpenapiLabels extends HashMap<String, Object> {
}
