package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class rs2 {
   public static void b(View view, int indicators, int mask) {
      view.setScrollIndicators(indicators, mask);
   }

   /**
    * Returns null when the view has no root insets, as before it is attached.
    */
   public static cw2 a(View view) {
      WindowInsets rootInsets = view.getRootWindowInsets();
      if (rootInsets == null) {
         return null;
      } else {
         cw2 insets = cw2.g((View) null, rootInsets);
         zv2 impl = insets.a;
         impl.t(insets);
         impl.d(view.getRootView());
         return insets;
      }
   }
}
