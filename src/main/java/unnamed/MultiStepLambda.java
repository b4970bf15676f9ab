/*
 * Holds one lambda body per kind, each reading up to eight captured objects stored in generic
 * fields. Kind 0 draws an animated checkbox. Kind 1 adds a picked URI, together with its
 * orientation, to a list. Kind 2 swaps the current image URI and starts decoding it. The default
 * kind checks a picked folder and starts a PDF task on it. Which field holds which captured value
 * depends on the constructor used and is read back by casting in invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;

import java.util.List;

public final class MultiStepLambda implements Function1Like {
    /**
     * Selects the branch in invoke; the first constructor always sets it to 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final StateFlowHolder third;
    public final Object fourth;
    public final StateFlowHolder fifth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Field order does not follow parameter order here: boxStroke goes into sixth, progressState
     * into fourth and checkStroke into seventh, and case 0 reads them from those same fields.
     */
    public MultiStepLambda(StateFlowHolder firstColorState, StateFlowHolder secondColorState, StrokeStyle boxStroke, StateFlowHolder checkColorState, ItemListener progressState, ItemListener checkFractionState, StrokeStyle checkStroke, PathMeasureHolder pathMeasureHolder) {
        this.kind = 0;
        this.first = firstColorState;
        this.second = secondColorState;
        this.sixth = boxStroke;
        this.third = checkColorState;
        this.fourth = progressState;
        this.fifth = checkFractionState;
        this.seventh = checkStroke;
        this.eighth = pathMeasureHolder;
    }

    /**
     * Used for the non-drawing kinds; third and fifth are cast to StateFlowHolder here, so callers
     * must pass states of that type in those places.
     */
    public MultiStepLambda(Object obj, Object obj2, MutableState mutableState, Object obj3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = (StateFlowHolder) mutableState;
        this.fourth = obj3;
        this.fifth = (StateFlowHolder) mutableState2;
        this.sixth = mutableState3;
        this.seventh = mutableState4;
        this.eighth = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                StateFlowHolder firstColorState = (StateFlowHolder) this.first;
                StateFlowHolder secondColorState = (StateFlowHolder) this.second;
                StrokeStyle boxStroke = (StrokeStyle) this.sixth;
                StateFlowHolder progressState = (StateFlowHolder) this.fourth;
                StrokeStyle checkStroke = (StrokeStyle) this.seventh;
                PathMeasureHolder pathMeasureHolder = (PathMeasureHolder) this.eighth;
                DrawScope drawScope = (DrawScope) obj;
                // The fill color and the border color decide whether one filled box is enough or
                // whether a separate fill and stroke are needed.
                long firstColor = ((DefaultColor) firstColorState.getValue()).value;
                long secondColor = ((DefaultColor) secondColorState.getValue()).value;
                float radius = drawScope.toPx(2.0f);
                float strokeWidth = boxStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The width comes from the high 32 bits of the packed size, and it is used for
                // both dimensions, so the box is drawn square.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                boolean sameColor = DefaultColor.same(firstColor, secondColor);
                FillStyle fillStyle = FillStyle.INSTANCE;
                // Offsets, sizes and radii are packed as two floats in one long
                if (sameColor) {
                    // When both colors match, a single filled rounded rectangle covers the whole
                    // box from the origin.
                    DrawScope.drawRoundRect(drawScope, firstColor, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), fillStyle, 226);
                } else {
                    // The fill is inset by a full stroke width. With width 48, stroke 4 and radius
                    // 6, it starts at (4, 4), is 40 wide and has a corner radius of max(0, 2) = 2.
                    long innerOffset = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L);
                    float innerWidth = width - strokeWidth * 2.0f;
                    long innerSize = ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerWidth) & 4294967295L);
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    DrawScope.drawRoundRect(drawScope, firstColor, innerOffset, innerSize, ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L), fillStyle, 224);
                    // The border is drawn centered on its path, so it is offset by half a stroke;
                    // with the same numbers it starts at 2, is 44 wide and has a corner radius of
                    // 4.
                    long borderOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    float borderWidth = width - strokeWidth;
                    long borderSize = ((long) Float.floatToRawIntBits(borderWidth) << 32) | (Float.floatToRawIntBits(borderWidth) & 4294967295L);
                    float borderRadius = radius - halfStroke;
                    DrawScope.drawRoundRect(drawScope, secondColor, borderOffset, borderSize, ((long) Float.floatToRawIntBits(borderRadius) << 32) | (Float.floatToRawIntBits(borderRadius) & 4294967295L), boxStroke, 224);
                }
                long checkColor = ((DefaultColor) this.third.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float checkFraction = ((Number) this.fifth.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Each check point is blended by checkFraction between a check mark shape and the
                // line y = 0.5; startY stays at 0.5 at every fraction.
                float middleX = EmptyState.lerp(0.4f, 0.5f, checkFraction);
                float middleY = EmptyState.lerp(0.7f, 0.5f, checkFraction);
                float startY = EmptyState.lerp(0.5f, 0.5f, checkFraction);
                float endY = EmptyState.lerp(0.3f, 0.5f, checkFraction);
                // The path holder is reused on every draw, so the path and its segment are reset
                // before they are rebuilt to stop old strokes from piling up.
                pathMeasureHolder.path.reset();
                AndroidPath androidPath = pathMeasureHolder.path;
                Path internalPath = androidPath.internalPath;
                Path internalPath2 = androidPath.internalPath;
                // The three points are fractions of the box size: the left end at x 0.2, the
                // middle point, and the right end at x 0.8.
                internalPath.moveTo(0.2f * size, startY * size);
                internalPath2.lineTo(middleX * size, middleY * size);
                internalPath2.lineTo(0.8f * size, size * endY);
                AndroidPathMeasure pathMeasure = pathMeasureHolder.pathMeasure;
                pathMeasure.internalMeasure.setPath(androidPath != null ? androidPath.internalPath : null, false);
                AndroidPath segment = pathMeasureHolder.segment;
                segment.reset();
                // Only the first progress part of the path length is copied out, so a progress of
                // 0.5 draws the first half of the check stroke.
                pathMeasure.getSegment(0.0f, pathMeasure.internalMeasure.getLength() * progress, segment);
                DrawScope.drawPath(drawScope, pathMeasureHolder.segment, checkColor, checkStroke, 52);
                return unit;
            }
            // On a true argument with a pending URI, adds it to the list along with its current
            // orientation and then clears the five editing states.
            case 1: {
                StateFlowHolder uriState = (StateFlowHolder) this.first;
                MutableState listState = (MutableState) this.second;
                StateFlowHolder orientationState = this.third;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                MutableState mutableState5 = (MutableState) this.eighth;
                // A false argument, or a null pending URI, leaves every state untouched.
                if ((Boolean) obj) {
                    Uri value = (Uri) uriState.getValue();
                    if (value != null) {
                        listState.setValue(ListUtils2.plus((List) listState.getValue(), new OrientedUri(value, (Orientation) orientationState.getValue())));
                        mutableState.setValue(null);
                        mutableState2.setValue(Boolean.FALSE);
                        mutableState3.setValue(null);
                        mutableState4.setValue(null);
                        mutableState5.setValue(null);
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState previousUriState = (MutableState) this.second;
                MutableState uriState = (MutableState) this.third;
                Context context = (Context) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                MutableState mutableState2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.seventh;
                MutableState mutableState4 = (MutableState) this.eighth;
                // A null URI is ignored, which keeps the current image and its states.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // The file behind the previous URI is deleted before that state is cleared,
                    // because clearing it first would lose the path.
                    Uri previousUri = (Uri) previousUriState.getValue();
                    if (previousUri != null) {
                        String path = previousUri.getPath();
                        if (path != null) {
                            CommonUtils.deleteFile(path);
                        }
                    }
                    previousUriState.setValue(null);
                    uriState.setValue(uri);
                    // Decoding runs in the given coroutine scope; the two states that follow are
                    // reset right away, without waiting for the decode.
                    CoroutineLauncher.launch(coroutineScope, null, new ImageDecodeTask(context, uri, mutableState, mutableState2, null, 1), 3);
                    mutableState3.setValue(Boolean.FALSE);
                    mutableState4.setValue(null);
                }
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                MutableState mergeOptions = (MutableState) this.fifth;
                MutableState mergeOptions2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.seventh;
                MutableState mutableState4 = (MutableState) this.eighth;
                // A picked URI is used only if its document reports the directory MIME type and it
                // differs from the saving folder stored in preferences; a null URI, a non-folder,
                // or the saving folder itself starts nothing.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    DocumentFile documentFile = DocumentFile.fromUri(context, uri);
                    if ("vnd.android.document/directory".equals(CloseableUtil.queryForString((Context) documentFile.context, (Uri) documentFile.uri, "mime_type"))) {
                        String string = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_uri", null);
                        if (!CloseableUtil.areEqual(string != null ? Uri.parse(string) : null, uri)) {
                            CoroutineLauncher.launch(coroutineScope, null, new PdfUnlockTask(context, uri, documentFile, mutableState, mutableState2, mergeOptions, mergeOptions2, mutableState3, mutableState4, null, 3), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
