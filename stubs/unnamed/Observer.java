package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the Compose node SwitchTask kind 26 reads: an Offset state and a snapshot holder. */
public class Observer {
    public MutableState state;
    public AnimatedValueHolder snapshot;
}
