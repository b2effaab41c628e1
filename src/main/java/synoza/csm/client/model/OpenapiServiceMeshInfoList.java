package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Service mesh listing, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.ServiceMeshInfoList")
public class OpenapiServiceMeshInfoList extends HashMap<String, Object> {
}
