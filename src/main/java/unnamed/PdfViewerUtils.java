/*
 * Gathers static helpers for a PDF viewer along with the Compose screens that use them: memory and
 * free-storage checks, theme attribute lookups, a font meta-table reader, multimap edits on
 * SingleGroupScatterMap, text-selection and pointer math, an SVG path splitter and a duration
 * formatter. PdfViewerScreen owns the viewer state. It creates holders and task objects in
 * composer slots and passes them to PdfToolsMenu, FileOptionsSheet and the dialog content.
 * PdfPageThumbnail reads the same ConcurrentHashMap thumbnail cache. Each composable folds its
 * argument checks into dirty bits, draws or skips, then gives the scope from composer.r() a
 * restart object built with the original changed value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlinx.coroutines.CoroutineScope;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import me.bravavio.filenest.PdfProtectActivity;
import me.bravavio.filenest.PdfRearrangeActivity;
import me.bravavio.filenest.PdfSplitActivity;
import me.bravavio.filenest.PdfToImageActivity;
import me.bravavio.filenest.PdfUnlockActivity;

public abstract class PdfViewerUtils {

    /**
     * Mutable statics, so every caller shares the same two holders; both start null.
     */
    public static NamedImageVector primaryHolder = null;
    public static NamedImageVector secondaryHolder = null;

    /**
     * Picks one of four fixed pairs for DeviceMemoryLimits from the device's total RAM in GiB, and
     * each band's lower bound is inclusive. For example, a device reporting exactly 4 GiB gets
     * (100, 200), while 3.9 GiB falls to (70, 100). The pair values are passed through unchanged,
     * and what they mean rests with DeviceMemoryLimits.
     */
    public static DeviceMemoryLimits computeCacheSizes(Context context) {
        // "activity" is the ActivityManager service name. The explicit null check turns a missing
        // service into a NullPointerException with a cast message here, rather than a failure
        // further on.
        Object systemService = context.getSystemService("activity");
        if (systemService == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.app.ActivityManager");
        }
        ActivityManager activityManager = (ActivityManager) systemService;

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        // totalMem is the device's total memory, not what is currently free, so the chosen band
        // does not move with memory pressure.
        long availableRam = memoryInfo.totalMem;
        // Divides by 2^30, so the bands are binary gigabytes: 6,442,450,944 bytes is exactly 6.0.
        double ramGb = availableRam / (1024.0 * 1024.0 * 1024.0);

        if (ramGb >= 6.0) {
            return new DeviceMemoryLimits(150, 300);
        } else if (ramGb >= 4.0) {
            return new DeviceMemoryLimits(100, 200);
        } else if (ramGb >= 3.0) {
            return new DeviceMemoryLimits(70, 100);
        } else {
            return new DeviceMemoryLimits(40, 50);
        }
    }

    /**
     * Returns the part of value.a between the two offsets that PackedTextRange.e and
     * PackedTextRange.d unpack from value.b.
     */
    public static final PlainAnnotatedString getSelectedText(TextInputValue value) {
        long selection = value.b;
        PlainAnnotatedString text = value.a;
        int start = PackedTextRange.e(selection);
        int end = PackedTextRange.d(selection);
        // getClass throws NullPointerException when value.a is null, before subSequence is
        // reached.
        text.getClass();
        return text.subSequence(start, end);
    }

    /**
     * Takes up to i characters starting at PackedTextRange.d of the selection, with the end
     * clamped to the length of value.a.e. With a length of 10, d of 8 and i of 5, the end is
     * min(13, 10) = 10, giving two characters.
     */
    public static final PlainAnnotatedString getTextAfterCursor(TextInputValue value, int i) {
        long selection = value.b;
        PlainAnnotatedString text = value.a;
        int end = PackedTextRange.d(selection);
        int length = value.a.e.length();
        return text.subSequence(PackedTextRange.d(selection), Math.min(end + i, length));
    }

    /**
     * Takes up to i characters ending at PackedTextRange.e of the selection, with the start
     * clamped at 0. For example, e of 3 and i of 5 gives the range 0 to 3.
     */
    public static final PlainAnnotatedString getTextBeforeCursor(TextInputValue value, int i) {
        long selection = value.b;
        PlainAnnotatedString text = value.a;
        return text.subSequence(Math.max(0, PackedTextRange.e(selection) - i), PackedTextRange.e(selection));
    }

    /**
     * Chooses between layoutResult.a and layoutResult.g for offset i by comparing the paragraphs.d
     * value at i with the values at i - 1 and i + 1. The bounds checks keep i - 1 from being
     * queried at 0 and i + 1 from being queried past the text length. Empty text always goes to g.
     */
    public static final ResolvedDirection resolveSelectionAt(TextLayoutResultData layoutResult, int i) {
        TextLayoutInputData layoutInput = layoutResult.a;
        MultiParagraphLayout paragraphs = layoutResult.b;
        if (layoutInput.a.e.length() != 0) {
            int lineIndex = paragraphs.d(i);
            // Offsets that share a line with a neighbour use the first lookup, others the second.
            if ((i != 0 && lineIndex == paragraphs.d(i - 1)) || (i != layoutInput.a.e.length() && lineIndex == paragraphs.d(i + 1))) {
                return layoutResult.a(i);
            }
        }
        return layoutResult.g(i);
    }

    /** The large-file limits by device memory, under the name the protect screen uses. */
    public static StorageLimits readStorageLimits(Context context) {
        return computeCacheSizes(context);
    }

    /**
     * Reports true when the free bytes on the external storage directory (available blocks times
     * block size) drop below 50 MiB, which is 52,428,800 bytes. With 4,096-byte blocks, 12,000
     * free blocks make 49,152,000 bytes and count as low; 13,000 make 53,248,000 and do not.
     */
    public static boolean isLowStorage(){
        try {
            // The long variants of the block getters keep large volumes from being truncated to
            // int.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            if (stat.getAvailableBlocksLong() * stat.getBlockSizeLong() < 50L * 1024 * 1024) return true;
        } catch (Exception e) {
            // Storage that cannot be queried is not reported as low.
        }
        return false;
    }

    /**
     * Looks for an Emji or emji data map in the font's meta table and returns an EmojiMetadataList set on it.
     * Returns null after g.u when the directory is too long, there is no meta table, or no such
     * data map exists.
     */
    public static EmojiMetadataList parseSfntHeader(MappedByteBuffer mappedByteBuffer) {
        // The duplicate has its own position and byte order, so the caller's buffer does not move.
        // Table offsets read later are used as absolute indexes into this buffer.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        // sfnt fields are big-endian. The order switches to little-endian only once the emoji data
        // map is found.
        buffer.order(ByteOrder.BIG_ENDIAN);

        buffer.position(buffer.position() + Integer.BYTES); // sfnt version.
        // The table count is an unsigned 16-bit value, masked so that a stored 40,000 stays 40,000
        // instead of turning negative. Any count above 100 is refused.
        final int dirLength = buffer.getShort() & 0xFFFF;
        if (dirLength > 100) {
            MergedErrorHelpers.u("Cannot read metadata.");
            return null;
        }

        // After the 4-byte version, the 2-byte count and these 6 bytes, the position is 12 bytes
        // past the start. That is where the first 16-byte directory entry begins, so entry n
        // starts at 12 + 16 * n.
        buffer.position(buffer.position() + 3 * Character.BYTES); // Search range fields.

        long metaTableOffset = -1;
        for(int i = 0; i < dirLength; ++i) {
            final int tag = buffer.getInt();
            buffer.position(buffer.position() + Integer.BYTES); // Checksum.
            // Offsets are unsigned 32-bit values held in a long, so one at or above 2^31 stays
            // positive.
            final long entryOffset = (long)buffer.getInt() & 0xFFFFFFFFL;
            buffer.position(buffer.position() + Integer.BYTES); // Entry size

            // 'meta' table tag.
            if (1835365473 == tag) {
                metaTableOffset = entryOffset;
                break;
            }
        }
        // When no entry carries the meta tag, metaTableOffset keeps its -1 marker.
        if (metaTableOffset == -1) {
            MergedErrorHelpers.u("Cannot read metadata.");
            return null;
        }

        // Move to the start of the meta table.
        int skip = (int) (metaTableOffset - buffer.position());
        buffer.position(buffer.position() + skip);

        // Skip the meta table header up to the data map count.
        buffer.position(buffer.position() + 12);

        final long dataMapCount = (long)buffer.getInt() & 0xFFFFFFFFL;
        // Each record is 12 bytes: tag, offset and length, read in that order. The length is
        // consumed only so the position stays on the next record.
        for(int i = 0; i < dataMapCount; ++i) {
            final int tag = buffer.getInt();
            final long offset = (long)buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt(); // Data length.

            // 'Emji' or 'emji' data map.
            if (1164798569 == tag || 1701669481 == tag) {
                // A data map offset counts from the start of the meta table, so the absolute
                // position is offset plus metaTableOffset.
                buffer.position((int)(offset + metaTableOffset));
                EmojiMetadataList metadata = new EmojiMetadataList();
                // The data map payload is read little-endian, and the returned buffer keeps that
                // order.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // getInt with an index reads without moving the position. The first int is a
                // forward offset to the root table. The int stored at that table is subtracted
                // from its position to reach vtableStart, whose first short goes into metadata.f.
                // With the payload at 500, a root offset of 12 and a stored 6, the table is at 512
                // and vtableStart is 506.
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.g_2 = buffer;
                metadata.d = tablePosition;
                int vtableStart = metadata.e = tablePosition - buffer.getInt(tablePosition);
                metadata.f = ((ByteBuffer) metadata.g_2).getShort(vtableStart);
                return metadata;
            }
        }

        MergedErrorHelpers.u("Cannot read metadata.");
        return null;
    }

    /**
     * Removes one key-to-value pairing. Returns false when key is absent or its single value is
     * not equal to value. With a ScatterMapValueSet holder the key itself goes only when l removed value and g
     * then holds; otherwise the holder stays and l's result is returned.
     */
    public static final boolean removeMapping(SingleGroupScatterMap map, Object key, Object value) {
        // A null result from map.g returns false at once. A ScatterMapValueSet takes the set path.
        // Anything else is a single value compared with equals, unlike the identity match in
        // removeValueEverywhere.
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof ScatterMapValueSet) {
            ScatterMapValueSet set = (ScatterMapValueSet) current;
            boolean removed = set.l(value);
            if (!removed || !set.g()) {
                return removed;
            }
            map.k(key);
            return true;
        } else if (!current.equals(value)) {
            return false;
        } else {
            map.k(key);
            return true;
        }
    }

    public static final void removeValueEverywhere(SingleGroupScatterMap map, Object value) {
        long[] metadata = map.a;
        // Each metadata long packs eight one-byte slot tags, lowest byte first. The scan covers
        // groups 0 through metadata.length - 2, and slot index group * 8 + slot addresses map.b
        // and map.c in parallel.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups that contain no occupied slots.
                if (((~slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                    // itself. For group 2 and lastGroup 5, ~(-3) is 2 and its top bit is 0. When
                    // group equals lastGroup, ~0 is -1, and shifting that right by 31 gives 1.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    int slot = 0;
                    while (true) {
                        if (slot >= slotCount) {
                            break;
                        }
                        // A slot byte below 128, with its top bit clear, marks an occupied slot;
                        // any other byte is passed over.
                        if ((slots & 255) < 128) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean remove;
                            // A ScatterMapValueSet holder loses value, and the entry goes only when g then holds.
                            // A single stored value is matched by identity, not equals.
                            if (stored instanceof ScatterMapValueSet) {
                                ScatterMapValueSet set = (ScatterMapValueSet) stored;
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        // Shifts the next slot's byte into the low position for the test above.
                        slots >>= 8;
                        slot++;
                    }
                    // Only lastGroup has a count other than 8, so the scan ends after it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Resolves attribute i against the context's theme with references followed through. It
     * returns null rather than an unfilled TypedValue when the theme has no value.
     */
    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Context context, int i, boolean z) {
        TypedValue value = resolveThemeAttribute(context, i);
        // An unresolved attribute, or any type other than 18, gives back z. A matching value is
        // true for any nonzero data.
        return (value == null || value.type != 18) ? z : value.data != 0;
    }

    /**
     * Like resolveThemeAttribute, but a missing value fails with IllegalArgumentException naming
     * str and the attribute's resource name. getResourceName itself throws for an id that is not a
     * resource.
     */
    public static TypedValue requireThemeAttribute(int i, Context context, String str) {
        TypedValue value = resolveThemeAttribute(context, i);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    /**
     * From API 35 only the window call is used. Below that, the stable-layout bit 256 is cleared
     * when z is true and set when it is false, and then the same window call runs as well.
     */
    public static void setDecorFitsSystemWindowsCompat(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(z);
            return;
        }

        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        int SYSTEM_UI_FLAG_LAYOUT_STABLE = 256; // View.SYSTEM_UI_FLAG_LAYOUT_STABLE

        if (z) {
            systemUiVisibility &= ~SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            systemUiVisibility |= SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
        window.setDecorFitsSystemWindows(z);
    }

    /**
     * Writes obj into writer.m at writer.n minus the b of the last entry in writer.i (index j -
     * 1), plus i. With n 20, that b 5 and i 2, the slot is 17. writer.j must be at least 1, or the
     * index j - 1 is out of bounds.
     */
    public static final void setSlot(OperationStack writer, int i, Object obj) {
        writer.m[(writer.n - writer.i[writer.j - 1].b) + i] = obj;
    }

    /**
     * Uses the same base as setSlot, computed once for both writes. With base 15, slots 1 and 3
     * land at 16 and 18.
     */
    public static final void setTwoSlots(OperationStack writer, int i, Object obj, int i2, Object obj2) {
        int base = writer.n - writer.i[writer.j - 1].b;
        Object[] objArr = writer.m;
        objArr[i + base] = obj;
        objArr[base + i2] = obj2;
    }

    /**
     * Builds a name@hash label from the identity hash, so overridden hashCode methods play no
     * part. Anonymous classes use getName, since getSimpleName has no name for them. A hash of 255
     * prints as 00000ff, padded to seven hex digits; larger values print at full width.
     */
    public static final String describeInstance(Object obj) {
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        int identityHashCode = System.identityHashCode(obj);
        return name + "@" + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(identityHashCode)}, 1));
    }

    /**
     * Subtracts i2 from i but never returns below 0, and passes Integer.MAX_VALUE through
     * unchanged. For example, (5, 7) gives 0, (10, 3) gives 7, and (Integer.MAX_VALUE, 3) stays
     * Integer.MAX_VALUE.
     */
    public static final int saturatingSubtract(int i, int i2) {
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        int difference = i - i2;
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    /**
     * Shows title and then subtitle in a column. Only subtitle is checked into dirty, so title's
     * bits come solely from changed. With changed 2 and an unchanged subtitle, dirty is 18, (dirty
     * & 19) == 18, and composer.N gets false. With changed 0 that test never matches, so the body
     * runs every time.
     */
    public static final void SectionTitle(String title, String subtitle, ComposerWrapper composer, int changed) {
        composer.X(-290190010);
        int dirty = changed | (composer.f(subtitle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ModifierBase modifier = androidx.compose.foundation.layout.a.m(EmptyModifierCompanion.a, 0.0f, 4.0f, 1);
            ColumnLayoutPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementConstants.j, AlignmentConstants.q, composer, 0);
            int keyHash = yx0.z(composer);
            CompositionLocalMapWrapper locals = composer.l();
            ModifierBase materialized = ha1.z(composer, modifier);
            ColumnScopeReceiver.b.getClass();
            LayoutNodeFactory factory = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.e, measurePolicy);
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.d, locals);
            UiNodeSetter keyHashSetter = ComposeUiNodeCompanion.f;
            if (composer.S || !zx0.l(composer.K(), keyHash)) {
                uc2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeUpdater.z(composer, ComposeUiNodeCompanion.c, materialized);
            ProvidableCompositionLocal typographyLocal = MaterialTypographyLocal.a;
            TextStyleBase titleStyle = ((MaterialTypography) composer.j(typographyLocal)).o;
            MaterialTextComposable.b(title, null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            // (dirty >> 3) & 14 moves subtitle's bit (32 or 16) down to the first-argument
            // positions (4 or 2), so 32 becomes 4.
            MaterialTextComposable.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typographyLocal)).k, composer, (dirty >> 3) & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentDetailsContent(changed, 15, title, subtitle);
        }
    }

    /**
     * For -1, with all 64 bits set, the high part is 2^53 - 1, which a double holds exactly. The
     * result is therefore close to 2^64 rather than -1.0.
     */
    public static final double toUnitDouble(long value) {
        // Unsigned conversion: high bits scaled, low 11 bits added back.
        return (value >>> 11) * 2048.0 + (value & 2047);
    }

    /**
     * Shows one page card whose bitmap comes from a holder seeded from thumbnailCache at
     * pageIndex. When that holder is empty and a renderer exists, a CoroutineTask over the
     * renderer, page, cache and holder goes to ComposeEffects.o along with pageIndex. The card
     * content reads the same holder through PdfPageCardContent.
     */
    public static final void PdfPageThumbnail(
            PdfRenderer pdfRenderer, int pageIndex, ConcurrentHashMap thumbnailCache, ComposerWrapper composer, int changed) {
        // getClass throws NullPointerException for a null cache before anything else runs.
        thumbnailCache.getClass();
        composer.X(-986989785);
        int dirty;
        // A parameter's bits already set in changed are kept and its composer check is skipped.
        // pdfRenderer uses 4 for changed and 2 for unchanged; pageIndex uses 32 and 16;
        // thumbnailCache uses 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(pdfRenderer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(thumbnailCache) ? 256 : 128;
        }
        // With changed 0 and all three checks false, dirty is 2 + 16 + 128 = 146, so (dirty & 147)
        // == 146 and composer.N gets false.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Object bitmapSlot = composer.K();
            ComposerEmpty empty = ComposerEmptySentinel.a;
            // The cache is read only when this slot is first filled; later cache entries are not
            // reread here.
            if (bitmapSlot == empty) {
                bitmapSlot = ev0.a0(thumbnailCache.get(Integer.valueOf(pageIndex)));
                composer.g0(bitmapSlot);
            }
            MutableValueState bitmapState = (MutableValueState) bitmapSlot;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.V(-87966021);
            } else if (pdfRenderer != null) {
                composer.V(-66334717);
                Integer pageKey = Integer.valueOf(pageIndex);
                // (dirty & 112) == 32 means pageIndex counted as changed. Together with the
                // renderer and cache checks, it decides whether a new CoroutineTask replaces the
                // stored one.
                boolean inputsChanged = composer.h(pdfRenderer) | ((dirty & 112) == 32) | composer.h(thumbnailCache);
                Object loadSlot = composer.K();
                if (inputsChanged || loadSlot == empty) {
                    loadSlot = new CoroutineTask(pdfRenderer, pageIndex, thumbnailCache, (ValueHolder) bitmapState, null);
                    composer.g0(loadSlot);
                }
                ComposeEffects.o(composer, (Function2Bridge) loadSlot, pageKey);
            } else {
                composer.V(-87966021);
            }
            composer.p(false);
            CardComposables.b(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(EmptyModifierCompanion.a, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), null, y2.m(ComposeColor.d, 0L, composer, 6, 14), y2.n(4.0f, 62), null, ComposeEffects.c0(261870965, new PdfPageCardContent(pageIndex, bitmapState), composer), composer, 196614, 18);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PdfPageThumbnailRestartLambda(pdfRenderer, pageIndex, thumbnailCache, changed);
        }
    }

    /**
     * Offers the tools for uri in a dialog whose entry list depends on pageCount. One page or
     * fewer gives three entries: image, protect and unlock. More pages give five, with split and
     * rearrange following image. ToolChooserList gets the list, context, uri and both callbacks.
     */
    public static final void PdfToolsMenu(
            Uri uri, int pageCount, Function0Bridge onDismiss, Function1Bridge onToolSelected, ComposerWrapper composer, int changed) {
        // onDismiss is null-checked here, but it has no change check of its own below.
        uri.getClass();
        onDismiss.getClass();
        onToolSelected.getClass();
        composer.X(-1157567067);
        // onDismiss's bits (256 and 128) come only from changed, and PdfViewerScreen passes 384.
        // Then uri unchanged (2), pageCount unchanged (16) and onToolSelected unchanged (1024)
        // give dirty 1426. dirty & 1171 is 1170, so composer.N gets false.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16) | (composer.h(onToolSelected) ? 2048 : 1024);
        boolean pageCountChanged = true;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object toolsSlot = composer.K();
            // The list is rebuilt only when pageCount counted as changed or the slot is still
            // empty.
            if ((dirty & 112) != 32) {
                pageCountChanged = false;
            }
            if (pageCountChanged || toolsSlot == ComposerEmptySentinel.a) {
                // Split and rearrange only make sense for documents with more than one page.
                toolsSlot = CollectionsKt.listOfNotNull(new ViewerToolEntry[]{new ViewerToolEntry(DrawableIds.image, PdfToImageActivity.class, "PDF to Image"), pageCount > 1 ? new ViewerToolEntry(DrawableIds.split, PdfSplitActivity.class, "Split PDF") : null, pageCount > 1 ? new ViewerToolEntry(DrawableIds.rearrange, PdfRearrangeActivity.class, "Rearrange Pages") : null, new ViewerToolEntry(DrawableIds.lock, PdfProtectActivity.class, "Protect PDF"), new ViewerToolEntry(DrawableIds.lock_open, PdfUnlockActivity.class, "Unlock PDF")});
                composer.g0(toolsSlot);
            }
            List tools = (List) toolsSlot;
            ArrangementConstants.e(onDismiss, ComposeEffects.c0(1162382829, new ToolChooserCancelButton(onDismiss, 21), composer), null, null, ViewerSingletons.Q, ComposeEffects.c0(-2071364814, new ToolChooserList(tools, context, uri, onToolSelected, onDismiss, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new PdfToolsMenuRestartLambda(uri, pageCount, onDismiss, onToolSelected, changed);
        }
    }

    /**
     * Opens a dialog with DialogPropertiesSpec(3, false, false). Its StorageAccessSheetContent
     * receives z, list and all three callbacks, and onDismiss also goes to the dialog itself.
     */
    public static final void FileOptionsSheet(
            Function0Bridge onDismiss, Function0Bridge onPrimaryAction, Function0Bridge onSecondaryAction, boolean z, List list, ComposerWrapper composer, int changed) {
        onDismiss.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        composer.X(-1161363280);
        // onDismiss is not checked, so bit 2 comes from changed. PdfViewerScreen passes 6, and
        // with every check false dirty is 9366. dirty & 9363 is 9362, so composer.N gets false.
        int dirty = changed | (composer.h(onPrimaryAction) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.h(list) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            y2.f(onDismiss, new DialogPropertiesSpec(3, false, false), ComposeEffects.c0(-901112249, new StorageAccessSheetContent(z, list, onSecondaryAction, onPrimaryAction, onDismiss, 0), composer), composer, 438, 0);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new StorageAccessSheetContent(onDismiss, onPrimaryAction, onSecondaryAction, z, list, changed);
        }
    }

    /** FileOptionsSheet under its other name (the home permission sheet). */
    public static final void d(Object onDismiss, Object onPrimaryAction, Object onSecondaryAction, boolean z, List list, ComposerWrapper composer, int changed) {
        FileOptionsSheet((Function0Bridge) onDismiss, (Function0Bridge) onPrimaryAction, (Function0Bridge) onSecondaryAction, z, list, composer, changed);
    }

    /**
     * Keeps four boolean holders: dialog starts false, firstRun true, working false and error
     * false. Each is created once, when its slot is empty. All four go to PrivacyPolicyContent
     * together with text, context and onClick.
     */
    public static final void ConfirmDialog(String text, ModifierBase modifier, Function0Bridge onClick, ComposerWrapper composer, int changed) {
        onClick.getClass();
        composer.X(-811982273);
        // text uses 4 and 2, modifier 32 and 16, onClick 256 and 128. With changed 0 and all three
        // unchanged, dirty is 146, which matches (dirty & 147).
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Object dialogSlot = composer.K();
            ComposerEmpty empty = ComposerEmptySentinel.a;
            if (dialogSlot == empty) {
                dialogSlot = ev0.a0(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            MutableValueState dialogState = (MutableValueState) dialogSlot;
            Object firstRunSlot = composer.K();
            if (firstRunSlot == empty) {
                firstRunSlot = ev0.a0(Boolean.TRUE);
                composer.g0(firstRunSlot);
            }
            MutableValueState firstRunState = (MutableValueState) firstRunSlot;
            Object workingSlot = composer.K();
            if (workingSlot == empty) {
                workingSlot = ev0.a0(Boolean.FALSE);
                composer.g0(workingSlot);
            }
            MutableValueState workingState = (MutableValueState) workingSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = ev0.a0(Boolean.FALSE);
                composer.g0(errorSlot);
            }
            MutableValueState errorState = (MutableValueState) errorSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // The current firstRun value is passed to ComposeEffects.o with the effect, while the effect
            // object itself is built once around the firstRun and working holders.
            Object firstRun = (Boolean) firstRunState.getValue();
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                // Created only when the slot is empty; no input check ever replaces it afterwards.
                effectSlot = new SlowLoadTimeoutEffect(firstRunState, workingState, null, 14);
                composer.g0(effectSlot);
            }
            ComposeEffects.o(composer, (Function2Bridge) effectSlot, firstRun);
            SurfaceComposable.a(modifier.f(androidx.compose.foundation.layout.b.c), null, ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).n, 0L, 0.0f, 0.0f, null, ComposeEffects.c0(-180772924, new PrivacyPolicyContent(text, context, onClick, workingState, errorState, firstRunState, dialogState), composer), composer, 12582912, 122);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestartLambda(text, modifier, onClick, changed);
        }
    }

    /**
     * Owns the viewer's state: page count, thumbnail cache, renderer and descriptor holders, a
     * flag per dialog and sheet, the password, the current document uri and storage-access
     * results. OpenPdfRendererTask is the shared openDocument. It is handed to the permission
     * result handler, the load effect and the password unlock action. After the main layout, each
     * dialog is drawn only while its flag is true.
     */
    public static final void PdfViewerScreen(
            Uri uri, Function0Bridge onBack, boolean isExternal, ComposerWrapper composer, int changed) {
        onBack.getClass();
        composer.X(-1135729359);
        // uri uses 4 and 2, onBack 32 and 16, isExternal 256 and 128. Later tests read these bits
        // back: (dirty & 112) == 32 for onBack and (dirty & 896) == 256 for isExternal.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.g(isExternal) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object scopeSlot = composer.K();
            ComposerEmpty empty = ComposerEmptySentinel.a;
            if (scopeSlot == empty) {
                scopeSlot = ComposeEffects.C(composer);
                composer.g0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object pageCountSlot = composer.K();
            if (pageCountSlot == empty) {
                pageCountSlot = new MutableIntStateHolder(0);
                composer.g0(pageCountSlot);
            }
            MutableIntStateHolder pageCountState = (MutableIntStateHolder) pageCountSlot;
            Object cacheSlot = composer.K();
            if (cacheSlot == empty) {
                cacheSlot = new ConcurrentHashMap();
                composer.g0(cacheSlot);
            }
            ConcurrentHashMap thumbnailCache = (ConcurrentHashMap) cacheSlot;
            Object rendererSlot = composer.K();
            if (rendererSlot == empty) {
                rendererSlot = ev0.a0(null);
                composer.g0(rendererSlot);
            }
            MutableValueState rendererState = (MutableValueState) rendererSlot;
            Object descriptorSlot = composer.K();
            if (descriptorSlot == empty) {
                descriptorSlot = ev0.a0(null);
                composer.g0(descriptorSlot);
            }
            MutableValueState descriptorState = (MutableValueState) descriptorSlot;
            Object showToolsSlot = composer.K();
            if (showToolsSlot == empty) {
                showToolsSlot = ev0.a0(Boolean.FALSE);
                composer.g0(showToolsSlot);
            }
            MutableValueState showToolsState = (MutableValueState) showToolsSlot;
            Object topBarMenuSlot = composer.K();
            if (topBarMenuSlot == empty) {
                topBarMenuSlot = ev0.a0(Boolean.FALSE);
                composer.g0(topBarMenuSlot);
            }
            MutableValueState topBarMenuState = (MutableValueState) topBarMenuSlot;
            Object loadFailedSlot = composer.K();
            if (loadFailedSlot == empty) {
                loadFailedSlot = ev0.a0(Boolean.FALSE);
                composer.g0(loadFailedSlot);
            }
            MutableValueState loadFailedState = (MutableValueState) loadFailedSlot;
            Object passwordDialogSlot = composer.K();
            if (passwordDialogSlot == empty) {
                passwordDialogSlot = ev0.a0(Boolean.FALSE);
                composer.g0(passwordDialogSlot);
            }
            MutableValueState showPasswordDialogState = (MutableValueState) passwordDialogSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = ev0.a0(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            MutableValueState loadingState = (MutableValueState) loadingSlot;
            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = ev0.a0(null);
                composer.g0(passwordSlot);
            }
            MutableValueState passwordState = (MutableValueState) passwordSlot;
            Object documentUriSlot = composer.K();
            if (documentUriSlot == empty) {
                // Seeded from uri only when the slot is empty, and a later uri argument does not
                // replace it. The tools menu, details dialog, delete button and unlock action all
                // get this holder rather than uri.
                documentUriSlot = ev0.a0(uri);
                composer.g0(documentUriSlot);
            }
            MutableValueState documentUriState = (MutableValueState) documentUriSlot;
            Object detailsDialogSlot = composer.K();
            if (detailsDialogSlot == empty) {
                detailsDialogSlot = ev0.a0(Boolean.FALSE);
                composer.g0(detailsDialogSlot);
            }
            MutableValueState showDetailsDialogState = (MutableValueState) detailsDialogSlot;
            Object confirmDialogSlot = composer.K();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = ev0.a0(Boolean.FALSE);
                composer.g0(confirmDialogSlot);
            }
            MutableValueState showConfirmDialogState = (MutableValueState) confirmDialogSlot;
            RememberedLazyListState listState = LazyListStateFactory.a(composer);
            Object optionsSheetSlot = composer.K();
            if (optionsSheetSlot == empty) {
                optionsSheetSlot = ev0.a0(Boolean.FALSE);
                composer.g0(optionsSheetSlot);
            }
            MutableValueState showOptionsSheetState = (MutableValueState) optionsSheetSlot;
            Object accessSlot = composer.K();
            if (accessSlot == empty) {
                accessSlot = ev0.a0(Boolean.FALSE);
                composer.g0(accessSlot);
            }
            MutableValueState hasAccessState = (MutableValueState) accessSlot;
            Object filesSlot = composer.K();
            if (filesSlot == empty) {
                filesSlot = ev0.a0(EmptyListHolder.d);
                composer.g0(filesSlot);
            }
            MutableValueState filesState = (MutableValueState) filesSlot;
            // Rebuilt when the cache or context counts as changed. It is built around the
            // descriptor, renderer and page-count holders, and ViewerPageListContent also receives
            // the last two.
            boolean openInputsChanged = composer.h(thumbnailCache) | composer.h(context);
            Object openSlot = composer.K();
            if (openInputsChanged || openSlot == empty) {
                openSlot = new OpenPdfRendererTask(thumbnailCache, context, descriptorState, rendererState, pageCountState, null);
                composer.g0(openSlot);
            }
            Function2Bridge openDocument = (Function2Bridge) openSlot;
            y2 contract = new y2(4);
            boolean resultInputsChanged = composer.h(context) | composer.h(scope) | composer.h(openDocument) | composer.h(uri);
            Object resultSlot = composer.K();
            if (resultInputsChanged || resultSlot == empty) {
                resultSlot = new StoragePermissionResultHandler(scope, context, showOptionsSheetState, openDocument, uri, hasAccessState, filesState);
                composer.g0(resultSlot);
            }
            Function1Bridge onResult = (Function1Bridge) resultSlot;
            ManagedActivityResultLauncher launcher = ActivityResultComposables.I(contract, onResult, composer, 0);
            boolean launcherInputsChanged = composer.h(context) | composer.h(launcher);
            Object launcherEffectSlot = composer.K();
            if (launcherInputsChanged || launcherEffectSlot == empty) {
                launcherEffectSlot = new StoragePermissionCheckEffect(launcher, context, filesState, hasAccessState, showOptionsSheetState, null);
                composer.g0(launcherEffectSlot);
            }
            // Passed with Unit.INSTANCE, a constant, whereas the load effect below is passed uri.
            ComposeEffects.o(composer, (Function2Bridge) launcherEffectSlot, Unit.INSTANCE);
            boolean loadInputsChanged = composer.h(context) | composer.h(uri) | composer.h(openDocument);
            // True only when isExternal counted as changed. The unlock and tool-selection rebuild
            // tests reuse it.
            boolean externalChanged = (dirty & 896) == 256;
            boolean loadChanged = loadInputsChanged | externalChanged;
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadDocumentEffect(openDocument, uri, isExternal, context, loadFailedState, showPasswordDialogState, showToolsState, null);
                composer.g0(loadSlot);
            }
            ComposeEffects.o(composer, (Function2Bridge) loadSlot, uri);
            boolean cacheChanged = composer.h(thumbnailCache);
            Object disposeSlot = composer.K();
            if (cacheChanged || disposeSlot == empty) {
                disposeSlot = new ActionRunner(thumbnailCache, (MutableValue) rendererState, (MutableValue) descriptorState, (MutableValue) passwordState, 7);
                composer.g0(disposeSlot);
            }
            ComposeEffects.e(uri, (Function1Bridge) disposeSlot, composer);
            // This if and its else each call composer.V with a key, and a single composer.p(false)
            // after them follows whichever ran. The later blocks call composer.p(false) inside
            // each branch instead.
            if ((Boolean) showPasswordDialogState.getValue()) {
                composer.V(1244359641);
                boolean onBackChanged = (dirty & 112) == 32;
                Object dismissSlot = composer.K();
                if (onBackChanged || dismissSlot == empty) {
                    // Receives onBack and the password-dialog, load-failure and password holders.
                    // It is rebuilt only when onBack counts as changed.
                    dismissSlot = new DeferredAction(onBack, showPasswordDialogState, loadFailedState, passwordState);
                    composer.g0(dismissSlot);
                }
                Function0Bridge onDismissPassword = (Function0Bridge) dismissSlot;
                boolean unlockInputsChanged = composer.h(scope) | composer.h(context) | composer.h(uri) | composer.h(openDocument) | externalChanged;
                Object unlockSlot = composer.K();
                if (unlockInputsChanged || unlockSlot == empty) {
                    // Receives scope, context, uri, openDocument and isExternal plus the holders
                    // for the dialog flag, loading, password, document uri and tools. It is
                    // rebuilt when any of the compared inputs counts as changed.
                    unlockSlot = new PasswordUnlockAction(scope, showPasswordDialogState, loadingState, context, uri, openDocument, isExternal, passwordState, documentUriState, showToolsState);
                    composer.g0(unlockSlot);
                }
                PasswordEntryDialog.show(onDismissPassword, (Function1Bridge) unlockSlot, null, "This PDF is password protected. Please enter the password to view it.", composer, 3072, 4);
            } else {
                composer.V(1235658065);
            }
            composer.p(false);
            if ((Boolean) loadingState.getValue()) {
                composer.V(1245514887);
                ProgressDialogs.loadingOverlay(null, null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.V(1235658065);
                composer.p(false);
            }
            // The first content lambda receives onBack, context, the document uri holder and the
            // tools, menu, confirm and details flags. The second receives listState, the cache,
            // the page count holder and the renderer holder.
            ev0.j(null, ComposeEffects.c0(2102630125, new PrivacyPolicyContent(onBack, context, documentUriState, showToolsState, topBarMenuState, showConfirmDialogState, showDetailsDialogState), composer), null, null, null, 0, 0L, 0L, null, ComposeEffects.c0(2073868290, new ViewerPageListContent(listState, thumbnailCache, pageCountState, rendererState), composer), composer, 805306416, 509);
            if ((Boolean) showDetailsDialogState.getValue()) {
                composer.V(1251195513);
                Object detailsDismissSlot = composer.K();
                if (detailsDismissSlot == empty) {
                    // Each dialog passes its own int to BooleanStateSetter (22, 23, 29 or 0). Each
                    // setter is created once per slot, since the holder it wraps never changes.
                    detailsDismissSlot = new BooleanStateSetter(22, showDetailsDialogState);
                    composer.g0(detailsDismissSlot);
                }
                ArrangementConstants.e((Function0Bridge) detailsDismissSlot, ComposeEffects.c0(-1759459898, new DialogDismissButton(1, showDetailsDialogState), composer), null, null, ViewerSingletons.K, ComposeEffects.c0(-1378467765, new DocumentDetailsContent(14, context, documentUriState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.V(1235658065);
                composer.p(false);
            }
            if ((Boolean) showConfirmDialogState.getValue()) {
                composer.V(1251954982);
                Object confirmDismissSlot = composer.K();
                if (confirmDismissSlot == empty) {
                    confirmDismissSlot = new BooleanStateSetter(23, showConfirmDialogState);
                    composer.g0(confirmDismissSlot);
                }
                ArrangementConstants.e((Function0Bridge) confirmDismissSlot, ComposeEffects.c0(2007141797, new DeleteConfirmButton(context, onBack, showConfirmDialogState, documentUriState, 3), composer), null, ComposeEffects.c0(1300545191, new DialogDismissButton(0, showConfirmDialogState), composer), ViewerSingletons.N, ViewerSingletons.O, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(1235658065);
                composer.p(false);
            }
            if ((Boolean) showToolsState.getValue()) {
                composer.V(1252963505);
                Uri currentUri = (Uri) documentUriState.getValue();
                // The value from pageCountState.g() becomes PdfToolsMenu's pageCount; the holder
                // was created with 0.
                int pageCount = pageCountState.g();
                Object toolsDismissSlot = composer.K();
                if (toolsDismissSlot == empty) {
                    toolsDismissSlot = new BooleanStateSetter(29, showToolsState);
                    composer.g0(toolsDismissSlot);
                }
                Function0Bridge onDismissTools = (Function0Bridge) toolsDismissSlot;
                // ToolIntentLauncher is rebuilt when context, isExternal or onBack counts as
                // changed.
                boolean toolInputsChanged = composer.h(context) | externalChanged | ((dirty & 112) == 32);
                Object toolSelectedSlot = composer.K();
                if (toolInputsChanged || toolSelectedSlot == empty) {
                    toolSelectedSlot = new ToolIntentLauncher(context, isExternal, onBack);
                    composer.g0(toolSelectedSlot);
                }
                // 384 marks onDismissTools as unchanged inside PdfToolsMenu, which holds because
                // the setter in its slot is the same object on every pass.
                PdfToolsMenu(currentUri, pageCount, onDismissTools, (Function1Bridge) toolSelectedSlot, composer, 384);
                composer.p(false);
            } else {
                composer.V(1235658065);
                composer.p(false);
            }
            if ((Boolean) showOptionsSheetState.getValue()) {
                composer.V(1253481980);
                Object sheetDismissSlot = composer.K();
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new BooleanStateSetter(0, showOptionsSheetState);
                    composer.g0(sheetDismissSlot);
                }
                Function0Bridge onDismissSheet = (Function0Bridge) sheetDismissSlot;
                boolean launcherChanged = composer.h(launcher);
                Object launchSlot = composer.K();
                if (launcherChanged || launchSlot == empty) {
                    launchSlot = new RequestStoragePermissionAction(launcher, 8);
                    composer.g0(launchSlot);
                }
                Function0Bridge onLaunch = (Function0Bridge) launchSlot;
                boolean contextChanged = composer.h(context);
                Object contextActionSlot = composer.K();
                if (contextChanged || contextActionSlot == empty) {
                    contextActionSlot = new OpenAppSettingsAction(context, 10);
                    composer.g0(contextActionSlot);
                }
                // changed 6 covers onDismissSheet the same way. The access flag and file list are
                // read from their holders at this point.
                FileOptionsSheet(onDismissSheet, onLaunch, (Function0Bridge) contextActionSlot, (Boolean) hasAccessState.getValue(), (List) filesState.getValue(), composer, 6);
                composer.p(false);
            } else {
                composer.V(1235658065);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeUpdateScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PdfViewerScreenRestartLambda(uri, onBack, isExternal, changed);
        }
    }

    /**
     * Returns one permission below API 33, the image and video permissions on 33, and those two
     * plus the user-selected visual permission from 34 on. No branch leaves the list empty.
     */
    public static final ArrayList getStoragePermissions() {
        ArrayList arrayList = new ArrayList();
        int i = Build.VERSION.SDK_INT;
        if (i < 33) {
            arrayList.add("android.permission.READ_EXTERNAL_STORAGE");
        } else {
            arrayList.add("android.permission.READ_MEDIA_IMAGES");
            arrayList.add("android.permission.READ_MEDIA_VIDEO");
            if (i >= 34) {
                arrayList.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
            }
        }
        return arrayList;
    }

    /**
     * Returns true as soon as checkSelfPermission gives 0 for any one permission in the list. On
     * API 34, a 0 for the user-selected permission alone makes the result true.
     */
    public static final boolean hasStoragePermission(Context context) {
        ArrayList storagePermissions = getStoragePermissions();
        if (!storagePermissions.isEmpty()) {
            Iterator it = storagePermissions.iterator();
            while (it.hasNext()) {
                if (context.checkSelfPermission((String) it.next()) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * holder must be a SaveableContentHolder; any other type fails with ClassCastException.
     */
    public static final void ActionButton(
            LazyItemProvider itemProvider, Object holder, int index, Object key, ComposerWrapper composer, int changed) {
        composer.X(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(holder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        // itemProvider uses 4 and 2, holder 32 and 16, index 256 and 128, key 2048 and 1024. With
        // changed 0 and all four unchanged, dirty is 1170, which matches (dirty & 1171).
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            ((SaveableContentHolder) holder).b(key, ComposeEffects.c0(980966366, new LazyLayoutItemContent(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestartLambda(itemProvider, holder, index, key, changed);
        }
    }

    /**
     * Logs at fine level: queue.b, a space, str left-justified to 22 columns, then a colon and
     * task.a. A nine-character str such as scheduled is followed by 13 spaces.
     */
    public static final void logMessage(OkHttpTask task, OkHttpTaskQueue queue, String str) {
        OkHttpTaskRunner taskRunner = OkHttpTaskRunner.h;
        OkHttpTaskRunner.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + task.a);
    }

    /**
     * Always reports the whole text, with startOffset 0 and partialStartOffset -1. flags is 1,
     * FLAG_SINGLE_LINE, only when KotlinStringUtils.Z returns false for '\n'.
     */
    public static final ExtractedText toExtractedText(TextInputValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.e;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = PackedTextRange.e(selection);
        extractedText.selectionEnd = PackedTextRange.d(selection);
        extractedText.flags = !KotlinStringUtils.Z(value.a.e, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Adds value under key and promotes to a ScatterMapValueSet holder once a second value that is not the same
     * object arrives. Adding the identical object again keeps a single value.
     */
    public static final void addToMultiMap(SingleGroupScatterMap map, Object key, Object value) {
        // A negative result from map.f takes the new-entry path, which writes the key and value at
        // ~index, so -4 writes at slot 3.
        int index = map.f(key);
        Object existing = null;
        boolean isNew = true;
        if (index < 0) {
            isNew = true;
        } else {
            isNew = false;
        }
        if (!isNew) {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof ScatterMapValueSet) {
                ((ScatterMapValueSet) existing).a(value);
                value = existing;
            } else if (existing != value) {
                ScatterMapValueSet set = new ScatterMapValueSet();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (isNew) {
            map.b[~index] = key;
            map.c[~index] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Unpacks two floats from the high and low 32 bits and returns the negated atan2(first,
     * second) in degrees, with 3.1415927 for pi. First 1 and second 0 give -90; first 0 and second
     * 1 give 0.
     */
    public static final float getAngleDegrees(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) (packed & 4294967295L));
        if (first == 0.0f && second == 0.0f) {
            return 0.0f;
        }
        return -(float) Math.atan2(first, second) * 180.0f / 3.1415927f;
    }

    /**
     * Sums the packed positions of each change whose d and h are both true, using c when z is true
     * and g otherwise. It then passes the count and the sum to OffsetMath.b. With no such change,
     * it returns the NaN pair at once.
     */
    public static final long sumLength(PointerChangesEvent event, boolean z) {
        List<PointerChangeData> list = event.a;
        int size = list.size();
        long sum = 0;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChangeData change = list.get(index);
            if (change.d && change.h) {
                long position = change.c;
                if (!z) {
                    position = change.g;
                }
                sum = OffsetMath.f(sum, position);
                count++;
            }
        }
        if (count == 0) {
            // Packed pair of NaN coordinates.
            return 9205357640488583168L;
        }
        return OffsetMath.b(count, sum);
    }

    /**
     * Takes sumLength's result as the centre. It then averages OffsetMath.d over each qualifying
     * position taken through OffsetMath.e with that centre. The d, h and z filter is the same as
     * in sumLength, so when the centre is not the NaN pair, the division is by at least 1.
     */
    public static final float averageValue(PointerChangesEvent event, boolean z) {
        long position;
        long centre = sumLength(event, z);
        if (OffsetMath.c(centre, 9205357640488583168L)) {
            return 0.0f;
        }
        List list = event.a;
        int size = list.size();
        float total = 0.0f;
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerChangeData change = (PointerChangeData) list.get(index);
            if (change.d && change.h) {
                if (z) {
                    position = change.c;
                } else {
                    position = change.g;
                }
                long offset = OffsetMath.e(position, centre);
                total = OffsetMath.d(offset) + total;
                count++;
            }
        }
        return total / count;
    }

    /**
     * Any i below 1, zero or negative, goes to MergedErrorHelpers.f with a message built from i; 1
     * and above return without effect.
     */
    public static final void checkParallelism(int i) {
        if (!(i >= 1)) {
            MergedErrorHelpers.f(StringConcatHelper.f(i, "Expected positive parallelism level, but got "));
        }
    }

    public static SingleGroupScatterMap createEmptyMap() {
        long[] emptyMetadata = EmptyScatterMetadata.a;
        return new SingleGroupScatterMap();
    }

    /**
     * Returns a new array of length i holding the first min(i, fa.length) values, with zeros after
     * them. [1, 2, 3] with 5 gives [1, 2, 3, 0, 0], and with 2 gives [1, 2]. A negative i throws
     * IllegalArgumentException.
     */
    static public float[] copyOfFloats(float fa[], int i) {
        int j;
        if (i < 0) throw new IllegalArgumentException();
        final int k = fa.length;
        if (k < 0) throw new ArrayIndexOutOfBoundsException();
        j = Math.min(i, k);
        float rv[] = new float[i];
        System.arraycopy(fa, 0, rv, 0, j);
        return rv;
    }

    /**
     * Splits a path string into one PathCommandNode per command letter with its numeric arguments. An empty
     * string yields an empty array; a single letter yields that command with no arguments.
     */
    public static PathCommandNode[] parseSvgPath(String svgPath) {
        List<PathCommandNode> list = new ArrayList<>();

        int prev = 0;
        // curr starts at 1, so the letter at index 0 always begins the first command and is never
        // taken as a boundary.
        int curr = 1;

        while (curr < svgPath.length()) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            while (curr < svgPath.length()) {
                char c = svgPath.charAt(curr);
                // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                // inclusive. For 'M' it is -13 * 12 = -156, and for '5' it is a positive 444. The
                // second product covers lowercase the same way.
                if ((((c - 'Z') * (c - 'A') <= 0)
                        || ((c - 'z') * (c - 'a') <= 0))
                        && (c != 'e')
                        && (c != 'E')) {
                    break;
                }
                curr++;
            }

            // The slice from prev up to the next letter is one command with its arguments. trim
            // drops the surrounding spaces, and a slice that is only spaces is skipped.
            String cmd = svgPath.substring(prev, curr).trim();
            if (!cmd.isEmpty()) {
                float[] args;
                char segType = cmd.charAt(0);

                if (segType == 'z' || segType == 'Z') {
                    args = new float[0];
                } else {
                    try {
                        // cmd.length() is an upper bound on the number count, since each number
                        // takes at least one character. The array is cut down to segIdx
                        // afterwards.
                        args = new float[cmd.length()];
                        int segIdx = 0;
                        int cmdLength = cmd.length();
                        int i = 1;

                        // Each pass reads one number starting at i. For M10-5.5.5, the numbers
                        // come out as 10, -5.5 and 0.5: the minus ends 10, and the second dot ends
                        // -5.5.
                        while (i < cmdLength) {
                            boolean canSplit = false;
                            boolean foundSplit = false;
                            boolean isExpField = false;
                            boolean foundValue = false;

                            int j = i;
                            while (j < cmd.length() && !foundValue) {
                                char c = cmd.charAt(j);

                                switch (c) {
                                    case ' ':
                                    case ',':
                                        // continue leaves the while loop without advancing j, so
                                        // the separator sits at j and i = j + 1 steps past it.
                                        foundValue = true;
                                        continue;
                                    case 'e':
                                    case 'E':
                                        isExpField = true;
                                        break;
                                    case '-':
                                        // A minus starts a new number unless it follows an exponent.
                                        if (j != i && !isExpField) {
                                            canSplit = true;
                                            foundValue = true;
                                            continue;
                                        }
                                        isExpField = false;
                                        break;
                                    case '.':
                                        // A second dot starts a new number.
                                        if (!foundSplit) {
                                            foundSplit = true;
                                            isExpField = false;
                                        } else {
                                            canSplit = true;
                                            foundValue = true;
                                            continue;
                                        }
                                        break;
                                    default:
                                        isExpField = false;
                                        break;
                                }

                                j++;
                            }

                            // Two separators in a row give i == j, so no number is added for the
                            // empty slice.
                            if (i < j) {
                                args[segIdx++] = Float.parseFloat(cmd.substring(i, j));
                            }

                            // A split character (a minus or a dot) begins the next number, so i
                            // stays on it; a separator is skipped by moving one past it.
                            if (canSplit) {
                                i = j;
                            } else {
                                i = j + 1;
                            }
                        }

                        args = copyOfFloats(args, segIdx);

                    } catch (NumberFormatException e) {
                        // A slice that Float.parseFloat rejects, such as 1.2e, is rethrown with
                        // the whole command text.
                        throw new RuntimeException("error in parsing \"" + cmd + "\"", e);
                    }
                }
                list.add(new PathCommandNode(cmd.charAt(0), args));
            }
            // The next search starts one past the letter just found, so that letter begins the
            // next slice.
            prev = curr;
            curr++;
        }

        // A final single-character command has no arguments.
        if ((curr - prev == 1) && (prev < svgPath.length())) {
            // For M1 1z, the loop ends with prev on z and curr one past it, so z is added here
            // with no arguments.
            list.add(new PathCommandNode(svgPath.charAt(prev), new float[0]));
        }

        return list.toArray(new PathCommandNode[0]);
    }

    /**
     * Rounds to the nearest whole µs, ms or s, with halves away from zero, and left-pads the
     * result to six characters. The switch points sit at 999,500 and 999,500,000, so a value that
     * would round to 1000 of a unit shows as 1 of the next. For example, 999,499 ns gives 999 µs
     * and 999,500 ns gives 1 ms.
     */
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract the half unit because integer division truncates toward zero:
        // -1,500 ns becomes -2,000 / 1,000 = -2 µs.
        if (nanos <= -999500000) {
            text = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            text = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            text = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            text = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            text = ((nanos + 500000) / 1000000) + " ms";
        } else {
            text = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // The s suffix carries a trailing space, so all three suffixes are three characters wide
        // and the numbers end in the same column.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Returns r only when job.j() is a CompletedJobState. Any other state and a null r both give null, so the
     * two cannot be told apart.
     */
    public static final Object extractResultValue(JobStateSource job) {
        Object state = job.j();
        CompletedJobState completed = state instanceof CompletedJobState ? (CompletedJobState) state : null;
        if (completed != null) {
            return completed.r;
        }
        return null;
    }

    public abstract int getScrollFlags();

    public abstract int getSwipeThreshold();

    public abstract int getMeasuredOffset(View view);

    public abstract int getAnchorOffset(CoordinatorLayout coordinatorLayout);

    public abstract int getMaxOffset();

    public abstract boolean shouldDismiss(float velocityY);

    public abstract boolean canSwipeView(View view);

    public abstract boolean shouldFling(float xv, float yv);

    public abstract boolean onViewReleased(View view, float velocityY);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams mlp, int value, int s);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams mlp);

    public abstract float getFractionForIndex(int index);

    public abstract int getMinOffset();

    public abstract int getTargetState();

    /** Shows a compress preview: its pixel size, its byte count and that count formatted. */
    public static final void applyPreview(PreviewRequest preview, Context context, androidx.compose.runtime.MutableState widthPx, androidx.compose.runtime.MutableState heightPx, FileInfoHolder fileInfo, androidx.compose.runtime.MutableState estimatedSizeInfo) {
        widthPx.setValue(Integer.valueOf(preview.width));
        heightPx.setValue(Integer.valueOf(preview.height));
        fileInfo.setLongValue(preview.size);
        estimatedSizeInfo.setValue(SummaryContent.formatSize(preview.size));
    }
}
