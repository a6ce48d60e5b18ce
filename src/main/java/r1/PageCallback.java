/*
 * Handles an API reply on the main thread, in one of two modes fixed by the constructor: screen
 * mode holds a binding supplier and web-view mode holds a WebView. Exactly one of the two fields
 * is non-null, and that is how each method tells the modes apart. onResponse takes the url field
 * from the JSON body and loads it. A body without that field is turned into an onFailure with the
 * parse error as its cause.
 */
package r1;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.IOException;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

import views.MenuBinding;
import p6.ApiClient;

/** Loads the page that the API's reply {"url": ...} names. */
public class PageCallback implements ApiClient.Callback {

    /**
     * A supplier rather than a binding, so the fragment's current binding is read when the reply
     * arrives instead of when the request was made.
     */
    private final Supplier<MenuBinding> binding;
    private final WebView webView;

    /** For a screen: hides its progress bar, then loads the page into its web view or shows the error. */
    public PageCallback(Supplier<MenuBinding> binding) {
        this.binding = binding;
        this.webView = null;
    }

    /** Loads the page into the given web view; failures are left to the screen's own callback. */
    public PageCallback(WebView webView) {
        this.binding = null;
        this.webView = webView;
    }

    @Override
    public void onResponse(String body) {
        String url;
        try {
            url = new JSONObject(body).getString("url");
        } catch (JSONException error) {
            // A reply such as {} or plain text lands here; in web-view mode this then does
            // nothing.
            onFailure(new IOException("The API's reply names no page", error));
            return;
        }
        if (webView != null) {
            webView.loadUrl(url);
        } else {
            // The progress bar is hidden first, so it goes away as soon as the page starts
            // loading.
            MenuBinding screen = binding.get();
            screen.progressBar.setVisibility(View.GONE);
            screen.webView.loadUrl(url);
        }
    }

    @Override
    public void onFailure(IOException error) {
        // In web-view mode binding is null, so the error is dropped and nothing is shown.
        if (binding != null) {
            MenuBinding screen = binding.get();
            screen.progressBar.setVisibility(View.GONE);
            Toast.makeText(screen.root.getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
