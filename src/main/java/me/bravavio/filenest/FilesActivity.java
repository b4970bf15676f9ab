/*
 * Opens the file list screen for a category and a sub path, both read from the launching intent's
 * extras and passed unchanged to FilesScreen.
 */
package me.bravavio.filenest;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.FilesScreen;

public final class FilesActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        String category = getIntent().getStringExtra("category");
        // Neither extra gets a default here, so either may reach the screen as null.
        String subPath = getIntent().getStringExtra("path");
        FilesScreen screen = new FilesScreen(this, category, subPath, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-2038635782, screen, true));
    }
}
