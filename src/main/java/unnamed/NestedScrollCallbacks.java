/*
 * Callbacks for a nested-scroll parent: start, accept, pre-scroll, scroll and stop. Each carries
 * the input type.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallbacks {
   /**
    * consumed is an output array for the distances the parent takes.
    */
   void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

   void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

   void onNestedScrollAccepted(View child, View target, int axes, int type);

   boolean onStartNestedScroll(View child, View target, int axes, int type);

   void onStopNestedScroll(View target, int type);
}
