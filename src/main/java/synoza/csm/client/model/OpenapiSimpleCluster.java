package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A cluster of a service mesh, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.SimpleCluster")
public class OpenapiSimpleCluster extends HashMap<String, Object> {
}
