package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A match expression of a discovery selector, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.LabelSelectorRequirement")
public class OpenapiLabelSelectorRequirement extends HashMap<String, Object> {
}
