package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Remote cluster of a namespace scope, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.RemoteClusterInfo")
public class OpenapiRemoteClusterInfo extends HashMap<String, Object> {
}
