package unnamed;

/** Stand-in for Compose UI's PointerEvent: its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
public class InputEvent {
    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
