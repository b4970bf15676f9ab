/*
 * Draws the compress result as a padded column of text lines. It shows the original and compressed
 * sizes through formatSize, then the chosen mode, then a quality line only when extra holds a
 * value. The sizes come from long states and the mode and quality from mutable states, all read
 * again on every recomposition.
 */
package unnamed;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

/**
 * The compress result card: original size, compressed size, the mode and the JPEG quality the job
 * reached (extra).
 */
public final class SummaryContent implements Function3Bridge {
    public final LongState sizeBytes;
    public final LongState targetSize;
    public final MutableState selectedMode;
    public final MutableState extra;

    public SummaryContent(LongState sizeBytes, LongState targetSize, MutableState selectedMode, MutableState extra) {
        this.sizeBytes = sizeBytes;
        this.targetSize = targetSize;
        this.selectedMode = selectedMode;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changed = (Integer) changedObject;
        // This slot takes three arguments, so the skip test masks with 0x11 against 16.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
            MeasurePolicy policy = ColumnMeasurePolicies.columnMeasurePolicy(ComponentUtils.arrangementTop, Alignments.start, composer, 0);
            int hash = yx0.z(composer);
            CompositionLocalMapWrapper locals = composer.l();
            Modifier materialized = ha1.z(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNodeCompanion.b);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.e, policy);
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.d, locals);
            if (composer.S || !zx0.l(composer.K(), Integer.valueOf(hash))) {
                uc2.q(hash, composer, hash, ComposeUiNodeCompanion.f);
            }
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, materialized);
            MaterialTextComposable.b("Original Size: " + formatSize(this.sizeBytes.getLongValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            MaterialTextComposable.b("Compressed Size: " + formatSize(this.targetSize.getLongValue()), null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Only the exact string QUALITY selects Quality; any other value, null included, shows
            // Target Size.
            boolean quality = zx0.l(this.selectedMode.getValue(), "QUALITY");
            MaterialTextComposable.b("Mode: " + (quality ? "Quality" : "Target Size"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object reached = this.extra.getValue();
            // A null extra skips the quality line; both branches still call V with their own key
            // and close with p(false), so the two stay paired.
            if (reached != null) {
                composer.V(-1126433690);
                // The value is printed as it is, so 72 shows as Quality: 72%.
                MaterialTextComposable.b("Quality: " + reached + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.V(-1126303210);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** One decimal in the largest fitting 1024-based unit, as the size hint writes it. */
    static String formatSize(long bytes) {
        // Zero and negative sizes print as 0 B, which also keeps the logarithm below defined.
        if (bytes <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // The unit index is the floor of the log base 1024. For 1536 bytes that is 1.058, so index
        // 1, and 1536/1024 prints 1.5 KB; 1023 bytes stays at index 0 and prints 1023.0 B.
        int unitIndex = (int) (Math.log10((double) bytes) / Math.log10(1024.0));
        Object[] formatArgs = new Object[] {bytes / Math.pow(1024.0, unitIndex), units[unitIndex]};
        // The decimal separator follows the default locale, so some locales print 1,5 KB.
        return String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(formatArgs, 2));
    }
}
