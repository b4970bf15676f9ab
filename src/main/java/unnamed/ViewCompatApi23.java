/*
 * Wrappers over View calls from API 23: b sets scroll indicators, and a wraps the root window
 * insets in CompatWindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatApi23 {
   public static void b(View view, int indicators, int mask) {
      // Only the indicator bits that are set in mask are changed.
      view.setScrollIndicators(indicators, mask);
   }

   /**
    * Returns null when the view has no root insets, as before it is attached.
    */
   public static CompatWindowInsets a(View view) {
      WindowInsets rootInsets = view.getRootWindowInsets();
      if (rootInsets == null) {
         return null;
      } else {
         // The wrapper is built with a null view, then t gets the insets themselves and d gets the
         // root view.
         CompatWindowInsets insets = CompatWindowInsets.g((View) null, rootInsets);
         WindowInsetsImpl impl = insets.a;
         impl.t(insets);
         impl.d(view.getRootView());
         return insets;
      }
   }
}
