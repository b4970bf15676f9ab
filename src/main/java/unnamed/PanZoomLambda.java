/*
 * Applies one pinch-and-drag gesture step to shared scale and offset states. invoke takes a packed
 * pan offset as its second argument and a zoom factor as its third, multiplies the scale by the
 * factor while keeping it within 1 to 5, then adds the pan to the current offset and clamps the
 * result so the zoomed content cannot move past its edges. The size used for clamping comes from
 * the state holder cast to PointerInputHolder. The two modes differ only in which helper reads the
 * current scale.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PanZoomLambda implements QuadFunction {
    public final int mode;
    public final FileMenuContent state;
    public final MutableState scale;
    public final MutableState offset;

    public PanZoomLambda(FileMenuContent state, MutableState scale, MutableState offset, int mode) {
        this.mode = mode;
        this.state = state;
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * The first and fourth arguments are unused, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PackedOffset pan = (PackedOffset) obj2;
        float floatValue = ((Float) obj3).floatValue();
        Unit unit = Unit.INSTANCE;
        MutableState offsetState = this.offset;
        MutableState scaleState = this.scale;
        FileMenuContent pointerInputHolder = this.state;
        switch (this.mode) {
            case 0:
                // Example: scale 4 with zoom 1.5 gives 6, which is clamped to 5; zoom 0.5 from
                // scale 1.5 gives 0.75, which is raised to 1.
                scaleState.setValue(Float.valueOf(ContinuationUtils.coerceIn(EmptyState.readFloat(scaleState) * floatValue, 1.0f, 5.0f)));
                if (((Number) scaleState.getValue()).floatValue() > 1.0f) {
                    // Limit the pan so the zoomed content stays within its bounds
                    float maxX = (((float) ((int) (((PointerInputHolder) pointerInputHolder).size >> 32))) * (((Number) scaleState.getValue()).floatValue() - 1.0f)) / 2.0f;
                    float maxY = (((float) ((int) (((PointerInputHolder) pointerInputHolder).size & 4294967295L))) * (((Number) scaleState.getValue()).floatValue() - 1.0f)) / 2.0f;
                    // The new offset is the old offset plus this step's pan; for example, x 450
                    // plus a pan of 100 gives 550, which is clamped to 500.
                    float x = ContinuationUtils.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)), -maxX, maxX);
                    float y = ContinuationUtils.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) + Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 4294967295L)), -maxY, maxY);
                    // Repacks x into the high 32 bits; masking y's bits stops sign extension of a
                    // negative y from overwriting x.
                    offsetState.setValue(new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L));
                } else {
                    // At scale 1 the content exactly fills its bounds, so the offset is reset to
                    // zero.
                    offsetState.setValue(new PackedOffset(0L));
                }
                return unit;
            default:
                // Identical to mode 0 except that FlowState.readFloat supplies the current scale.
                scaleState.setValue(Float.valueOf(ContinuationUtils.coerceIn(FlowState.readFloat(scaleState) * floatValue, 1.0f, 5.0f)));
                if (((Number) scaleState.getValue()).floatValue() > 1.0f) {
                    float limitX = (((float) ((int) (((PointerInputHolder) pointerInputHolder).size >> 32))) * (((Number) scaleState.getValue()).floatValue() - 1.0f)) / 2.0f;
                    float limitY = (((float) ((int) (((PointerInputHolder) pointerInputHolder).size & 4294967295L))) * (((Number) scaleState.getValue()).floatValue() - 1.0f)) / 2.0f;
                    float clampedX = ContinuationUtils.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue >> 32)), -limitX, limitX);
                    float clampedY = ContinuationUtils.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) + Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packedValue & 4294967295L)), -limitY, limitY);
                    offsetState.setValue(new PackedOffset((long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L));
                } else {
                    offsetState.setValue(new PackedOffset(0L));
                }
                return unit;
        }
    }
}
