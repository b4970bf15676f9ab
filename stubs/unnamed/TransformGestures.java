package unnamed;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Modifier.pointerInput { detectTransformGestures(onGesture) } and graphicsLayer on the
 * view renderer: pinches and drags on the view call onGesture(centroid, pan, zoom, rotation), and
 * the layer element sets the view's scale and translation from the states.
 */
public final class TransformGestures {
    public static Modifier pointerInput(Modifier modifier, PointerInputHolder scope, Function4 onGesture) {
        return modifier.then(new Detector(scope, onGesture));
    }

    public static Modifier graphicsLayer(Modifier modifier, State scale, State offset) {
        return modifier.then(new Layer(EmptyState.readFloat(scale), (PackedOffset) offset.getValue()));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    static final class Detector extends ModifierChain {
        final PointerInputHolder scope;
        final Function4 onGesture;

        Detector(PointerInputHolder scope, Function4 onGesture) {
            this.scope = scope;
            this.onGesture = onGesture;
        }

        void gesture(View view, float x, float y, float panX, float panY, float zoom) {
            scope.size = (long) view.getWidth() << 32 | view.getHeight() & 4294967295L;
            // Always passes rotation 0f, unlike Compose's detectTransformGestures, which reports
            // two-finger rotation; here pan and zoom also arrive in separate calls, never
            // together.
            onGesture.invoke(new PackedOffset(pack(x, y)), new PackedOffset(pack(panX, panY)), zoom, 0f);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void applyTo(View view) {
            ScaleGestureDetector scale = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    gesture(view, detector.getFocusX(), detector.getFocusY(), 0f, 0f, detector.getScaleFactor());
                    return true;
                }
            });
            GestureDetector drag = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                    gesture(view, e2.getX(), e2.getY(), -dx, -dy, 1f);
                    return true;
                }
            });
            view.setOnTouchListener((v, event) -> {
                scale.onTouchEvent(event);
                if (!scale.isInProgress()) {
                    drag.onTouchEvent(event);
                }
                return true;
            });
        }
    }

    static final class Layer extends ModifierChain {
        final float scale;
        final PackedOffset offset;

        Layer(float scale, PackedOffset offset) {
            this.scale = scale;
            this.offset = offset;
        }

        @Override
        public void applyTo(View view) {
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(offset.getX());
            view.setTranslationY(offset.getY());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).scale == scale && ((Layer) other).offset.equals(offset);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(scale) * 31 + offset.hashCode();
        }
    }
}
