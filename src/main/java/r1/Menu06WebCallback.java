/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu06Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu06WebCallback extends PageCallback {

    public Menu06WebCallback(menu06Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
