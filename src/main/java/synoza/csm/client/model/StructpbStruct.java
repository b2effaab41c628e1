package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * A protobuf Struct, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("structpb.Struct")
public class StructpbStruct extends HashMap<String, Object> {
}
