/*
 * Opens the image converter screen, handing it this activity and the INITIAL_URIS list from the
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
import unnamed.ImageConverterScreen;
import unnamed.TypedIntentExtras;

public final class ImageConverterActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the typed accessor on API 33 and later and the untyped extra before that; with no
        // INITIAL_URIS extra the untyped call yields null, which is passed on as is.
        ArrayList initialUris = (Build.VERSION.SDK_INT >= 33)
                ? TypedIntentExtras.getInitialUris(getIntent())
                : getIntent().getParcelableArrayListExtra("INITIAL_URIS");

        EdgeToEdgeHelper.enable(this);
        ImageConverterScreen screen = new ImageConverterScreen(this, initialUris, 0);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(1242425298, screen, true));
    }
}
