package unnamed;

/** Stand-in for Compose UI's PointerInputModifierNode. */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
