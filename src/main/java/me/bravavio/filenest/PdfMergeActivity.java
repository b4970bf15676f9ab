/*
 * Hosts the PDF merge screen; MainActivity.handleShareIntent launches it with two or more shared
 * PDFs in INITIAL_URIS, and the list is passed to PdfMergeScreen with this activity.
 */
package me.bravavio.filenest;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.PdfMergeScreen;
import unnamed.TypedIntentExtras;

public final class PdfMergeActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList initialUris;
        // API 33 and later read the list through the typed accessor; older releases use the
        // untyped call, which returns null when the extra is absent.
        if (Build.VERSION.SDK_INT >= 33) {
            initialUris = TypedIntentExtras.getInitialUris(getIntent());
        } else {
            initialUris = getIntent().getParcelableArrayListExtra("INITIAL_URIS");
        }

        EdgeToEdgeHelper.enable(this);

        PdfMergeScreen screen = new PdfMergeScreen(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-756283824, screen, true));
    }
}
