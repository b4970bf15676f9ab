package unnamed;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Modifier.pointerInput(key) { detectDragGesturesAfterLongPress(onDragStart,
 * onDragEnd, onDragCancel, onDrag) } on the view renderer: a long press on the view starts the drag
 * (onDragStart with the touch position), each later move hands the pointer's movement in pixels to
 * onDrag(change, dragAmount) (change is null here), lifting the pointer ends the drag and a
 * cancelled touch cancels it.
 */
public final class DragGestures {
    /**
     * key is unused, so nothing restarts when it changes, unlike pointerInput(key), which restarts
     * its block on a new key.
     */
    public static Modifier dragAfterLongPress(Modifier modifier, Object key, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return modifier.then(new Detector((Function1) onDragStart, (Function0) onDragEnd, (Function0) onDragCancel, (Function2) onDrag));
    }

    static final class Detector extends ModifierChain {
        final Function1 onDragStart;
        final Function0 onDragEnd;
        final Function0 onDragCancel;
        final Function2 onDrag;
        boolean dragging;
        float lastX;
        float lastY;

        Detector(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void applyTo(View view) {
            GestureDetector longPress = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public void onLongPress(MotionEvent e) {
                    dragging = true;
                    lastX = e.getRawX();
                    lastY = e.getRawY();
                    onDragStart.invoke(new PackedOffset(TransformGestures.pack(e.getX(), e.getY())));
                }
            });
            // This replaces any touch listener set on the view, unlike chained pointerInput
            // modifiers, which all see each event.
            view.setOnTouchListener((v, event) -> {
                longPress.onTouchEvent(event);
                if (!dragging) {
                    return true;
                }
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_MOVE:
                        // Deltas come from raw screen positions, unlike Compose's dragAmount,
                        // which is in the node's local coordinates.
                        float dx = event.getRawX() - lastX;
                        float dy = event.getRawY() - lastY;
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        onDrag.invoke(null, new PackedOffset(TransformGestures.pack(dx, dy)));
                        break;
                    case MotionEvent.ACTION_UP:
                        dragging = false;
                        onDragEnd.invoke();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        dragging = false;
                        onDragCancel.invoke();
                        break;
                    default:
                        break;
                }
                return true;
            });
        }
    }
}
