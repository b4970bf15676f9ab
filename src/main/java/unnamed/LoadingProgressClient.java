/*
 * Mirrors a WebView's load progress into a Compose MutableState: true while progress is below 100,
 * false once it reaches 100 or more.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class LoadingProgressClient extends WebChromeClient {
    @Override
    public final void onProgressChanged(WebView view, int progress) {
        // Exactly 100 counts as finished.
        if (progress < 100) {
            progressState.setValue(Boolean.TRUE);
        } else {
            progressState.setValue(Boolean.FALSE);
        }

    }

    public final MutableState progressState;

    public LoadingProgressClient(MutableState progressState) {
        super();
        this.progressState = progressState;
    }
}
