/*
 * Loads the reply's page into the given web view; failures produce nothing.
 */
package r1;

import com.MELRINOR.ui.sub_menu0.menu07Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

public final class Menu07WebCallback extends PageCallback {

    public Menu07WebCallback(menu07Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
