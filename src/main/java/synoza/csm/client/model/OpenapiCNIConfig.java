package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * CNI settings of the injector, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.CNIConfig")
public class OpenapiCNIConfig extends HashMap<String, Object> {
}
