package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for a Compose foundation node that exposes its observed state (SwitchTask kind 1). */
public class ServiceHolder {
    public MutableState state;
}
