/*
 * Inflates fragment_menu09 and checks for a frame, a progress bar and an ad-blocking web view,
 * storing all three in a MenuBinding. It then sends a request, with a token, to Menu09Callback.
 * Once the view exists, onViewCreated takes the web view back out of that binding and applies
 * WebViewSettings to it. It then sends the request again, this time to Menu09WebCallback, which is
 * also handed the web view. The binding field is the only state the two lifecycle methods share,
 * so onCreateView must complete before onViewCreated can pass its binding check.
 */
package com.MELRINOR.ui.sub_menu0;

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
import com.google.firebase.analytics.FirebaseAnalytics;

import e7.KeyValue;

import f7.Maps;

import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import views.MenuBinding;

import p6.ApiClient;

import webview.WebViewSettings;

import r1.Menu09Callback;
import r1.Menu09WebCallback;

import urls.ApiUrl;

import tracking.AnalyticsProvider;

import v2.ApiRequestBuilder;

import y3.ViewUtils;

/**
 * Screen built around an ad-blocking web view. The same API request goes out once from
 * onCreateView and again from onViewCreated.
 */
public final class menu09Fragment extends Fragment {

    /**
     * Assigned only in onCreateView, after all three child views have been found; onViewCreated
     * reads the web view from it and throws while it is still null.
     */
    public MenuBinding binding;
    public final int retryDelayMs = 500;
    public long lastLoadTime = 0;

    /**
     * Null until onViewCreated runs.
     */
    public FirebaseAnalytics analytics;

    /**
     * Returns the inflated root, or throws a NullPointerException naming the first required child
     * that the layout lacks.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The false argument leaves the view unattached, because the fragment framework adds the
        // returned root to container itself.
        View rootView = inflater.inflate(com.MELRINOR.R.layout.fragment_menu09, container, false);
        // id always holds the view being looked up, so a null lookup falls through to the final
        // throw with that ID; for example, if the frame exists but the progress bar does not, id
        // holds progressBar when control leaves the nested ifs.
        int id = com.MELRINOR.R.id.customView;
        FrameLayout customView = (FrameLayout) y3.ViewUtils.findViewById(rootView, com.MELRINOR.R.id.customView);
        if (customView != null) {
            id = com.MELRINOR.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) y3.ViewUtils.findViewById(rootView, com.MELRINOR.R.id.progressBar);
            if (progressBar != null) {
                id = com.MELRINOR.R.id.webView;
                org.adblockplus.libadblockplus.android.webview.AdblockWebView webView = (AdblockWebView) y3.ViewUtils.findViewById(rootView, com.MELRINOR.R.id.webView);
                if (webView != null) {
                    // The root is cast to RelativeLayout, so the layout's top element must be one,
                    // or a ClassCastException follows.
                    this.binding = new MenuBinding((RelativeLayout) rootView, customView, progressBar, webView, 4);

                    // URL and token are read from API.Companion at this moment; buildApiUrl turns
                    // the URL into the ApiUrl the builder takes.
                    final API.Companion companion = API.Companion;
                    ApiRequestBuilder requestBuilder = new ApiRequestBuilder(ViewUtils.buildApiUrl(companion.getUrl()))
                            .withToken(companion.getToken())
                            .withParams(Maps.fromPairs(new KeyValue<>("branchId", "1406"), new KeyValue<>("currencyId", "1")));
                    // Same URL, token, branchId 1406 and currencyId 1 as the request sent from onViewCreated.
                    ApiClient.execute(requestBuilder, new Menu09Callback(this));
                    // The field was assigned a few lines above, so the null branch is not taken on
                    // this path, and the value returned is the inflated rootView.
                    MenuBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bindingPortal");
                        throw null;
                    } else {
                        RelativeLayout root = binding.root;
                        Intrinsics.checkNotNullExpressionValue(root, "bindingPortal.root");
                        return root;
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the last ID tried into its
        // full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs after onCreateView has returned its root; the SuppressLint silences lint's JavaScript
     * and feature-requirement checks for this method.
     */
    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // A null view throws here, before analytics or anything else is touched.
        Intrinsics.checkNotNullParameter(view, "view");
        // Assigned before the binding check, so it is set even if onViewCreated then throws.
        analytics = AnalyticsProvider.getAnalytics();
        MenuBinding binding = this.binding;
        // Throws if onViewCreated runs before onCreateView has assigned the binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindingPortal");
            throw null;
        }
        // This is the same AdblockWebView instance that onCreateView stored, so the settings and
        // the callback below act on the view that is on screen.
        AdblockWebView webView = binding.webView;
        // Configure the web view and let it load images.
        WebViewSettings.applySettings(WebViewSettings.prepareSettings("bindingPortal.webView", webView, true, false, true, 0, true), true, webView, true, true)
                .setLoadsImagesAutomatically(true);

        // A fresh builder is made here, and URL and token are read again, so they reflect
        // API.Companion as it is when the view is created.
        final API.Companion companion = API.Companion;
        ApiUrl url = ViewUtils.buildApiUrl(companion.getUrl());
        ApiRequestBuilder requestBuilder = new ApiRequestBuilder(url)
                .withToken(companion.getToken())
                .withParams(Maps.fromPairs(new KeyValue<>("branchId", "1406"), new KeyValue<>("currencyId", "1")));
        // Unlike Menu09Callback in onCreateView, this callback receives the web view as well as
        // the fragment.
        ApiClient.execute(requestBuilder, new Menu09WebCallback(this, webView));
    }
}
