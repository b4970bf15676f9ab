/*
 * Drives the privacy page's WebView through Compose states. Load errors and HTTP errors on the
 * main frame set errorState to true, and every finished load sets progressState to false. The host
 * of the page's own url decides which links stay in the WebView; all others go to a VIEW intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.compose.runtime.MutableState;

/**
 * The privacy page's WebViewClient: a main-frame load error or HTTP error marks the page failed, a
 * finished page clears the loading flag, and links to other hosts open outside the app.
 */
public final class PageStateClient extends WebViewClient {
    public final MutableState progressState;
    public final MutableState slowState;
    public final MutableState errorState;
    public final String url;
    public final Context context;

    public PageStateClient(MutableState progressState, MutableState slowState, MutableState errorState, String url, Context context) {
        this.progressState = progressState;
        this.slowState = slowState;
        this.errorState = errorState;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Set on every finished load, whatever errorState holds; neither state is reset to its
        // starting value here.
        this.progressState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors in images, scripts and other subresources are ignored, so only a failed page
        // itself shows the error.
        if (request.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        if (request.isForMainFrame()) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri target = request.getUrl();
        String host = Uri.parse(this.url).getHost();
        // A link with no host, or a page url with no host, never matches, so such links open
        // outside.
        if (host != null && host.equals(target.getHost())) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW", target);
        intent.addFlags(268435456);
        this.context.startActivity(intent);
        // Returning true keeps the WebView from loading the link itself.
        return true;
    }
}
