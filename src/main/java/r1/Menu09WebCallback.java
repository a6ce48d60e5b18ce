/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu09Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu09WebCallback extends PageCallback {

    public Menu09WebCallback(menu09Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
