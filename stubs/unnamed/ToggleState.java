package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the Compose node SwitchTask kind 27 reads its flag from. */
public class ToggleState {
    public MutableState flag;
}
