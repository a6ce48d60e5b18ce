/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu05Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu05WebCallback extends PageCallback {

    public Menu05WebCallback(menu05Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
