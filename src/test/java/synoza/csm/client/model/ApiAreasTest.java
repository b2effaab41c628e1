/*
 * Checks, one API area per test, that request models serialize to the expected JSON property names
 * and that answer models deserialize nested records. Requests go through json, which writes the
 * model with the shared mapper and parses the text back into a tree, so assertions can walk it by
 * field name or JSON pointer. Answers go through read, which binds a JSON text block straight to
 * the model class. Many nested records are free-form maps, so they are read with get by key and
 * compared to Map.of and List.of values; that works because Map and List equality compares
 * contents, not implementation.
 */
package synoza.csm.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** One test per API area: requests written and answers read with a plain ObjectMapper. */
class ApiAreasTest {
  /**
   * One default-configured mapper, with no modules or extra settings, is shared by every test, so
   * the tests exercise only the models' own Jackson annotations.
   */
  static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Going through the text means the tree holds exactly what writeValueAsString produces for a
   * request body; any serialization error propagates and fails the test.
   */
  static JsonNode json(Object model) throws Exception {
    return MAPPER.readTree(MAPPER.writeValueAsString(model));
  }

  /**
   * Binds the JSON text to the given model class; a parse or binding failure throws and fails the
   * calling test.
   */
  static <T> T read(String json, Class<T> type) throws Exception {
    return MAPPER.readValue(json, type);
  }

  @Test
  void meshInstances() throws Exception {
    // Fluent setters return the same request, so the chain builds one object, and tracingSample 50
    // must come out as the JSON number 50.
    JsonNode order = json(new OpenapiOpenOrderReq().instanceName("mesh-a").istioVersion("1.22")
        .enableTracing(true).tracingSample(50));
    assertEquals("mesh-a", order.get("instanceName").asText());
    assertEquals("1.22", order.get("istioVersion").asText());
    assertTrue(order.get("enableTracing").asBoolean());
    assertEquals(50, order.get("tracingSample").asInt());
    // Only prodEdition is asserted here; prodInstId is set but not checked.
    assertEquals("e-2", json(new OpenapiScaleOrderReq().prodInstId("i-1").prodEdition("e-2"))
        .get("prodEdition").asText());

    PreCheckCluster200Response check = read("""
        {"statusCode":800,"returnObj":{"lowKernelVersionNodes":["n1","n2"],
         "nodesCallResp":[{"node":"n1","ok":true},{"node":"n2","ok":false}]}}""",
        PreCheckCluster200Response.class);
    // lowKernelVersionNodes comes back as a list of strings, so List.of("n1","n2") matches only if
    // document order is kept.
    assertEquals(List.of("n1", "n2"), check.getReturnObj().getLowKernelVersionNodes());
    // nodesCallResp entries are free-form maps. The primitive false autoboxes to Boolean.FALSE,
    // which matches the Boolean Jackson stores for a JSON false.
    assertEquals(false, check.getReturnObj().getNodesCallResp().get(1).get("ok"));

    ListServiceMesh200Response list = read("""
        {"statusCode":800,"returnObj":{"total":2,"list":[{"id":"m1"},{"id":"m2"}]}}""",
        ListServiceMesh200Response.class);
    // This returnObj is read as a free-form map. The JSON number 2 becomes an Integer equal to the
    // boxed literal 2, and list becomes a list of maps equal to the Map.of values.
    assertEquals(2, list.getReturnObj().get("total"));
    assertEquals(List.of(Map.of("id", "m1"), Map.of("id", "m2")), list.getReturnObj().get("list"));

    OpenapiServiceMeshSpec spec = read("""
        {"clusters":[{"clusterId":"c1"},{"clusterId":"c2"}],
         "meshConfig":{"accessLogFile":"/dev/stdout"},"network":{"name":"vpc-1"}}""",
        OpenapiServiceMeshSpec.class);
    // Index 1 picks the second cluster, c2, which shows that list order survives binding.
    assertEquals("c2", spec.getClusters().get(1).get("clusterId"));
    assertEquals("/dev/stdout", spec.getMeshConfig().get("accessLogFile"));
    assertEquals("vpc-1", spec.getNetwork().get("name"));

    OpenapiMetaData meta = read("""
        {"versionCRDs":[{"version":"1.22","crds":[{"kind":"Gateway"},{"kind":"Sidecar"}]}]}""",
        OpenapiMetaData.class);
    // versionCRDs entries are objects with getVersion, while each crds entry is a free-form map,
    // so kind is read by key; index 1 gives Sidecar.
    assertEquals("1.22", meta.getVersionCRDs().get(0).getVersion());
    assertEquals("Sidecar", meta.getVersionCRDs().get(0).getCrds().get(1).get("kind"));
    // The one-field answer is read inline; the colon and port stay part of the endpoint string.
    assertEquals("10.0.0.9:15012", read("{\"intranetPilotEndpoint\":\"10.0.0.9:15012\"}",
        OpenapiEndPoint.class).getIntranetPilotEndpoint());
  }

  @Test
  void namespaces() throws Exception {
    // Each putLabelsItem call adds one entry, so two calls give two keys under labels.
    JsonNode create = json(new OpenapiCreateNamespaceReq().name("shop").serviceMeshId("m1")
        .putLabelsItem("team", "a").putLabelsItem("istio-injection", "enabled"));
    assertEquals("shop", create.get("name").asText());
    assertEquals("m1", create.get("serviceMeshId").asText());
    assertEquals("enabled", create.get("labels").get("istio-injection").asText());
    assertEquals("a", create.get("labels").get("team").asText());
    JsonNode label = json(new OpenapiUpdateNamespaceInjectionLabelReq().namespace("shop")
        .serviceMeshId("m1").enableIstioInjection(false));
    // With a default of true, a node that does not convert to a boolean reads as true, so the
    // assertion passes only when false itself was written.
    assertFalse(label.get("enableIstioInjection").asBoolean(true));
    assertEquals("shop", json(new OpenapiDeleteNamespaceReq().name("shop").serviceMeshId("m1"))
        .get("name").asText());

    // Here returnObj has getters for the paging fields while records are free-form maps. The
    // nested labels object becomes a map equal to Map.of("team","a"), and the second record, which
    // has no labels, is still read by name.
    ListNamespace200Response list = read("""
        {"statusCode":800,"message":"success","returnObj":{"pageCode":"p2","remainingItemCount":3,
         "records":[{"name":"shop","labels":{"team":"a"}},{"name":"billing"}]}}""",
        ListNamespace200Response.class);
    assertEquals(800, list.getStatusCode());
    assertEquals("p2", list.getReturnObj().getPageCode());
    assertEquals(3, list.getReturnObj().getRemainingItemCount());
    assertEquals(Map.of("team", "a"), list.getReturnObj().getRecords().get(0).get("labels"));
    assertEquals("billing", list.getReturnObj().getRecords().get(1).get("name"));

    ShowNamespaces200Response show = read("{\"returnObj\":{\"namespaceList\":[\"a\",\"b\"]}}",
        ShowNamespaces200Response.class);
    // namespaceList binds as plain strings in document order.
    assertEquals(List.of("a", "b"), show.getReturnObj().getNamespaceList());
    OpenapiGetNamespaceScopeResp scope = read("""
        {"name":"shop","remoteClusterInfo":[{"clusterId":"c1"},{"clusterId":"c2"}]}""",
        OpenapiGetNamespaceScopeResp.class);
    // remoteClusterInfo entries are free-form maps, so index 1 yields clusterId c2.
    assertEquals("c2", scope.getRemoteClusterInfo().get(1).get("clusterId"));
  }

  @Test
  void sidecarInjectionSettings() throws Exception {
    // Selectors are free-form maps, so matchLabels is put as a raw nested map and serialized as a
    // nested object. Each add...Item call appends one selector to its list.
    V1LabelSelector app = new V1LabelSelector();
    app.put("matchLabels", Map.of("app", "web"));
    V1LabelSelector tier = new V1LabelSelector();
    tier.put("matchLabels", Map.of("tier", "db"));
    JsonNode update = json(new OpenapiUpdateSidecarInjectionConfigReq().serviceMeshId("m1")
        .enableNamespace(true).addAlwaysInjectSelectorItem(app).addNeverInjectSelectorItem(tier));
    // The pointer walks list index 0 into the nested map. at returns a missing node instead of
    // null, so a wrong path yields an empty string and fails the equality rather than throwing.
    assertEquals("web", update.at("/alwaysInjectSelector/0/matchLabels/app").asText());
    assertEquals("db", update.at("/neverInjectSelector/0/matchLabels/tier").asText());
    assertTrue(update.get("enableNamespace").asBoolean());

    // Quantities are maps too, and each value sits under the key string, so the pointer
    // /resourceCPULimit/string reaches 500m.
    ResourceQuantity cpu = new ResourceQuantity();
    cpu.put("string", "500m");
    ResourceQuantity mem = new ResourceQuantity();
    mem.put("string", "256Mi");
    JsonNode limit = json(new OpenapiResourcesLimitReq().resourceCPULimit(cpu).resourceMemoryLimit(mem));
    assertEquals("500m", limit.at("/resourceCPULimit/string").asText());
    assertEquals("256Mi", limit.at("/resourceMemoryLimit/string").asText());

    // One document covers three nesting styles: cniConfig is a free-form map, globalConfig and its
    // proxy configs have getters, and the webhook's selectors are a list of maps.
    OpenapiInjectorConfig injector = read("""
        {"cniConfig":{"enabled":true},
         "globalConfig":{"proxyConfig":{"logLevel":"warning","resourceCPULimit":"2"},
                         "proxyInitConfig":{"resourceMemoryRequest":"10Mi"}},
         "sidecarInjectorWebhook":{"enableLabel":true,
           "alwaysInjectSelector":[{"matchLabels":{"app":"web"}},{"matchLabels":{"app":"api"}}]}}""",
        OpenapiInjectorConfig.class);
    assertEquals(true, injector.getCniConfig().get("enabled"));
    // The text warning must bind to the WARNING constant of the proxy config's log level enum.
    assertEquals(OpenapiProxyConfig.LogLevelEnum.WARNING, injector.getGlobalConfig().getProxyConfig().getLogLevel());
    assertEquals("2", injector.getGlobalConfig().getProxyConfig().getResourceCPULimit());
    assertEquals("10Mi", injector.getGlobalConfig().getProxyInitConfig().getResourceMemoryRequest());
    // assertTrue unboxes getEnableLabel, so a missing enableLabel would throw a
    // NullPointerException rather than fail the assertion.
    assertTrue(injector.getSidecarInjectorWebhook().getEnableLabel());
    assertEquals(Map.of("app", "api"),
        injector.getSidecarInjectorWebhook().getAlwaysInjectSelector().get(1).get("matchLabels"));

    // Bool fields arrive as wrapper objects with a value member. A false inside the wrapper still
    // yields a non-null WrapperspbBoolValue, which keeps an explicit false apart from an absent
    // field.
    ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig sidecar = read("""
        {"useLegacySelectors":{"value":false},"enableNamespacesByDefault":{"value":true},
         "neverInjectSelector":[{"matchLabels":{"a":"1"}},{"matchLabels":{"b":"2"}}],
         "injectedAnnotations":{"sidecar.istio.io/status":"injected"}}""",
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.class);
    assertEquals(Boolean.FALSE, sidecar.getUseLegacySelectors().getValue());
    assertEquals(Boolean.TRUE, sidecar.getEnableNamespacesByDefault().getValue());
    // rewriteAppHTTPProbe is absent from the input, so the wrapper itself stays null rather than
    // holding a null value.
    assertNull(sidecar.getRewriteAppHTTPProbe());
    assertEquals(Map.of("b", "2"), sidecar.getNeverInjectSelector().get(1).get("matchLabels"));
    // Annotation keys with dots and a slash are read as ordinary map keys.
    assertEquals("injected", sidecar.getInjectedAnnotations().get("sidecar.istio.io/status"));

    OpenapiGetSidecarInjectionConfigReqV2Rsp current = read("""
        {"enableNamespace":false,"neverInjectSelector":[{"matchLabels":{"x":"1"}},{"matchLabels":{"y":"2"}}]}""",
        OpenapiGetSidecarInjectionConfigReqV2Rsp.class);
    // assertFalse unboxes the Boolean; enableNamespace is present in the input, so no null arises.
    assertFalse(current.getEnableNamespace());
    assertEquals(Map.of("y", "2"), current.getNeverInjectSelector().get(1).get("matchLabels"));
  }

  @Test
  void sidecarProxySettings() throws Exception {
    // The nested custom proxy config is built in place. putSelectorItem adds one key per call, and
    // addInclusionPrefixesItem appends in call order, so http lands at index 1.
    JsonNode req = json(new OpenapiUpdateCreateSidecarConfigReq().serviceMeshId("m1").namespace("shop")
        .name("web").scale("workload").customProxyConfig(new OpenapiCustomProxyConfigReq()
            .concurrency(2).holdApplicationUntilProxyStarts(true)
            .putSelectorItem("app", "web").putSelectorItem("version", "v1")
            .outboundTrafficPolicy("REGISTRY_ONLY")
            .proxyStatsMatcher(new OpenapiCustomProxyConfigProxyStatsMatcher()
                .addInclusionPrefixesItem("cluster.outbound").addInclusionPrefixesItem("http"))));
    assertEquals("workload", req.get("scale").asText());
    JsonNode custom = req.get("customProxyConfig");
    assertEquals(2, custom.get("concurrency").asInt());
    assertTrue(custom.get("holdApplicationUntilProxyStarts").asBoolean());
    assertEquals("v1", custom.at("/selector/version").asText());
    assertEquals("REGISTRY_ONLY", custom.get("outboundTrafficPolicy").asText());
    // The wire name is inclusion_prefixes with an underscore, unlike the builder method's name, so
    // the pointer must use that spelling.
    assertEquals("http", custom.at("/proxyStatsMatcher/inclusion_prefixes/1").asText());

    // In the reading direction, proxyMetadata becomes a string map, the resource limit an object
    // with getters, and inclusion_suffixes a list in document order.
    OpenapiCustomProxyConfig current = read("""
        {"concurrency":4,"proxyMetadata":{"A":"1","B":"2"},
         "sidecarProxyResourceLimit":{"resourceCPULimit":"2","resourceMemoryLimit":"1Gi"},
         "proxyStatsMatcher":{"inclusion_suffixes":["rq","cx"]}}""", OpenapiCustomProxyConfig.class);
    assertEquals(4, current.getConcurrency());
    assertEquals(Map.of("A", "1", "B", "2"), current.getProxyMetadata());
    assertEquals("1Gi", current.getSidecarProxyResourceLimit().getResourceMemoryLimit());
    assertEquals(List.of("rq", "cx"), current.getProxyStatsMatcher().getInclusionSuffixes());

    // defaultConfig is a nested object with getters, and terminationDrainDuration stays the text
    // 5s.
    OpenapiIstioConfig mesh = read("""
        {"accessLogFile":"/dev/stdout","outboundTrafficPolicy":"ALLOW_ANY",
         "defaultConfig":{"concurrency":2,"terminationDrainDuration":"5s","proxyMetadata":{"X":"y"}}}""",
        OpenapiIstioConfig.class);
    assertEquals("ALLOW_ANY", mesh.getOutboundTrafficPolicy());
    assertEquals("5s", mesh.getDefaultConfig().getTerminationDrainDuration());
    assertEquals(Map.of("X", "y"), mesh.getDefaultConfig().getProxyMetadata());
  }

  @Test
  void gateways() throws Exception {
    // Service ports and the rolling strategy are free-form maps filled with put. The integers stay
    // JSON numbers and 25% stays text in the output.
    TypesServicePort http = new TypesServicePort();
    http.put("port", 80);
    http.put("protocol", "HTTP");
    TypesServicePort https = new TypesServicePort();
    https.put("port", 443);
    TypesRollingUpdateStrategy rolling = new TypesRollingUpdateStrategy();
    rolling.put("maxSurge", "25%");
    // replicaCount 2 becomes a JSON number, putLimitResourceItem adds cpu under limitResource, and
    // the autoscaler is a nested object built with its own fluent setters.
    JsonNode create = json(new OpenapiCreateGatewayReq().name("gw").namespace("istio-system")
        .clusterId("c1").smInsId("m1").resourceKind("Deployment").replicaCount(2)
        .addServicePortsItem(http).addServicePortsItem(https).rollingUpdateStrategy(rolling)
        .putLimitResourceItem("cpu", "2")
        .horizontalPodAutoscaler(new TypesHorizontalPodAutoscaler().enable(true).autoscaleMax(5)));
    assertEquals("gw", create.get("name").asText());
    assertEquals(2, create.get("replicaCount").asInt());
    assertEquals("HTTP", create.at("/servicePorts/0/protocol").asText());
    // The second addServicePortsItem call is index 1, the https port 443.
    assertEquals(443, create.at("/servicePorts/1/port").asInt());
    assertEquals("25%", create.at("/rollingUpdateStrategy/maxSurge").asText());
    assertEquals("2", create.at("/limitResource/cpu").asText());
    assertEquals(5, create.at("/horizontalPodAutoscaler/autoscaleMax").asInt());

    // servicePorts(List) sets the whole list in the order given, so https, with port 443, is at
    // index 0.
    JsonNode update = json(new OpenapiUpdateGatewayReq().name("gw").servicePorts(List.of(https, http))
        .putRequestsResourceItem("memory", "128Mi"));
    assertEquals(443, update.at("/servicePorts/0/port").asInt());
    assertEquals("128Mi", update.at("/requestsResource/memory").asText());
  }

  @Test
  void swimLanes() throws Exception {
    // Label sets are maps. The lane map is used both as the ingress labels and as the first
    // service label; serialization only reads it, so the same content appears in both places.
    OpenapiLabels lane = new OpenapiLabels();
    lane.put("lane", "blue");
    OpenapiLabels version = new OpenapiLabels();
    version.put("version", "v2");
    JsonNode group = json(new OpenapiCreateSwimLaneGroupReq().name("g1").serviceMeshId("m1").traceId("x-id")
        .ingress(new OpenapiSwimLaneGatewayReq().ingressName("gw").ingressLabels(lane))
        .addServicesItem(new OpenapiSwimSvcVo().host("web").enableIngress(1).addLabelsItem(lane).addLabelsItem(version))
        .addServicesItem(new OpenapiSwimSvcVo().host("api").clusterUuid("c2")));
    assertEquals("blue", group.at("/ingress/ingressLabels/lane").asText());
    // /services/0/labels/1 is the second label map of the first service, the version map added
    // second.
    assertEquals("v2", group.at("/services/0/labels/1/version").asText());
    assertEquals("c2", group.at("/services/1/clusterUuid").asText());
    assertEquals("x-id", group.get("traceId").asText());

    // A swim lane is a map holding a list of service names, and pointer index 1 selects api.
    OpenapiSwimLane swimLane = new OpenapiSwimLane();
    swimLane.put("name", "blue");
    swimLane.put("services", List.of("web", "api"));
    JsonNode create = json(new OpenapiCreateSwimLaneReq().group("g1").groupUuid("u1").serviceMeshId("m1")
        .swimLane(swimLane));
    assertEquals("api", create.at("/swimLane/services/1").asText());
    assertEquals("u1", create.get("groupUuid").asText());
    assertEquals("c1", json(new OpenapiSyncToMainReq().clusterId("c1").name("blue").serviceMeshId("m1"))
        .get("clusterId").asText());
  }

  @Test
  void opaPolicies() throws Exception {
    // crContent is a plain text field, serialized unchanged.
    JsonNode create = json(new OpenapiCreateOpaPolicyReq().serviceMeshId("m1").namespace("shop")
        .crContent("kind: ConstraintTemplate"));
    assertEquals("kind: ConstraintTemplate", create.get("crContent").asText());
    assertEquals("shop", create.get("namespace").asText());

    // The paging fields have getters while list entries are maps; the second entry has no kind
    // key, and the test does not read one.
    ListOpaPolicy200Response list = read("""
        {"statusCode":800,"returnObj":{"pageCode":"p1","remainingItemCount":0,
         "list":[{"name":"deny-root","kind":"K8sPSP"},{"name":"require-labels"}]}}""",
        ListOpaPolicy200Response.class);
    assertEquals("p1", list.getReturnObj().getPageCode());
    assertEquals(2, list.getReturnObj().getList().size());
    assertEquals("K8sPSP", list.getReturnObj().getList().get(0).get("kind"));
    assertEquals("require-labels", list.getReturnObj().getList().get(1).get("name"));
  }

  @Test
  void customResources() throws Exception {
    // limit 20 is written as a number; labelSelector is one text field holding selector syntax.
    JsonNode page = json(new OpenapiPageCrReq().serviceMeshId("m1").namespace("shop").crKind("VirtualService")
        .limit(20).labelSelector("app=web"));
    assertEquals("VirtualService", page.get("crKind").asText());
    assertEquals(20, page.get("limit").asInt());
    assertEquals("app=web", page.get("labelSelector").asText());
    assertEquals("kind: Gateway", json(new OpenapiUpdateCrReq().crKind("Gateway").crContent("kind: Gateway"))
        .get("crContent").asText());
    assertEquals("gw", json(new OpenapiDeleteCrReq().crKind("Gateway").crName("gw")).get("crName").asText());

    // detail is a nested object read as a map of maps, and list as a list of maps, so both equal
    // Map.of and List.of literals with the same contents.
    GetCrDetail200Response detail = read("""
        {"statusCode":800,"returnObj":{"yaml":"kind: Gateway","detail":{"metadata":{"name":"gw"}},
         "list":[{"name":"gw"},{"name":"gw2"}]}}""", GetCrDetail200Response.class);
    assertEquals("kind: Gateway", detail.getReturnObj().getYaml());
    assertEquals(Map.of("metadata", Map.of("name", "gw")), detail.getReturnObj().getDetail());
    assertEquals(List.of(Map.of("name", "gw"), Map.of("name", "gw2")), detail.getReturnObj().getList());
    OpenapiTemplate template = read("{\"englishName\":\"Gateway\",\"yaml\":\"kind: Gateway\"}",
        OpenapiTemplate.class);
    assertEquals("Gateway", template.getEnglishName());
  }

  @Test
  void kubernetesServicesAndWorkloads() throws Exception {
    // This returnObj is read as a free-form map, so records is fetched by key as a list of maps.
    ListK8sServices200Response list = read("""
        {"statusCode":800,"returnObj":{"total":2,"records":[{"serviceName":"web"},{"serviceName":"api"}]}}""",
        ListK8sServices200Response.class);
    assertEquals(List.of(Map.of("serviceName", "web"), Map.of("serviceName", "api")),
        list.getReturnObj().get("records"));

    // Deployment entries have getters. versionTag inside the first one is a map, and the second
    // entry lacks it but carries sidecarInjectStatus true.
    OpenapiK8sServicesDetailResp detail = read("""
        {"serviceName":"web","instanceRunNum":1,"instanceTotalNum":2,
         "deployments":[{"deploymentName":"web-v1","replicas":1,"versionTag":{"version":"v1"}},
                        {"deploymentName":"web-v2","sidecarInjectStatus":true}]}""",
        OpenapiK8sServicesDetailResp.class);
    assertEquals(2, detail.getInstanceTotalNum());
    assertEquals(Map.of("version", "v1"), detail.getDeployments().get(0).getVersionTag());
    assertEquals("web-v2", detail.getDeployments().get(1).getDeploymentName());
    // assertTrue unboxes the flag; web-v2 sets it, so no null arises.
    assertTrue(detail.getDeployments().get(1).getSidecarInjectStatus());

    ShowPods200Response pods = read("{\"returnObj\":{\"podList\":[\"web-1\",\"web-2\"]}}", ShowPods200Response.class);
    assertEquals(List.of("web-1", "web-2"), pods.getReturnObj().getPodList());
    JsonNode remove = json(new OpenapiServiceRemoveSidecarReq().serviceMeshId("m1").clusterId("c1")
        .namespaceName("shop").serviceName("web").deploymentName("web-v1"));
    assertEquals("web-v1", remove.get("deploymentName").asText());
    assertEquals("shop", remove.get("namespaceName").asText());
    assertEquals("200m", json(new TypesServiceInjectSidecarDTO().serviceName("web").limitCpu("200m"))
        .get("limitCpu").asText());
  }

  @Test
  void serviceVersionsAndDestinationRules() throws Exception {
    // Version tags and subsets are maps, while each destination rule detail has getters such as
    // getHost and getSubsetList.
    OpenapiServiceVersionConfigResp config = read("""
        {"versionTagList":[{"version":"v1"},{"version":"v2"}],
         "destinationRuleDetailList":[{"drName":"web","host":"web.shop",
           "subsetList":[{"name":"v1","labels":{"version":"v1"}},{"name":"v2"}]}]}""",
        OpenapiServiceVersionConfigResp.class);
    assertEquals("v2", config.getVersionTagList().get(1).get("version"));
    TypesDestinationRuleDetailDTO rule = config.getDestinationRuleDetailList().get(0);
    assertEquals("web.shop", rule.getHost());
    assertEquals(Map.of("version", "v1"), rule.getSubsetList().get(0).get("labels"));
    assertEquals("v2", rule.getSubsetList().get(1).get("name"));

    TypesVersionTagDTO tag = new TypesVersionTagDTO();
    tag.put("version", "v3");
    // A map built in the test and one read from the answer are mixed in one request. The order of
    // the add calls puts v3 at index 0 and v1 at index 1.
    JsonNode tags = json(new OpenapiServiceVersionTagUpdateReq().serviceName("web").addVersionTagListItem(tag)
        .addVersionTagListItem(config.getVersionTagList().get(0)));
    assertEquals("v3", tags.at("/versionTagList/0/version").asText());
    assertEquals("v1", tags.at("/versionTagList/1/version").asText());

    // The subset at index 1 (v2) goes into the add list and the one at index 0 (v1, with labels)
    // into the delete list, so each list holds one entry.
    JsonNode dr = json(new OpenapiSvcDrUpdateReq().drName("web").host("web.shop")
        .addAddSubsetListItem(rule.getSubsetList().get(1)).addDelSubsetListItem(rule.getSubsetList().get(0)));
    assertEquals("v2", dr.at("/addSubsetList/0/name").asText());
    assertEquals("v1", dr.at("/delSubsetList/0/labels/version").asText());
    assertEquals("v1", json(new OpenapiDelSvcDrCheckReq().drName("web").subsetName("v1"))
        .get("subsetName").asText());
  }

  @Test
  void proxySyncStatus() throws Exception {
    // The counters bind to number getters. The status list entries have getters too, and only
    // web-2 carries a version.
    ListMeshProxyStatus200Response status = read("""
        {"statusCode":800,"returnObj":{"totalNum":2,"syncNum":1,"staleNum":1,"unSendNum":0,
         "proxyStatusList":[{"podName":"web-1","cds":"SYNCED"},{"podName":"web-2","cds":"STALE","version":"1.22"}]}}""",
        ListMeshProxyStatus200Response.class);
    OpenapiMeshProxyStatusListResp body = status.getReturnObj();
    assertEquals(2, body.getTotalNum());
    assertEquals(1, body.getStaleNum());
    assertEquals(0, body.getUnSendNum());
    assertEquals("SYNCED", body.getProxyStatusList().get(0).getCds());
    assertEquals("STALE", body.getProxyStatusList().get(1).getCds());
    assertEquals("1.22", body.getProxyStatusList().get(1).getVersion());
  }

  @Test
  void meshAnalysis() throws Exception {
    // excludedNamespaces is a single string in this request, not a list.
    JsonNode req = json(new OpenapiMeshAnalyzeReq().serviceMeshId("m1").excludedNamespaces("kube-system"));
    assertEquals("kube-system", req.get("excludedNamespaces").asText());
    // runTime is kept as text. Check items have getters, and only the failed item has a level.
    OpenapiMeshAnalyzeListResp resp = read("""
        {"runStatus":2,"runTime":"2026-01-01 10:00:00",
         "meshCheckItemList":[{"name":"ports","pass":true,"seriesNum":1},
                              {"name":"labels","pass":false,"level":"warning","seriesNum":2}]}""",
        OpenapiMeshAnalyzeListResp.class);
    assertEquals(2, resp.getRunStatus());
    assertTrue(resp.getMeshCheckItemList().get(0).getPass());
    assertFalse(resp.getMeshCheckItemList().get(1).getPass());
    assertEquals("warning", resp.getMeshCheckItemList().get(1).getLevel());
  }

  @Test
  void discoverySelectors() throws Exception {
    // The two selectors use different shapes: the first has only matchLabelList and the second
    // only matchExpressionList. Labels and expressions are maps, and the values array becomes a
    // list.
    OpenapiGetMeshConfigDiscoverySelectorsResp current = read("""
        {"meshConfigDiscoverySelectorList":[
          {"matchLabelList":[{"key":"env","value":"prod"},{"key":"team","value":"a"}]},
          {"matchExpressionList":[{"key":"tier","operator":"In","values":["web","api"]}]}]}""",
        OpenapiGetMeshConfigDiscoverySelectorsResp.class);
    List<OpenapiMeshConfigDiscoverySelectorsVo> selectors = current.getMeshConfigDiscoverySelectorList();
    assertEquals("a", selectors.get(0).getMatchLabelList().get(1).get("value"));
    assertEquals(List.of("web", "api"), selectors.get(1).getMatchExpressionList().get(0).get("values"));

    // The selectors read above are written back in reverse order. Index 0 is the expression
    // selector with operator In, and index 1 is the label selector whose first key is env.
    JsonNode update = json(new OpenapiUpdateMeshConfigDiscoverySelectorsReq().serviceMeshId("m1")
        .addMeshConfigDiscoverySelectorListItem(selectors.get(1))
        .addMeshConfigDiscoverySelectorListItem(selectors.get(0)));
    assertEquals("In", update.at("/meshConfigDiscoverySelectorList/0/matchExpressionList/0/operator").asText());
    assertEquals("env", update.at("/meshConfigDiscoverySelectorList/1/matchLabelList/0/key").asText());
  }

  @Test
  void auditLog() throws Exception {
    // Paging totals and audit entries have getters. The second entry has no operTime, and its
    // operResult 0 is read as given.
    PageAuditLog200Response page = read("""
        {"statusCode":800,"returnObj":{"total":2,"pageNum":1,"pageSize":10,
         "listAuditLog":[{"userAccount":"alice","operType":"create","operResult":1,"operTime":1700000000},
                         {"userAccount":"bob","operType":"delete","operResult":0}]}}""",
        PageAuditLog200Response.class);
    assertEquals(2, page.getReturnObj().getTotal());
    assertEquals(1700000000, page.getReturnObj().getListAuditLog().get(0).getOperTime());
    assertEquals("bob", page.getReturnObj().getListAuditLog().get(1).getUserAccount());
    assertEquals(0, page.getReturnObj().getListAuditLog().get(1).getOperResult());

    // Tabs are free-form maps keyed by code and name.
    OpenapiListAuditTabsResp tabs = read("""
        {"listAuditTabs":[{"code":"namespace","name":"Namespaces"},{"code":"gateway","name":"Gateways"}]}""",
        OpenapiListAuditTabsResp.class);
    assertEquals("gateway", tabs.getListAuditTabs().get(1).get("code"));
  }

  @Test
  void anyOtherAnswer() throws Exception {
    // The generic answer keeps returnObj free-form: the ids array becomes a list and count the
    // Integer 2, so it equals the Map.of literal. error is read as its own string field.
    OpenapiResp resp = read("""
        {"statusCode":900,"message":"failed","error":"CSM_400","returnObj":{"ids":["a","b"],"count":2}}""",
        OpenapiResp.class);
    assertEquals(900, resp.getStatusCode());
    assertEquals("CSM_400", resp.getError());
    assertEquals(Map.of("ids", List.of("a", "b"), "count", 2), resp.getReturnObj());
  }
}
