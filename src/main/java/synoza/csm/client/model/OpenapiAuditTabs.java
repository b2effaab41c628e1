package synoza.csm.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Audit log tabs, kept as the free-form JSON object the service sends.
 */
@JsonTypeName("openapi.AuditTabs")
public class OpenapiAuditTabs extends HashMap<String, Object> {
}
