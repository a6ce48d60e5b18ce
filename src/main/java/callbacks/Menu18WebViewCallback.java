/*
 * A PageCallback in web-view mode: it loads the reply's page into the given web view, and failures
 * produce nothing.
 */
package callbacks;

import com.MELRINOR.ui.sub_menu1.menu18Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import r1.PageCallback;

public final class Menu18WebViewCallback extends PageCallback {

    public Menu18WebViewCallback(menu18Fragment fragment, AdblockWebView webView) {
        super(webView);
    }
}
