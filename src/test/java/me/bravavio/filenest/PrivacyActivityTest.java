/*
 * Checks the privacy consent screen: the policy address from the PRIVACY_URL extra is loaded into
 * its WebView. The accept button stays disabled until the consent checkbox is ticked. Accepting
 * starts MainActivity with SHOW_PERMISSIONS set and finishes the screen. The loaded address is
 * read through Robolectric's WebView shadow, which records the last URL passed to load.
 */
package me.bravavio.filenest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import me.bravavio.filenest.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Before
    public void setUp() {
        Host.install();
    }

    /**
     * Takes the first view with the label and climbs to its clickable ancestor, so isEnabled is
     * read on the button itself rather than on its text.
     */
    private static View button(View root, String label) {
        View target = Screens.find(root, v -> v instanceof TextView && label.contentEquals(((TextView) v).getText())).get(0);
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        return target;
    }

    @Test
    public void acceptWorksOnlyOnceTheBoxIsTicked() {
        Intent intent = new Intent().putExtra("PRIVACY_URL", "https://privacy.example/policies");
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        assertEquals("https://privacy.example/policies", loadedUrl(root));
        assertFalse(Screens.find(root, v -> v instanceof TextView && "Privacy Policy".contentEquals(((TextView) v).getText())).isEmpty());

        assertFalse(button(root, "Accept and Continue").isEnabled());
        // A click while the button is disabled must start nothing and leave the screen open.
        Screens.click(root, "Accept and Continue");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Ticking the box on, off and on again checks that the button's enabled state follows each
        // change.
        Screens.click(root, "I accept the privacy policy");
        assertTrue(button(root, "Accept and Continue").isEnabled());
        Screens.click(root, "I accept the privacy policy");
        assertFalse(button(root, "Accept and Continue").isEnabled());
        Screens.click(root, "I accept the privacy policy");

        Screens.click(root, "Accept and Continue");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is expected to show the permissions step next.
        assertTrue(next.getBooleanExtra("SHOW_PERMISSIONS", false));
        assertTrue(activity.isFinishing());
    }

    private static String loadedUrl(View root) {
        // Uses the first WebView in tree order.
        android.webkit.WebView web = (android.webkit.WebView) Screens.find(root, v -> v instanceof android.webkit.WebView).get(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void withoutAnAddressTheDefaultPolicyLoads() {
        // There is no PRIVACY_URL extra at all; the expected address is the same one the other
        // test passes, so that address is also the default.
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, new Intent()).setup().get();
        Screens.settle();
        assertEquals("https://privacy.example/policies", loadedUrl(activity.getWindow().getDecorView()));
    }
}
