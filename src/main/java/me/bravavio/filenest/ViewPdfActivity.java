/*
 * Shows one PDF from the launching intent, as MainActivity does when routing a single shared PDF
 * here, and closes when no URI is supplied.
 */
package me.bravavio.filenest;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.IntentStreamHelper;
import unnamed.ViewPdfLambda;

public final class ViewPdfActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Uri uri;
        super.onCreate(savedInstanceState);

        // EXTRA_STREAM is read first, through the typed helper on API 33 and later, and the data
        // URI is the second source; if both are null the activity finishes without setting
        // content.
        if (Build.VERSION.SDK_INT >= 33) {
            uri = IntentStreamHelper.getStreamExtra(getIntent());
        } else {
            uri = getIntent().getParcelableExtra("android.intent.extra.STREAM");
        }

        if (uri == null) {
            uri = getIntent().getData();
        }

        if (uri == null) {
            finish();
            return;
        }

        // FROM_SHARESHEET is true when MainActivity's share routing started this activity and
        // false when absent; the flag is passed to ViewPdfLambda with the URI.
        boolean fromShareSheet = getIntent().getBooleanExtra("FROM_SHARESHEET", false);
        EdgeToEdgeHelper.enable(this);

        ViewPdfLambda screen = new ViewPdfLambda(this, uri, fromShareSheet);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-1360683334, screen, true));
    }
}
