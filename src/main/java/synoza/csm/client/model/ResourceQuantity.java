package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A resource quantity, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("resource.Quantity")
public class ResourceQuantity extends HashMap<String, Object> {
}
