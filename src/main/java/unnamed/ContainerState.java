/*
 * Plain mutable holder of two flags, two indices and two view containers, with no logic.
 */
package unnamed;

import android.view.ViewGroup;

public final class ContainerState {
    public boolean isAnimating;
    public boolean isAttached;
    public int currentIndex;
    public int previousIndex;
    public ViewGroup targetContainer;
    public ViewGroup sourceContainer;
}
