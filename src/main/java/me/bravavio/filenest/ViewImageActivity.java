/*
 * Shows a single image taken from the launching intent and closes immediately when the intent
 * supplies none.
 */
package me.bravavio.filenest;

import android.net.Uri;
import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.ViewImageScreen;

public final class ViewImageActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Uri uri;
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);

        // The EXTRA_STREAM extra takes priority; the intent's data URI is used only when that
        // extra is missing.
        uri = getIntent().getParcelableExtra("android.intent.extra.STREAM");
        if (uri == null) {
            uri = getIntent().getData();
        }
        // With neither source present the activity finishes before any content is set, so
        // ViewImageScreen never gets a null URI.
        if (uri == null) {
            finish();
            return;
        }

        ViewImageScreen screen = new ViewImageScreen(this, uri);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-509325542, screen, true));
    }
}
