package com.MELRINOR.ui.sub_menu1;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.MELRINOR.API;
import com.MELRINOR.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import checks.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import views.MenuBinding;

import api.ApiClient;

import webview.WebViewSettings;

import callbacks.Menu19ViewCallback;
import callbacks.Menu19WebViewCallback;

import urls.ApiUrl;

import tracking.AnalyticsProvider;

import requests.ApiRequestBuilder;

import utils.ViewUtils;

import tuples.ValuePair;

import maps.MapUtils;

/**
 * Fragment for fragment_menu19 that binds three required child views and then enqueues the same
 * API request twice: once when the views are bound, with Menu19ViewCallback, and again in onViewCreated, with
 * Menu19WebViewCallback and the WebView.
 */
public final class menu19Fragment extends Fragment {

    public FirebaseAnalytics analytics;
    public MenuBinding binding;

    public long lastEventTime = 0L;
    public final int loadTimeoutMs = 500;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails here, with the parameter named, before inflation.
        NullChecks.checkParameter( "inflater",inflater);

        View rootView = inflater.inflate(R.layout.fragment_menu19, container, false);

        // Bind the required child views; a missing one is reported by its resource name
        int missingId = R.id.customView;
        // missingId is advanced just before each lookup, so a fall-through reports the first
        // absent view, checked in order customView, progressBar, webView.
        FrameLayout customView = (FrameLayout) ViewUtils.findChild(rootView, R.id.customView);
        if (customView != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChild(rootView, R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.webView;
                AdblockWebView webView = (AdblockWebView) ViewUtils.findChild(rootView, R.id.webView);
                if (webView != null) {
                    // binding is set only when all three views exist. onViewCreated reads binding.webView, so
                    // it needs this method to have returned normally. The root must be a
                    // RelativeLayout or the cast throws.
                    binding = new MenuBinding((RelativeLayout) rootView, customView, progressBar, webView, 9);

                    API.Companion companion = API.Companion;
                    ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
                    // Token and the fixed params branchId=1406, currencyId=1 are repeated in onViewCreated's
                    // request, so a change here must be made there too.
                    ApiClient.enqueue(new ApiRequestBuilder(apiUrl)
                                    .setToken(companion.getToken())
                                    .setParams(MapUtils.of(
                                            new ValuePair<>("branchId", "1406"),
                                            new ValuePair<>("currencyId", "1")
                                    )),
                            new Menu19ViewCallback(this));

                    return binding.root;
                }
            }
        }
        // Reached only when a view is missing, giving a message such as "Missing required view
        // with ID: com.MELRINOR:id/webView".
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Silences lint's SetJavaScriptEnabled and RequiresFeature warnings for the settings calls
     * below.
     */
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);

        // Initialize Firebase Analytics
        analytics = AnalyticsProvider.getAnalytics();

        // The WebView is configured before the second request is enqueued, so the callback always
        // receives it with these settings applied. The flags are positional; their meaning is set
        // by WebViewSettings.
        WebViewSettings.applySettings(WebViewSettings.prepareSettings(
                                "bindingMpoplay.webView",
                                binding.webView,
                                true,
                                false,
                                true,
                                0,
                                true
                        ),
                true,
                binding.webView,
                true,
                true
        ).setLoadsImagesAutomatically(true);

        API.Companion companion = API.Companion;
        ApiUrl apiUrl = ViewUtils.toApiUrl(companion.getUrl());
        ApiClient.enqueue(new ApiRequestBuilder(apiUrl)
                        .setToken(companion.getToken())
                        .setParams(MapUtils.of(
                                new ValuePair<>("branchId", "1406"),
                                new ValuePair<>("currencyId", "1")
                        )),
                new Menu19WebViewCallback(this, binding.webView));
    }
}
