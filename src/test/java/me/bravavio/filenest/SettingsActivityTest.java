package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.view.View;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void choosingDarkSavesTheThemeMode() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("filenest_prefs", 0);
        assertNull(prefs.getString("theme_mode", null));

        Screens.click(root, "Theme");
        Screens.click(root, "Dark");
        assertEquals("DARK", prefs.getString("theme_mode", null));
    }
}
