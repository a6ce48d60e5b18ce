/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu10Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu10WebCallback extends PageCallback {

    public Menu10WebCallback(menu10Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
