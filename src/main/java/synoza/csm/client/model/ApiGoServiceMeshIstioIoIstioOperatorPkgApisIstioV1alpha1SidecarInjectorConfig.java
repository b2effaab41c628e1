package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SidecarInjectorConfig configures automatic sidecar injection.
 */
@JsonPropertyOrder({
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_ALWAYS_INJECT_SELECTOR,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_DEFAULT_TEMPLATES,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_ENABLE_NAMESPACES_BY_DEFAULT,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_INJECTED_ANNOTATIONS,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_INJECTION_U_R_L,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_NEVER_INJECT_SELECTOR,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_OBJECT_SELECTOR,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_REINVOCATION_POLICY,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_REWRITE_APP_H_T_T_P_PROBE,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_TEMPLATES,
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.JSON_PROPERTY_USE_LEGACY_SELECTORS
})
@JsonTypeName("api-go_service_mesh_istio_io_istio_operator_pkg_apis_istio_v1alpha1.SidecarInjectorConfig")
public class ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig {
    // JSON key for alwaysInjectSelector; the same constant names the property in the order list,
    // getter and setter, so changing it changes the wire name everywhere at once.
    public static final String JSON_PROPERTY_ALWAYS_INJECT_SELECTOR = "alwaysInjectSelector";
    // Starts as an empty list, not null, so a fresh instance serializes it as an empty array
    // unless it is set to null explicitly.
    @Nullable
    private List<StructpbStruct> alwaysInjectSelector = new ArrayList<>();

    // Holds names of templates; the list starts empty so addDefaultTemplatesItem can append
    // without a prior setter call.
    public static final String JSON_PROPERTY_DEFAULT_TEMPLATES = "defaultTemplates";
    @Nullable
    private List<String> defaultTemplates = new ArrayList<>();

    public static final String JSON_PROPERTY_ENABLE_NAMESPACES_BY_DEFAULT = "enableNamespacesByDefault";
    // A wrapper instead of a primitive boolean keeps "unset" (null) distinct from an explicit
    // false.
    @Nullable
    private WrapperspbBoolValue enableNamespacesByDefault;

    public static final String JSON_PROPERTY_INJECTED_ANNOTATIONS = "injectedAnnotations";
    // Free-form structure; its shape is not checked here and is passed through as given.
    @Nullable
    private StructpbStruct injectedAnnotations;

    public static final String JSON_PROPERTY_INJECTION_U_R_L = "injectionURL";
    // Stored as a plain string; no URL format is checked when it is set.
    @Nullable
    private String injectionURL;

    public static final String JSON_PROPERTY_NEVER_INJECT_SELECTOR = "neverInjectSelector";
    // Matched in list order, so the position of each selector matters; the list starts empty.
    @Nullable
    private List<StructpbStruct> neverInjectSelector = new ArrayList<>();

    public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
    // Unlike the selector lists, this single selector starts as null.
    @Nullable
    private StructpbStruct objectSelector;

    public static final String JSON_PROPERTY_REINVOCATION_POLICY = "reinvocationPolicy";
    // Plain string; values outside the documented empty, Never and IfNeeded are not rejected here.
    @Nullable
    private String reinvocationPolicy;

    public static final String JSON_PROPERTY_REWRITE_APP_H_T_T_P_PROBE = "rewriteAppHTTPProbe";
    // Wrapper type so an absent value stays null rather than defaulting to false.
    @Nullable
    private WrapperspbBoolValue rewriteAppHTTPProbe;

    public static final String JSON_PROPERTY_TEMPLATES = "templates";
    @Nullable
    private StructpbStruct templates;

    public static final String JSON_PROPERTY_USE_LEGACY_SELECTORS = "useLegacySelectors";
    // Null means not set; only a non-null wrapper carries an explicit choice.
    @Nullable
    private WrapperspbBoolValue useLegacySelectors;

    // No-argument constructor needed by Jackson to build instances before calling the annotated
    // setters.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig() {
    }

    /**
     * @param alwaysInjectSelector LabelSelector determines which pods are always injected. Please see <a href="https://kubernetes.io/docs/concepts/overview/working-with-objects/labels/">...</a> for more details.
     * @return alwaysInjectSelector
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig alwaysInjectSelector(@Nullable List<StructpbStruct> alwaysInjectSelector) {
        // Stores the caller's list reference as is, so later changes to that list show here; null
        // is accepted and clears the default empty list.
        this.alwaysInjectSelector = alwaysInjectSelector;
        return this;
    }

    // Fluent helper that appends one selector and returns this for chaining.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig addAlwaysInjectSelectorItem(StructpbStruct alwaysInjectSelectorItem) {
        // Recreates the list when a setter stored null, so adding never throws on a cleared field.
        if (this.alwaysInjectSelector == null) {
            this.alwaysInjectSelector = new ArrayList<>();
        }
        this.alwaysInjectSelector.add(alwaysInjectSelectorItem);
        return this;
    }

    /**
     * LabelSelector determines which pods are always injected. Please see <a href="https://kubernetes.io/docs/concepts/overview/working-with-objects/labels/">...</a> for more details.
     * @return alwaysInjectSelector
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<StructpbStruct> getAlwaysInjectSelector() {
        // Returns the live list, not a copy; edits by the caller change this object.
        return alwaysInjectSelector;
    }


    // Jackson uses this setter on read; a JSON null replaces the empty default with null.
    @JsonProperty(JSON_PROPERTY_ALWAYS_INJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAlwaysInjectSelector(@Nullable List<StructpbStruct> alwaysInjectSelector) {
        this.alwaysInjectSelector = alwaysInjectSelector;
    }


    // Replaces the whole list, keeping the caller's reference; null is allowed.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig defaultTemplates(@Nullable List<String> defaultTemplates) {
        this.defaultTemplates = defaultTemplates;
        return this;
    }

    // Appends one template name, creating the list first if it was set to null.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig addDefaultTemplatesItem(String defaultTemplatesItem) {
        if (this.defaultTemplates == null) {
            this.defaultTemplates = new ArrayList<>();
        }
        this.defaultTemplates.add(defaultTemplatesItem);
        return this;
    }

    // Returns the stored list itself, so callers share it with this object.
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEFAULT_TEMPLATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getDefaultTemplates() {
        return defaultTemplates;
    }


    @JsonProperty(JSON_PROPERTY_DEFAULT_TEMPLATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDefaultTemplates(@Nullable List<String> defaultTemplates) {
        this.defaultTemplates = defaultTemplates;
    }


    // Fluent setter; passing null leaves the flag unset rather than false.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig enableNamespacesByDefault(@Nullable WrapperspbBoolValue enableNamespacesByDefault) {
        this.enableNamespacesByDefault = enableNamespacesByDefault;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACES_BY_DEFAULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public WrapperspbBoolValue getEnableNamespacesByDefault() {
        return enableNamespacesByDefault;
    }


    @JsonProperty(JSON_PROPERTY_ENABLE_NAMESPACES_BY_DEFAULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnableNamespacesByDefault(@Nullable WrapperspbBoolValue enableNamespacesByDefault) {
        this.enableNamespacesByDefault = enableNamespacesByDefault;
    }


    // Fluent setter storing the structure by reference.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig injectedAnnotations(@Nullable StructpbStruct injectedAnnotations) {
        this.injectedAnnotations = injectedAnnotations;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_INJECTED_ANNOTATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StructpbStruct getInjectedAnnotations() {
        return injectedAnnotations;
    }


    @JsonProperty(JSON_PROPERTY_INJECTED_ANNOTATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInjectedAnnotations(@Nullable StructpbStruct injectedAnnotations) {
        this.injectedAnnotations = injectedAnnotations;
    }


    /**
     * Controls the &#x60;url&#x60; field in the webhook If set, this will set the url field, for debugging or running locally (https://github.com/istio/istio/wiki/Using-Hosted-Webhooks-for-Istio-Development) IP address is recommended to avoid DNS dependencies. See [External Admission Webhooks](https://kubernetes.io/docs/reference/access-authn-authz/extensible-admission-controllers/) Overrides all other settings.
     * @param injectionURL
     * @return injectionURL
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig injectionURL(@Nullable String injectionURL) {
        // Fluent setter; the string is kept exactly as passed.
        this.injectionURL = injectionURL;
        return this;
    }

    /**
     * Controls the &#x60;url&#x60; field in the webhook If set, this will set the url field, for debugging or running locally (https://github.com/istio/istio/wiki/Using-Hosted-Webhooks-for-Istio-Development) IP address is recommended to avoid DNS dependencies. See [External Admission Webhooks](https://kubernetes.io/docs/reference/access-authn-authz/extensible-admission-controllers/) Overrides all other settings.
     * @return injectionURL
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_INJECTION_U_R_L)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInjectionURL() {
        return injectionURL;
    }


    @JsonProperty(JSON_PROPERTY_INJECTION_U_R_L)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInjectionURL(@Nullable String injectionURL) {
        this.injectionURL = injectionURL;
    }


    /**
     * NeverInjectSelector: Refuses the injection on pods whose labels match this selector. It&#39;s an array of LabelSelector, the matches are evaluated in order, and the first LabelSelector that matches returns false. If no above match occurs, returns true.
     * @param neverInjectSelector NeverInjectSelector: Refuses the injection on pods whose labels match this selector. It&#39;s an array of LabelSelector, the matches are evaluated in order, and the first LabelSelector that matches returns false. If no above match occurs, returns true.
     * @return neverInjectSelector
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig neverInjectSelector(@Nullable List<StructpbStruct> neverInjectSelector) {
        // Replaces the ordered selector list with the caller's reference; order is kept as given.
        this.neverInjectSelector = neverInjectSelector;
        return this;
    }

    // Appends at the end, so the new selector is evaluated after all existing ones.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig addNeverInjectSelectorItem(StructpbStruct neverInjectSelectorItem) {
        // Lazily recreates the list when it was explicitly set to null.
        if (this.neverInjectSelector == null) {
            this.neverInjectSelector = new ArrayList<>();
        }
        this.neverInjectSelector.add(neverInjectSelectorItem);
        return this;
    }

    /**
     * NeverInjectSelector: Refuses the injection on pods whose labels match this selector. It&#39;s an array of LabelSelector, the matches are evaluated in order, and the first LabelSelector that matches returns false. If no above match occurs, returns true.
     * @return neverInjectSelector
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NEVER_INJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<StructpbStruct> getNeverInjectSelector() {
        return neverInjectSelector;
    }


    @JsonProperty(JSON_PROPERTY_NEVER_INJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNeverInjectSelector(@Nullable List<StructpbStruct> neverInjectSelector) {
        this.neverInjectSelector = neverInjectSelector;
    }


    /**
     * ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     * @param objectSelector
     * @return objectSelector
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig objectSelector(@Nullable StructpbStruct objectSelector) {
        // Fluent setter; null clears the selector.
        this.objectSelector = objectSelector;
        return this;
    }

    /**
     * ObjectSelector decides whether to run the webhook based on if the object has matching labels. objectSelector is evaluated against both the oldObject and newObject that would be sent to the webhook, and is considered to match if either object matches the selector.
     * @return objectSelector
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StructpbStruct getObjectSelector() {
        return objectSelector;
    }


    @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setObjectSelector(@Nullable StructpbStruct objectSelector) {
        this.objectSelector = objectSelector;
    }


    /**
     * ReinvocationPolicy indicates whether mutating webhooks are allowed to re-invoke. Used on the webhook&#39;s reinvocationPolicy field. Valid values: &lt;empty&gt;, \&quot;Never\&quot;, \&quot;IfNeeded\&quot;.
     * @param reinvocationPolicy ReinvocationPolicy indicates whether mutating webhooks are allowed to re-invoke. Used on the webhook&#39;s reinvocationPolicy field. Valid values: &lt;empty&gt;, \&quot;Never\&quot;, \&quot;IfNeeded\&quot;.
     * @return reinvocationPolicy
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig reinvocationPolicy(@Nullable String reinvocationPolicy) {
        // Fluent setter; the value is not compared against the allowed policy names.
        this.reinvocationPolicy = reinvocationPolicy;
        return this;
    }

    /**
     * ReinvocationPolicy indicates whether mutating webhooks are allowed to re-invoke. Used on the webhook&#39;s reinvocationPolicy field. Valid values: &lt;empty&gt;, \&quot;Never\&quot;, \&quot;IfNeeded\&quot;.
     * @return reinvocationPolicy
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REINVOCATION_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReinvocationPolicy() {
        return reinvocationPolicy;
    }


    @JsonProperty(JSON_PROPERTY_REINVOCATION_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReinvocationPolicy(@Nullable String reinvocationPolicy) {
        this.reinvocationPolicy = reinvocationPolicy;
    }


    /**
     * RewriteAppHTTPProbe indicates whether Sidecar injection should rewrite liveness&#x2F;readiness&#x2F;startup http probes to the pilot-agent.
     * @param rewriteAppHTTPProbe
     * @return rewriteAppHTTPProbe
     */
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig rewriteAppHTTPProbe(@Nullable WrapperspbBoolValue rewriteAppHTTPProbe) {
        // Fluent setter; null means the option is unset.
        this.rewriteAppHTTPProbe = rewriteAppHTTPProbe;
        return this;
    }

    /**
     * RewriteAppHTTPProbe indicates whether Sidecar injection should rewrite liveness&#x2F;readiness&#x2F;startup http probes to the pilot-agent.
     * @return rewriteAppHTTPProbe
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REWRITE_APP_H_T_T_P_PROBE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public WrapperspbBoolValue getRewriteAppHTTPProbe() {
        return rewriteAppHTTPProbe;
    }


    @JsonProperty(JSON_PROPERTY_REWRITE_APP_H_T_T_P_PROBE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRewriteAppHTTPProbe(@Nullable WrapperspbBoolValue rewriteAppHTTPProbe) {
        this.rewriteAppHTTPProbe = rewriteAppHTTPProbe;
    }


    // Fluent setter storing the template structure by reference.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig templates(@Nullable StructpbStruct templates) {
        this.templates = templates;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_TEMPLATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public StructpbStruct getTemplates() {
        return templates;
    }


    @JsonProperty(JSON_PROPERTY_TEMPLATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTemplates(@Nullable StructpbStruct templates) {
        this.templates = templates;
    }


    // Fluent setter; null means the choice is left unset.
    public ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig useLegacySelectors(@Nullable WrapperspbBoolValue useLegacySelectors) {
        this.useLegacySelectors = useLegacySelectors;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_USE_LEGACY_SELECTORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public WrapperspbBoolValue getUseLegacySelectors() {
        return useLegacySelectors;
    }


    @JsonProperty(JSON_PROPERTY_USE_LEGACY_SELECTORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUseLegacySelectors(@Nullable WrapperspbBoolValue useLegacySelectors) {
        this.useLegacySelectors = useLegacySelectors;
    }


    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits the field comparison.
        if (this == o) {
            return true;
        }
        // Exact class match, so a subclass instance never equals a base instance even with equal
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig = (ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig) o;
        // Compares all eleven fields; a null list and an empty list are not equal, so a cleared
        // selector differs from a fresh default.
        return Objects.equals(this.alwaysInjectSelector, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.alwaysInjectSelector) &&
                Objects.equals(this.defaultTemplates, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.defaultTemplates) &&
                Objects.equals(this.enableNamespacesByDefault, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.enableNamespacesByDefault) &&
                Objects.equals(this.injectedAnnotations, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.injectedAnnotations) &&
                Objects.equals(this.injectionURL, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.injectionURL) &&
                Objects.equals(this.neverInjectSelector, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.neverInjectSelector) &&
                Objects.equals(this.objectSelector, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.objectSelector) &&
                Objects.equals(this.reinvocationPolicy, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.reinvocationPolicy) &&
                Objects.equals(this.rewriteAppHTTPProbe, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.rewriteAppHTTPProbe) &&
                Objects.equals(this.templates, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.templates) &&
                Objects.equals(this.useLegacySelectors, apiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig.useLegacySelectors);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping both consistent; changing
        // list contents after insertion into a hash set changes the hash.
        return Objects.hash(alwaysInjectSelector, defaultTemplates, enableNamespacesByDefault, injectedAnnotations, injectionURL, neverInjectSelector, objectSelector, reinvocationPolicy, rewriteAppHTTPProbe, templates, useLegacySelectors);
    }

    @Override
    public String toString() {
        // Debug text lists every field, one per line, with nested values indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class ApiGoServiceMeshIstioIoIstioOperatorPkgApisIstioV1alpha1SidecarInjectorConfig {\n");
        sb.append("    alwaysInjectSelector: ").append(toIndentedString(alwaysInjectSelector)).append("\n");
        sb.append("    defaultTemplates: ").append(toIndentedString(defaultTemplates)).append("\n");
        sb.append("    enableNamespacesByDefault: ").append(toIndentedString(enableNamespacesByDefault)).append("\n");
        sb.append("    injectedAnnotations: ").append(toIndentedString(injectedAnnotations)).append("\n");
        sb.append("    injectionURL: ").append(toIndentedString(injectionURL)).append("\n");
        sb.append("    neverInjectSelector: ").append(toIndentedString(neverInjectSelector)).append("\n");
        sb.append("    objectSelector: ").append(toIndentedString(objectSelector)).append("\n");
        sb.append("    reinvocationPolicy: ").append(toIndentedString(reinvocationPolicy)).append("\n");
        sb.append("    rewriteAppHTTPProbe: ").append(toIndentedString(rewriteAppHTTPProbe)).append("\n");
        sb.append("    templates: ").append(toIndentedString(templates)).append("\n");
        sb.append("    useLegacySelectors: ").append(toIndentedString(useLegacySelectors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each following line by four spaces; for example "a\nb" becomes "a\n    b", so
        // nested output lines up under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
