package unnamed;

import android.os.Bundle;

/** Stand-in for the saved-state registry owner SwitchTask kind 20 saves from. */
public class SavedStateRegistryOwner {
    public Target target;

    /** The registry that writes its entries into a bundle. */
    public interface Target {
        void saveTo(Bundle bundle);
    }
}
