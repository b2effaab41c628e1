package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Kubernetes services listing, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.ListK8sServiceDetailResp")
public class OpenapiListK8sServiceDetailResp extends HashMap<String, Object> {
}
