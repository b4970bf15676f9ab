/*
 * Opens the PDF split screen, handing it this activity and the INITIAL_URIS list from the
 * launching intent.
 */
package me.bravavio.filenest;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.PdfSplitScreen;
import unnamed.TypedIntentExtras;

public final class PdfSplitActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList initialUris;
        // API 33 and later use the typed accessor; older releases use the untyped call, which
        // yields null when no INITIAL_URIS extra was sent.
        if (Build.VERSION.SDK_INT >= 33) {
            initialUris = TypedIntentExtras.getInitialUris(getIntent());
        } else {
            initialUris = getIntent().getParcelableArrayListExtra("INITIAL_URIS");
        }

        EdgeToEdgeHelper.enable(this);

        PdfSplitScreen screen = new PdfSplitScreen(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-1054924276, screen, true));
    }
}
