/*
 * Static helpers that share no state, so they can be called in any order. applyVisibility maps an
 * int through EnumUtils.ordinal to either a detach from the parent or a visibility change on a
 * View. The hash helpers fold one value into a running hash, and the string and PDF helpers append
 * pieces in a fixed order. launchLoad sets the loading flag before starting PageLoader's load in a
 * coroutine.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.itextpdf.text.pdf.ByteBuffer;
import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class CommonUtils {
    /** Profile versions the asset writer picks by SDK level ("015" from 31, "010" at 30). */
    public static final byte[] VERSION_API_31 = {48, 49, 53, 0};
    public static final byte[] VERSION_API_30 = {48, 49, 48, 0};

    /** kotlinx Channel(capacity) with the default overflow (suspend) and no undelivered handler. */
    public static Channel<Object> createChannel(int capacity, int defaultMask, Object marker) {
        return ChannelKt.<Object>Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static final void applyVisibility(View view, int i) {
        // Dereferences view, so a null view fails with NullPointerException before any branch
        // runs.
        view.getClass();
        int ordinal = EnumUtils.ordinal(i);
        // Ordinal 0 detaches the view from its parent ViewGroup, and does nothing if the parent is
        // absent or not a ViewGroup. Ordinals 1, 2 and 3 set VISIBLE (0), GONE (8) and INVISIBLE
        // (4). Any other ordinal changes nothing.
        if (ordinal == 0) {
            ViewParent parent = view.getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            if (viewGroup != null) {
                // Each branch logs only when FragmentManagerLogging.E(2) returns true; the view
                // change happens either way.
                if (FragmentManagerLogging.E(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
                }
                viewGroup.removeView(view);
                return;
            }
            return;
        }
        if (ordinal == 1) {
            if (FragmentManagerLogging.E(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        if (ordinal == 2) {
            if (FragmentManagerLogging.E(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
            }
            view.setVisibility(8);
            return;
        }
        if (ordinal != 3) {
            return;
        }
        if (FragmentManagerLogging.E(2)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
    }

    public static int hashWith(int i, int i2, TextStyleBase style) {
        // Adds the style's hash to the running value i, then multiplies by i2. With i = 3, hash 5
        // and i2 = 31 the result is 248. Overflow wraps as int arithmetic does.
        return (style.hashCode() + i) * i2;
    }

    public static int hashWithBoolean(int i, int i2, boolean z) {
        // The same fold using Boolean.hashCode, which is 1231 for true and 1237 for false, so i =
        // 0, i2 = 31 and true give 38161.
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static ByteBuffer appendNameAndString(PdfName pdfName, ByteBuffer byteBuffer, String str) {
        // Name bytes come first and the string follows with no separator; the same buffer is
        // returned for chaining.
        return byteBuffer.append(pdfName.getBytes()).append(str);
    }

    public static ClassCastException classCastFor(Object obj) {
        // Fails with NullPointerException on a null obj; otherwise it returns, without throwing, a
        // ClassCastException with no message for the caller to throw.
        obj.getClass();
        return new ClassCastException();
    }

    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatStringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static StringBuilder newBuilderWith(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder buildString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static void appendFormattedTime(long j, StringBuilder sb, String str) {
        sb.append((Object) ComposeColor.i(j));
        sb.append(str);
    }

    public static void closeQuietly(AutoCloseable autoCloseable) throws Exception {
        // A null argument matches none of the type checks and ends in IllegalArgumentException.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = executorService.isTerminated();
            if (terminated) {
                return;
            }
            executorService.shutdown();
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        throw new IllegalArgumentException();
    }

    public static void deleteFile(String str) {
        // The boolean from File.delete is dropped, so a missing or undeletable file raises nothing
        // here.
        new File(str).delete();
    }

    /** deleteFile under the name ClearSelectionAction calls it by. */
    public static void l(String path) {
        deleteFile(path);
    }

    public static void putFloatArray(float[] fArr, PdfDictionary pdfDictionary, PdfName pdfName) {
        // The array is wrapped in a new PdfArray and stored under pdfName, replacing any earlier
        // value for that name.
        pdfDictionary.put(pdfName, new PdfArray(fArr));
    }

    public static String transitionTypeName(int i) {
        // Codes 1, 2 and 3 map to NONE, ADDING and REMOVING. Any other code gives the text "null",
        // not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "REMOVING" : "ADDING" : "NONE";
    }

    public static String visibilityName(int i) {
        // Codes 1 to 4 map to REMOVED, VISIBLE, GONE and INVISIBLE; any other code gives the text
        // "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "INVISIBLE" : "GONE" : "VISIBLE" : "REMOVED";
    }

    /** Marks loading and launches PageLoader's load of a page in scope. */
    public static void launchLoad(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState endReachedState, androidx.compose.runtime.MutableState offsetState, android.content.Context context, String query, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState optionsState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState itemsState, boolean reset) {
        // The flag is set before the launch, so it already reads true when launchLoad returns.
        // PageLoader is also given loadingState.
        loadingState.setValue(Boolean.TRUE);
        PageLoader loader = new PageLoader(reset, offsetState, context, query, extraState, optionsState, modeState, itemsState, endReachedState, loadingState, scope);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> loader.load(continuation));
    }
}
