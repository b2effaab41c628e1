package synoza.csm.client.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by mutating the passed query, header and cookie collections in
 * place; nothing is returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams Query parameters.
     * @param headerParams Header parameters.
     * @param cookieParams Cookie parameters.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
