package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A Kubernetes label selector, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("v1.LabelSelector")
public class V1LabelSelector extends HashMap<String, Object> {
}
