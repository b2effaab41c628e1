/*
 * Checks how the client model classes map to and from JSON with Jackson, mostly through one shared
 * mapper with default settings. Each test builds models with their fluent setters or put calls,
 * writes them to JSON, inspects the resulting tree, and usually reads the JSON back to compare.
 * The tests cover enum wire strings, properties that stay as null under a mapper set to NON_NULL,
 * the key used for a policy list, and map-backed models that accept arbitrary properties.
 */
package synoza.csm.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** The rules the API areas rest on: enum wire values, null inclusion, the "list" key, free-form models. */
class ModelRulesTest {
  /**
   * Default Jackson settings write null properties too. Every test uses this mapper except the
   * NON_NULL one.
   */
  static final ObjectMapper MAPPER = new ObjectMapper();

  @Test
  void enumsWriteTheirWireValueReadItBackAndRejectOthers() throws Exception {
    // Loops over every log level constant, so a newly added constant must also follow the
    // lowercase wire rule.
    for (OpenapiCustomProxyConfigReq.LogLevelEnum level : OpenapiCustomProxyConfigReq.LogLevelEnum.values()) {
      String json = MAPPER.writeValueAsString(new OpenapiCustomProxyConfigReq().logLevel(level)
          .interceptionMode(OpenapiCustomProxyConfigReq.InterceptionModeEnum.REDIRECT));
      JsonNode node = MAPPER.readTree(json);
      // Log levels go out as the lowercased constant name, for example INFO becomes "info".
      // Interception mode keeps its uppercase spelling, so the two enums follow different casing.
      assertEquals(level.name().toLowerCase(), node.get("logLevel").asText());
      assertEquals("REDIRECT", node.get("interceptionMode").asText());
      assertEquals(level, MAPPER.readValue(json, OpenapiCustomProxyConfigReq.class).getLogLevel());
    }
    // A second class reads the same lowercase log level and uppercase modes.
    OpenapiCustomProxyConfig config = MAPPER.readValue("""
        {"logLevel":"info","interceptionMode":"TPROXY","outboundTrafficPolicy":"REGISTRY_ONLY"}""",
        OpenapiCustomProxyConfig.class);
    assertEquals(OpenapiCustomProxyConfig.LogLevelEnum.INFO, config.getLogLevel());
    assertEquals(OpenapiCustomProxyConfig.InterceptionModeEnum.TPROXY, config.getInterceptionMode());
    assertEquals(OpenapiCustomProxyConfig.OutboundTrafficPolicyEnum.REGISTRY_ONLY, config.getOutboundTrafficPolicy());
    String istio = MAPPER.writeValueAsString(new OpenapiIstioConfig()
        .accessLogEncoding(OpenapiIstioConfig.AccessLogEncodingEnum.JSON));
    assertEquals("JSON", MAPPER.readTree(istio).get("accessLogEncoding").asText());
    assertEquals(OpenapiIstioConfig.AccessLogEncodingEnum.JSON,
        MAPPER.readValue(istio, OpenapiIstioConfig.class).getAccessLogEncoding());

    // Matching is case-exact: uppercase "INFO" fails as a log level, and lowercase "redirect"
    // fails as an interception mode.
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"logLevel\":\"INFO\"}", OpenapiProxyConfig.class));
    assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue("{\"interceptionMode\":\"redirect\"}", OpenapiDefaultConfig.class));
  }

  @Test
  void alwaysIncludedPropertiesAreWrittenAsNullEvenWhenTheMapperLeavesNullsOut() throws Exception {
    // This mapper drops null properties unless a property's own inclusion rule overrides it.
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    JsonNode page = nonNull.readTree(nonNull.writeValueAsString(new OpenapiPageCrReq().limit(10)));
    // crKind, namespace and serviceMeshId were never set but still appear as JSON null. The unset
    // labelSelector and nextCursor are left out.
    assertTrue(page.get("crKind").isNull());
    assertTrue(page.get("namespace").isNull());
    assertTrue(page.get("serviceMeshId").isNull());
    assertEquals(10, page.get("limit").asInt());
    assertFalse(page.has("labelSelector"));
    assertFalse(page.has("nextCursor"));
  }

  @Test
  void opaPolicyListIsWrittenAndReadUnderTheKeyList() throws Exception {
    OpenapiOpaPolicyMeta policy = new OpenapiOpaPolicyMeta();
    policy.put("name", "deny-root");
    OpenapiListOpaPolicyResp resp = new OpenapiListOpaPolicyResp().addListItem(policy).pageCode("p1");
    String json = MAPPER.writeValueAsString(resp);
    JsonNode node = MAPPER.readTree(json);
    // The JSON pointer reaches the first item's name, and the next line checks that no "_list" key
    // appears alongside "list".
    assertEquals("deny-root", node.at("/list/0/name").asText());
    assertFalse(node.has("_list"));
    // Round-trip equality depends on the response's equals covering both the list and pageCode.
    assertEquals(resp, MAPPER.readValue(json, OpenapiListOpaPolicyResp.class));
  }

  @Test
  void freeFormModelsKeepEveryPropertyAndRequestsReadBackEqual() throws Exception {
    // Mixes a nested object, an array of objects, a decimal, a boolean and an explicit null.
    String struct = """
        {"matchLabels":{"app":"web"},"matchExpressions":[{"key":"tier","operator":"In","values":["a","b"]}],
         "weight":1.5,"enabled":true,"none":null}""";
    StructpbStruct read = MAPPER.readValue(struct, StructpbStruct.class);
    assertEquals(Map.of("app", "web"), read.get("matchLabels"));
    // Trees are compared rather than strings, so key order and whitespace don't matter, but the
    // "none": null entry must survive.
    assertEquals(MAPPER.readTree(struct), MAPPER.readTree(MAPPER.writeValueAsString(read)));

    TypesServicePort port = new TypesServicePort();
    // Values of different kinds, an int and a nested map, go into the same port model.
    port.put("port", 80);
    port.put("targetPort", Map.of("name", "http"));
    OpenapiCreateGatewayReq gateway = new OpenapiCreateGatewayReq().name("gw").namespace("istio-system")
        .addServicePortsItem(port).putLabelItem("app", "gw")
        .horizontalPodAutoscaler(new TypesHorizontalPodAutoscaler().enable(false).cpuAverageUtilization(80));
    assertEquals(gateway, MAPPER.readValue(MAPPER.writeValueAsString(gateway), OpenapiCreateGatewayReq.class));
    ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig sidecar =
        new ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig()
            .useLegacySelectors(new WrapperspbBoolValue().value(false)).rewriteAppHTTPProbe(new WrapperspbBoolValue())
            .objectSelector(read);
    assertEquals(sidecar, MAPPER.readValue(MAPPER.writeValueAsString(sidecar),
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.class));
  }
}
