/*
 * Loads an image's Bitmap and its byte size off the main thread, then publishes both into two
 * Compose states. An outer run suspends in withContext on the IO dispatcher, passing a mode 2 copy
 * of this task as the block. That copy's invokeSuspend calls decode directly and returns a
 * two-element array. The outer run resumes with that array and writes element 0 into bitmapState
 * and element 1 into sizeState. invoke and create always make fresh copies with the same fields,
 * so every run starts with label 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The decode MultiStepLambda kind 2 launches for a picked image: on the IO dispatcher it reads the
 * image (mode 2 is that inner block), then bitmapState gets the decoded Bitmap (null if it cannot
 * be read) and sizeState its size in bytes (0 if unknown).
 */
public final class ImageDecodeTask extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;
    public final Uri uri;
    public final MutableState bitmapState;
    public final MutableState sizeState;
    /**
     * Resume point of the outer run: 0 before withContext is called and 1 after it. Any other
     * value makes invokeSuspend throw.
     */
    public int label;

    public ImageDecodeTask(Context context, Uri uri, MutableState bitmapState, MutableState sizeState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageDecodeTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ImageDecodeTask(this.context, this.uri, this.bitmapState, this.sizeState, continuation, this.mode);
    }

    /**
     * The image and the size are read independently. A null stream, an undecodable image or any
     * exception leaves the bitmap null, and the size query still runs afterwards. A null cursor,
     * no row, a null _size value or an exception leaves size at 0. So a readable file the provider
     * reports as 2097152 bytes gives a Bitmap and 2097152, while an unreadable one gives null and
     * 0.
     */
    private Object[] decode() {
        Bitmap bitmap = null;
        long size = 0L;
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in != null) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        try (Cursor cursor = this.context.getContentResolver().query(this.uri, new String[]{"_size"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                size = cursor.getLong(0);
            }
        } catch (Exception e) {
            size = 0L;
        }
        return new Object[]{bitmap, size};
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The inner copy has null states and a null continuation. It never touches the states; it
        // just returns the array, which withContext hands back to the outer run.
        if (this.mode == 2) {
            ResultKt.throwOnFailure(result);
            return decode();
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before suspending, so resuming with the array enters case 1 instead
                // of starting another decode.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ImageDecodeTask(this.context, this.uri, null, null, null, 2), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Element 0 is a Bitmap or null and element 1 is a boxed Long. Both states are set only
        // after the IO block has finished, back on the outer coroutine's context.
        Object[] decoded = (Object[]) result;
        this.bitmapState.setValue(decoded[0]);
        this.sizeState.setValue(decoded[1]);
        return Unit.INSTANCE;
    }
}
