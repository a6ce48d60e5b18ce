/*
 * Wraps an address string unchanged; v2.ApiRequestBuilder builds the request URL from toString.
 */
package urls;

/** The API's address. */
public final class ApiUrl {

    private final String address;

    public ApiUrl(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address;
    }
}
