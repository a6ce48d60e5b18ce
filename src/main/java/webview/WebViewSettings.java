/*
 * WebView set-up is split into two steps. prepareSettings checks the view for null, sets the
 * script, file, DOM storage, mixed-content and overview options, and returns the WebSettings. The
 * caller passes those settings, with the same view, to applySettings, which sets viewport and zoom
 * and installs a plain WebViewClient.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewSettings {

    private WebViewSettings() {
    }

    /** Checks webView under that name and returns its settings with these applied. */
    public static WebSettings prepareSettings(String name, WebView webView, boolean javaScriptEnabled,
            boolean allowFileAccess, boolean domStorageEnabled, int mixedContentMode,
            boolean loadWithOverviewMode) {
        // Throws a NullPointerException whose message uses name before getSettings would
        // dereference a null view.
        Intrinsics.checkNotNullExpressionValue(webView, name);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setAllowFileAccess(allowFileAccess);
        settings.setDomStorageEnabled(domStorageEnabled);
        // Takes one of the WebSettings.MIXED_CONTENT_* constants.
        settings.setMixedContentMode(mixedContentMode);
        settings.setLoadWithOverviewMode(loadWithOverviewMode);
        return settings;
    }

    /** Applies these and has pages open inside the web view. */
    public static WebSettings applySettings(WebSettings settings, boolean useWideViewPort, WebView webView,
            boolean supportZoom, boolean builtInZoomControls) {
        settings.setUseWideViewPort(useWideViewPort);
        settings.setSupportZoom(supportZoom);
        settings.setBuiltInZoomControls(builtInZoomControls);
        // A bare WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        return settings;
    }
}
