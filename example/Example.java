/*
 * Builds a namespace-creation request and prints it as JSON, then binds a canned namespace listing
 * to its response model and prints the first record's name.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import synoza.csm.client.model.ListNamespace200Response;
import synoza.csm.client.model.OpenapiCreateNamespaceReq;

/** Writes a create-namespace request to JSON and reads a namespace listing answer back. */
public class Example {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();

    // Each fluent call returns the same request, so the chain builds one object, and putLabelsItem
    // adds one label entry.
    OpenapiCreateNamespaceReq req = new OpenapiCreateNamespaceReq()
        .name("shop")
        .serviceMeshId("mesh-1")
        .putLabelsItem("istio-injection", "enabled");
    System.out.println(mapper.writeValueAsString(req));

    String answer = "{\"statusCode\":800,\"message\":\"success\",\"returnObj\":{\"records\":["
        + "{\"name\":\"shop\",\"injection\":true},{\"name\":\"billing\",\"injection\":false}],"
        + "\"remainingItemCount\":0}}";
    ListNamespace200Response resp = mapper.readValue(answer, ListNamespace200Response.class);
    // Records are free-form maps, so the name is fetched by key; here it prints shop.
    System.out.println(resp.getReturnObj().getRecords().get(0).get("name"));
  }
}
