/*
 * Forwards to y3.ViewUtils, both for finding a view under a root and for wrapping a string as an
 * ApiUrl.
 */
package utils;

import android.view.View;

import urls.ApiUrl;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static View findChild(View root, int id) {
        return y3.ViewUtils.findViewById(root, id);
    }

    public static ApiUrl toApiUrl(String address) {
        return y3.ViewUtils.buildApiUrl(address);
    }
}
