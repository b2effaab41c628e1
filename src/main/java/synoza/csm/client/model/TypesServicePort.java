package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A service port of a gateway, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("types.ServicePort")
public class TypesServicePort extends HashMap<String, Object> {
}
