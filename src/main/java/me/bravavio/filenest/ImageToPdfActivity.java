/*
 * Opens the image-to-PDF screen, handing it this activity and the INITIAL_URIS list from the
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
import unnamed.ImageToPdfScreen;
import unnamed.TypedIntentExtras;

public final class ImageToPdfActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the typed accessor on API 33 and later and the untyped extra before that; when no
        // INITIAL_URIS extra is present the untyped call gives null.
        ArrayList initialUris = (Build.VERSION.SDK_INT >= 33)
                ? TypedIntentExtras.getInitialUris(getIntent())
                : getIntent().getParcelableArrayListExtra("INITIAL_URIS");

        EdgeToEdgeHelper.enable(this);
        ImageToPdfScreen screen = new ImageToPdfScreen(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(-144553692, screen, true));
    }
}
