/*
 * Builds the Compose content for viewing a PDF given by a Uri, as one class whose mode selects the
 * step. Mode 0 reads the saved theme name and wraps a mode-1 instance in ThemeProvider.apply. Mode
 * 1 keeps a close action for the activity and shows PdfViewerScreen. Mode 2 shows PdfViewerScreen
 * with a close action supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import me.bravavio.filenest.ViewPdfActivity;

public final class ViewPdfLambda implements Function2Bridge {
   public final int mode;
   public final boolean darkTheme;
   public final Object owner;
   public final Uri uri;

   /**
    * marker only selects this overload and is never stored; the mode is always 2.
    */
   public ViewPdfLambda(Uri uri, Function0Bridge owner, boolean darkTheme, int marker) {
      this.mode = 2;
      this.uri = uri;
      this.owner = owner;
      this.darkTheme = darkTheme;
   }

   /**
    * Overloads 1 and 0 differ only in argument order, and that order alone picks the mode.
    */
   public ViewPdfLambda(Uri uri, ViewPdfActivity owner, boolean darkTheme) {
      this.mode = 1;
      this.uri = uri;
      this.owner = owner;
      this.darkTheme = darkTheme;
   }

   public ViewPdfLambda(ViewPdfActivity owner, Uri uri, boolean darkTheme) {
      this.mode = 0;
      this.owner = owner;
      this.uri = uri;
      this.darkTheme = darkTheme;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0: {
            ViewPdfActivity activity = (ViewPdfActivity) this.owner;
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The key "theme_mode" falls back to "SYSTEM" when it is missing, and the null
               // check below also maps a null result to "SYSTEM".
               String themeMode = activity.getSharedPreferences("filenest_prefs", 0).getString("theme_mode", "SYSTEM");
               // The same uri and darkTheme go to a new mode-1 instance, so the viewer rendered
               // inside the theme gets the caller's inputs.
               ThemeProvider.apply(themeMode != null ? themeMode : "SYSTEM", ComposeEffects.c0(2080579794, new ViewPdfLambda(this.uri, activity, this.darkTheme), composer), composer, 384);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            ViewPdfActivity activity = (ViewPdfActivity) this.owner;
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               boolean activityChanged = composer.h(activity);
               Object onClose = composer.K();
               // A new ActivityAction is built when the check on the activity returns true or the
               // slot still holds the sentinel. Otherwise the stored action is reused.
               if (activityChanged || onClose == ComposerEmptySentinel.a) {
                  onClose = new ActivityAction(activity, 0);
                  composer.g0(onClose);
               }

               PdfViewerUtils.PdfViewerScreen(this.uri, (Function0Bridge) onClose, this.darkTheme, composer, 0);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            Function0Bridge onClose = (Function0Bridge) this.owner;
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            // Mode 2 skips the composer.N check and always passes ChangedFlagsUpdater.O(1).
            PdfViewerUtils.PdfViewerScreen(this.uri, onClose, this.darkTheme, composer, ChangedFlagsUpdater.O(1));
            return unit;
         }
      }
   }
}
