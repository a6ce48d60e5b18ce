/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu08Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu08WebCallback extends PageCallback {

    public Menu08WebCallback(menu08Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
