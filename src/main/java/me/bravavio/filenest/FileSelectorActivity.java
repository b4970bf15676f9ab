/*
 * Shows a file picker screen set up from three launch extras: the MIME filter, the name of the
 * activity to open next, and whether several files may be chosen.
 */
package me.bravavio.filenest;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.FileSelectorScreen;

public final class FileSelectorActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        String mime = getIntent().getStringExtra("MIME_TYPE");
        // A missing MIME_TYPE extra falls back to the image wildcard.
        if (mime == null) mime = "image/*";
        // TARGET_ACTIVITY gets no fallback, so the screen can receive null here.
        String target = getIntent().getStringExtra("TARGET_ACTIVITY");
        // Multiple selection stays on unless the caller passes ALLOW_MULTIPLE as false.
        boolean allowMultiple = getIntent().getBooleanExtra("ALLOW_MULTIPLE", true);
        FileSelectorScreen screen = new FileSelectorScreen(this, mime, allowMultiple, target);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-502990362, screen, true));
    }
}
