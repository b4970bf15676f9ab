/*
 * Home hub activity. Before showing HomeScreen it calls FileNestHelper to ensure the category
 * folders and relocate files. It loads the saved theme mode from filenest_prefs into observable
 * state and forwards any SHARED_IMAGES list that MainActivity attached. onResume repeats the theme
 * read and the relocation, so a theme saved elsewhere applies on return.
 */
package me.bravavio.filenest;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.FileNestHelper;
import unnamed.HomeScreen;
import unnamed.ParcelableMutableState;
import unnamed.ResultUtils;
import unnamed.TypedIntentExtras;

public final class HomeActivity extends ComposeActivity {
    public static final int $stable = 0;
    /**
     * Theme mode held in mutable state; it starts as SYSTEM until the stored preference is copied
     * in by onCreate or onResume.
     */
    public final ParcelableMutableState themeMode$delegate = ResultUtils.mutableStateOf("SYSTEM");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);

        FileNestHelper.ensureCategoryFolders(this);
        FileNestHelper.relocateFilesToCategories(this);
        
        android.content.SharedPreferences prefs = getSharedPreferences("filenest_prefs", MODE_PRIVATE);
        String mode = prefs.getString("theme_mode", "SYSTEM");
        if (mode == null) {
            mode = "SYSTEM";
        }
        this.themeMode$delegate.setValue(mode);

        // On API 33 and later the typed accessor reads SHARED_IMAGES; older releases use the
        // untyped call, which returns null when the extra is absent, as on a normal launch.
        ArrayList sharedUris = (Build.VERSION.SDK_INT >= 33)
            ? TypedIntentExtras.getSharedImages(getIntent())
            : getIntent().getParcelableArrayListExtra("SHARED_IMAGES");

        HomeScreen screen = new HomeScreen(7, this, sharedUris);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(483616798, screen, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        android.content.SharedPreferences prefs = getSharedPreferences("filenest_prefs", MODE_PRIVATE);
        String mode = prefs.getString("theme_mode", "SYSTEM");
        if (mode == null) {
            mode = "SYSTEM";
        }
        this.themeMode$delegate.setValue(mode);
        FileNestHelper.relocateFilesToCategories(this);
    }
}
