package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A custom resource definition of a mesh version, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.CRD")
public class OpenapiCRD extends HashMap<String, Object> {
}
