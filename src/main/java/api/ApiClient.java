/*
 * Passes an API request and its callback straight to p6.ApiClient.execute, which sends it.
 */
package api;

import v2.ApiRequestBuilder;

public final class ApiClient {

    private ApiClient() {
    }

    public static void enqueue(ApiRequestBuilder request, p6.ApiClient.Callback callback) {
        p6.ApiClient.execute(request, callback);
    }
}
