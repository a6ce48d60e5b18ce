/*
 * buildApiUrl wraps the address as given, with no parsing, so a malformed address fails only when
 * a request opens it.
 */
package y3;

import android.view.View;

import urls.ApiUrl;

public final class ViewUtils {

    private ViewUtils() {
    }

    /** The view under root with that id, or null. */
    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static ApiUrl buildApiUrl(String address) {
        return new ApiUrl(address);
    }
}
