/*
 * The setters call v2's withToken and withParams but return this subclass, so chained calls keep
 * the requests type.
 */
package requests;

import java.util.Map;

import urls.ApiUrl;

public final class ApiRequestBuilder extends v2.ApiRequestBuilder {

    public ApiRequestBuilder(ApiUrl url) {
        super(url);
    }

    public ApiRequestBuilder setToken(String token) {
        withToken(token);
        return this;
    }

    public ApiRequestBuilder setParams(Map<String, String> params) {
        withParams(params);
        return this;
    }
}
