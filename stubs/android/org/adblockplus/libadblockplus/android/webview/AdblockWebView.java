/*
 * Stand-in for the ad-blocking web view of libadblockplus-android, which no registry here serves:
 * a plain WebView that blocks nothing, with the constructor that layout inflation calls.
 */
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Only the inflation constructor exists here, while the library's class also has one taking just a
 * Context.
 */
public class AdblockWebView extends WebView {

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
