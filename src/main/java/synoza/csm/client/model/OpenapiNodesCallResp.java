package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Node call result of a cluster pre-check, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.NodesCallResp")
public class OpenapiNodesCallResp extends HashMap<String, Object> {
}
