/*
 * A mutable builder: the address is fixed at construction, while the token and parameters may be
 * set in any order before open. open reads them as they are at that moment. It appends each
 * parameter as key=value in the map's iteration order, then sets the Authorization header.
 */
package v2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

import urls.ApiUrl;

/** A GET request to the API: its address, bearer token and query parameters. */
public class ApiRequestBuilder {

    private final ApiUrl url;
    private String token;
    /**
     * Starting empty lets open work without withParams and give the bare address.
     */
    private Map<String, String> params = Collections.emptyMap();

    public ApiRequestBuilder(ApiUrl url) {
        this.url = url;
    }

    public ApiRequestBuilder withToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequestBuilder withParams(Map<String, String> params) {
        // The map is kept by reference, so changes made to it before open are included.
        this.params = params;
        return this;
    }

    /** Opens the request: the address with the URL-encoded parameters, and the token. */
    public HttpURLConnection open() throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // The first parameter gets '?' and the rest get '&'. For example, {branchId=1406,
            // currencyId=1} gives ?branchId=1406&currencyId=1. URLEncoder turns a space into '+'.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url + query.toString()).openConnection();
        // openConnection has not connected yet, so the header can still be set; the request goes
        // out when the caller asks for the response. If no token was set, the header reads "Bearer
        // null".
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }
}
