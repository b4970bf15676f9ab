package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode: onTransition is its onPointerEvent (event, pass, packed bounds). */
public interface PointerInputHandler {
    void onTransition(InputEvent event, PointerEventPass pass, long bounds);
}
