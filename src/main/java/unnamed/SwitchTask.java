/*
 * Packs many small zero-argument actions into one class: the kind given to the constructor selects
 * a branch of run(), which casts the shared target to the type that branch expects and returns
 * that branch's result. Most branches are short: finishing an activity, reading a state value,
 * flushing a sink or posting a task. Kind 2 decodes a bitmap in two passes, reading bounds and
 * EXIF orientation first, then decoding with a computed sample size and density scale, and finally
 * mirroring or rotating the pixels. Any kind outside 0 to 27 drains a scheduler's queued buckets,
 * and any throwable leaves run() as it was thrown.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewParent;

import java.util.concurrent.CancellationException;

import me.bravavio.filenest.BugReportActivity;
import me.bravavio.filenest.FileSelectorActivity;
import me.bravavio.filenest.FilesActivity;
import me.bravavio.filenest.ImageCompressActivity;
import me.bravavio.filenest.ImageConverterActivity;
import me.bravavio.filenest.ImageToPdfActivity;
import me.bravavio.filenest.MainActivity;
import me.bravavio.filenest.PdfMergeActivity;
import me.bravavio.filenest.PdfProtectActivity;
import me.bravavio.filenest.PdfRearrangeActivity;
import me.bravavio.filenest.PdfSplitActivity;
import me.bravavio.filenest.PdfToImageActivity;
import me.bravavio.filenest.PdfUnlockActivity;
import me.bravavio.filenest.PrivacyActivity;
import me.bravavio.filenest.SettingsActivity;

public final class SwitchTask implements Function0Bridge {
    /**
     * Shared by every branch, and each branch casts it to its own type, so a target that does not
     * match its kind fails with a ClassCastException inside run().
     */
    public final Object target;
    /**
     * Picks the branch of run(). The values 0 to 27 each have a case, and every other value falls
     * to the scheduler-draining default.
     */
    public final int kind;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-0 task, so holder must be castable to AnimatedValueHolder when run() reads its value.
     */
    public SwitchTask(final Holder holder, final long durationMillis) {
        this.kind = 0;
        this.target = holder;
    }

    @Override
    public final Object run() {
        try {
            // Every branch returns its own result type: a raw value, a RenderOutcome, a Bundle, a
            // ViewParent or Unit.INSTANCE, so callers must know which kind they built.
            switch (this.kind) {
                case 0: {
                    return ((AnimatedValueHolder) this.target).value;
                }
                case 1: {
                    final Object t = this.target;
                    return ((ServiceHolder) t).state.getValue();
                }
                case 2: {
                    final PermitRunner permitRunner = (PermitRunner) this.target;
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final Provider provider = permitRunner.getSource();
                    final Scope scope = permitRunner.getScope();
                    final ImageSourceStream source = scope.openSource();
                    // ErrorCapture records failures of the underlying source, and its error field
                    // is checked after each read, so a broken source surfaces as that exception
                    // rather than only as missing bounds or a null bitmap.
                    final ErrorCapture inputStream = new ErrorCapture(source);
                    final InputWrapper wrapper = new InputWrapper(inputStream);
                    options.inJustDecodeBounds = true;
                    final PeekInputStream imageDecoder = new PeekInputStream(wrapper);
                    final InputWrapper imageDecoderInputStreamCheck = new InputWrapper(imageDecoder);

                    // First pass only reads the image bounds and MIME type
                    BitmapFactory.decodeStream(new InputStreamAdapter(imageDecoderInputStreamCheck, 1), null, options);

                    final Exception error2 = inputStream.error;
                    if (error2 != null) {
                        throw error2;
                    }
                    options.inJustDecodeBounds = false;

                    final String outMimeType = options.outMimeType;
                    // The policy's ordinal decides whether EXIF is read: 0 never, 1 only for
                    // supported MIME types (falling through into 2), and 2 always. Any other
                    // ordinal ends in Logger.c() and a null result.
                    final OrientationPolicy policy = permitRunner.getLogger();
                    ExifOrientation exifOrientation;
                    switch (policy.ordinal()) {
                        case 0: {
                            exifOrientation = ExifOrientation.DEFAULT;
                            break;
                        }
                        case 1: {
                            if (outMimeType == null || !SupportedFormats.SUPPORTED_MIME_TYPES.contains(outMimeType)) {
                                exifOrientation = ExifOrientation.DEFAULT;
                                break;
                            }
                            // Supported MIME types read the EXIF data as below
                        }
                        case 2: {
                            final PeekInputStream imageDecoder2 = new PeekInputStream(wrapper);
                            final InputWrapper imageDecoderInputStreamCheck2 = new InputWrapper(imageDecoder2);
                            final ExifReader exifReader = new ExifReader(new ExifStream(new InputStreamAdapter(imageDecoderInputStreamCheck2, 1)));
                            final int orientation = exifReader.getOrientation();
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. The switch
                            // below maps 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90,
                            // and everything else to 0; orientation 7, for example, gives mirrored
                            // plus 90 degrees.
                            final boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (exifReader.getOrientation()) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(flipped, degrees);
                            break;
                        }
                        default: {
                            Logger.c();
                            return null;
                        }
                    }
                    final int rotation = exifOrientation.rotation;
                    final boolean mirrored = exifOrientation.mirrored;
                    final Exception error3 = inputStream.error;
                    if (error3 != null) {
                        throw error3;
                    }
                    options.inMutable = false;
                    final ColorSpace colorSpace = provider.colorSpace;
                    final Context context = provider.context;
                    final ImageRequestSize size = provider.size;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = provider.premultiplied;
                    Bitmap.Config config = provider.config;
                    // A transform means the decoded bitmap is redrawn through a Canvas below, so a
                    // missing or HARDWARE config is replaced by ARGB_8888 for this decode.
                    if ((mirrored || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Only for JPEG, which carries no alpha, may ARGB_8888 drop to RGB_565 when
                    // the provider allows it.
                    if (provider.allowRgb565 && config == Bitmap.Config.ARGB_8888 && CloseableUtil.equal(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    final Bitmap.Config outConfig = options.outConfig;
                    // A source whose bounds pass reported RGBA_F16 keeps that depth unless a
                    // hardware bitmap was requested.
                    options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16 : config;
                    final cu0 imageSource = scope.getImageSource();
                    // When the source has its own density and the original size is requested,
                    // BitmapFactory scales from that density to the screen's densityDpi and no
                    // sampling is done.
                    if (imageSource instanceof DensityImageSource && CloseableUtil.equal(size, ImageRequestSize.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityImageSource) imageSource).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        final int outWidth = options.outWidth;
                        // Bounds of zero or less mean the size is unknown, so the image is decoded
                        // at full size without density scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        else {
                            int srcWidth;
                            // For 90 or 270 degrees the source width and height are swapped, so
                            // the target is compared against the upright image.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = options.outWidth;
                            }
                            else {
                                srcWidth = options.outHeight;
                            }
                            int srcHeight;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = options.outHeight;
                            }
                            else {
                                srcHeight = options.outWidth;
                            }
                            final ScaleMode scaleMode = provider.scaleMode;
                            final ImageRequestSize original = ImageRequestSize.c;
                            int dstWidth;
                            if (CloseableUtil.equal(size, original)) {
                                dstWidth = srcWidth;
                            }
                            else {
                                dstWidth = SizeCalculator.compute(size.a, scaleMode);
                            }
                            int dstHeight;
                            if (CloseableUtil.equal(size, original)) {
                                dstHeight = srcHeight;
                            }
                            else {
                                dstHeight = SizeCalculator.compute(size.b, scaleMode);
                            }
                            // Integer division followed by highestOneBit rounds each ratio down to
                            // a power of two. For example, a 4000x3000 source and a 1000x1000
                            // target give highestOneBit(4)=4 and highestOneBit(3)=2. Scale mode 0
                            // then takes the minimum, 2, and mode 1 takes the maximum, 4.
                            final int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            final int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int inSampleSize;
                            switch (scaleMode.ordinal()) {
                                case 0: {
                                    inSampleSize = Math.min(highestOneBit, highestOneBit2);
                                    break;
                                }
                                case 1: {
                                    inSampleSize = Math.max(highestOneBit, highestOneBit2);
                                    break;
                                }
                                default: {
                                    Logger.c();
                                    return null;
                                }
                            }
                            // A target larger than the source makes the ratio 0, and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (inSampleSize < 1) {
                                inSampleSize = 1;
                            }
                            options.inSampleSize = inSampleSize;
                            final double sampleSize = inSampleSize;
                            // This is the scale still missing after sampling. Continuing the
                            // example with sample size 2: widthScale = 1000/2000 = 0.5 and
                            // heightScale = 1000/1500 ≈ 0.667. Mode 0 takes the larger, 0.667, so
                            // both sides reach at least the target, while mode 1 takes 0.5 so both
                            // fit within it.
                            final double widthScale = dstWidth / (srcWidth / sampleSize);
                            final double heightScale = dstHeight / (srcHeight / sampleSize);
                            double scale;
                            switch (scaleMode.ordinal()) {
                                case 0: {
                                    scale = Math.max(widthScale, heightScale);
                                    break;
                                }
                                case 1: {
                                    scale = Math.min(widthScale, heightScale);
                                    break;
                                }
                                default: {
                                    Logger.c();
                                    return null;
                                }
                            }
                            // With limitScale set, the image is never enlarged past its sampled
                            // size.
                            if (provider.limitScale && scale > 1.0) {
                                scale = 1.0;
                            }
                            boolean b2;
                            if (scale == 1.0) {
                                b2 = true;
                            }
                            else {
                                b2 = false;
                            }
                            options.inScaled = !b2;
                            if (!b2) {
                                // The remaining scale is applied through the density ratio
                                if (scale > 1.0) {
                                    // The ratio inTargetDensity/inDensity equals the scale. For
                                    // scale 2, inDensity comes from 2147483647/2 ≈ 1073741823 with
                                    // the target at Integer.MAX_VALUE. For 0.667, inDensity stays
                                    // at the maximum and the target comes from 2147483647 × 0.667.
                                    options.inDensity = ha1.K(2.147483647E9 / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = ha1.K(2.147483647E9 * scale);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // On failure the wrapper is closed through closeAfterError before
                        // rethrowing. On success it is closed before the captured source error is
                        // checked.
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(wrapper, 1), null, options);
                    }
                    catch (Throwable t2) {
                        CloseableUtil.closeAfterError(wrapper, t2);
                        throw t2;
                    }
                    wrapper.close();
                    final Exception error4 = inputStream.error;
                    if (error4 != null) {
                        throw error4;
                    }
                    if (bitmap == null) {
                        Logger.s("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // The bitmap is tagged with the screen density, matching the densityDpi used
                    // as inTargetDensity above.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring and rotating both pivot on the centre, and then the mapped bounds
                    // are shifted back to the origin. For example, a 400x300 bitmap rotated 90
                    // degrees maps to left 50 and top -50, so it is translated by (-50, 50) into a
                    // new 300x400 bitmap.
                    if (mirrored || rotation > 0) {
                        final Matrix matrix = new Matrix();
                        final float centerX = bitmap.getWidth() / 2.0f;
                        final float centerY = bitmap.getHeight() / 2.0f;
                        if (mirrored) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate((float) rotation, centerX, centerY);
                        }
                        final RectF bounds = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        // The new bitmap takes the decoded bitmap's config, falling back to
                        // ARGB_8888 when getConfig() returns null.
                        final Bitmap.Config bitmapConfig = bitmap.getConfig();
                        Bitmap bitmap3;
                        if (rotation != 90 && rotation != 270) {
                            bitmap3 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        else {
                            bitmap3 = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(bitmap3).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                        // The original is recycled only after its pixels have been drawn into the
                        // rotated copy.
                        bitmap.recycle();
                        bitmap = bitmap3;
                    }
                    // The outcome's flag is true when the image was sampled down or
                    // density-scaled, and false when it was decoded at its native size.
                    final boolean b = options.inSampleSize > 1 || options.inScaled;
                    return new RenderOutcome(new BitmapDrawable(context.getResources(), bitmap), b);
                }
                // This case and the other activity cases from 4 to 16, and 24, finish their
                // activity and return Unit.INSTANCE.
                case 3: {
                    final BugReportActivity bugReportActivity = (BugReportActivity) this.target;
                    bugReportActivity.finish();
                    return Unit.INSTANCE;
                }
                case 4: {
                    final FileSelectorActivity fileSelectorActivity = (FileSelectorActivity) this.target;
                    fileSelectorActivity.finish();
                    return Unit.INSTANCE;
                }
                case 5: {
                    final FilesActivity filesActivity = (FilesActivity) this.target;
                    filesActivity.finish();
                    return Unit.INSTANCE;
                }
                case 6: {
                    final ImageCompressActivity imageCompressActivity = (ImageCompressActivity) this.target;
                    imageCompressActivity.finish();
                    return Unit.INSTANCE;
                }
                case 7: {
                    final ImageConverterActivity imageConverterActivity = (ImageConverterActivity) this.target;
                    imageConverterActivity.finish();
                    return Unit.INSTANCE;
                }
                case 8: {
                    final ImageToPdfActivity imageToPdfActivity = (ImageToPdfActivity) this.target;
                    imageToPdfActivity.finish();
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Returns the boxed Float target itself. The floatValue() call only unboxes
                    // it, and a null target would fail there.
                    final Float value2 = (Float) this.target;
                    value2.floatValue();
                    return value2;
                }
                case 10: {
                    final Emitter origin = (Emitter) this.target;
                    return new EmitterWrapper(origin);
                }
                case 11: {
                    final PdfMergeActivity pdfMergeActivity = (PdfMergeActivity) this.target;
                    pdfMergeActivity.finish();
                    return Unit.INSTANCE;
                }
                case 12: {
                    final PdfProtectActivity pdfProtectActivity = (PdfProtectActivity) this.target;
                    pdfProtectActivity.finish();
                    return Unit.INSTANCE;
                }
                case 13: {
                    final PdfRearrangeActivity pdfRearrangeActivity = (PdfRearrangeActivity) this.target;
                    pdfRearrangeActivity.finish();
                    return Unit.INSTANCE;
                }
                case 14: {
                    final PdfSplitActivity pdfSplitActivity = (PdfSplitActivity) this.target;
                    pdfSplitActivity.finish();
                    return Unit.INSTANCE;
                }
                case 15: {
                    final PdfToImageActivity pdfToImageActivity = (PdfToImageActivity) this.target;
                    pdfToImageActivity.finish();
                    return Unit.INSTANCE;
                }
                case 16: {
                    final PdfUnlockActivity pdfUnlockActivity = (PdfUnlockActivity) this.target;
                    pdfUnlockActivity.finish();
                    return Unit.INSTANCE;
                }
                case 17: {
                    final PrivacyActivity privacyActivity = (PrivacyActivity) this.target;
                    // Opens MainActivity with the SHOW_PERMISSIONS extra set to true and the given
                    // flags, then finishes the privacy screen.
                    final Intent intent = new Intent(privacyActivity, MainActivity.class);
                    intent.putExtra("SHOW_PERMISSIONS", true);
                    intent.setFlags(67108864);
                    privacyActivity.startActivity(intent);
                    privacyActivity.finish();
                    return Unit.INSTANCE;
                }
                case 18: {
                    final RecomposerInternals recomposer = (RecomposerInternals) this.target;
                    final FrameContinuation awaitContinuation;
                    // The continuation is taken and the state is checked under the recomposer's
                    // lock. A state ordered at or before ShuttingDown throws a
                    // CancellationException carrying shutdownCause, and a waiting continuation is
                    // completed only after the lock is released.
                    synchronized (recomposer.lock) {
                        awaitContinuation = recomposer.awaitContinuation();
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            final Throwable shutdownCause = recomposer.shutdownCause;
                            final Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(shutdownCause);
                            throw exception;
                        }
                    }
                    if (awaitContinuation != null) {
                        ((ContinuationWaiter) awaitContinuation).complete(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    final Saveable saveable = (Saveable) this.target;
                    final Formatter formatter = saveable.formatter;
                    final Object value3 = saveable.value;
                    // A null value ends in Logger.o("Value should be initialized") and a null
                    // result instead of being passed to the formatter.
                    if (value3 != null) {
                        return formatter.format(saveable, value3);
                    }
                    Logger.o("Value should be initialized");
                    return null;
                }
                case 20: {
                    final SavedStateRegistryOwner owner = (SavedStateRegistryOwner) this.target;
                    // The bundle starts empty and the owner's target writes its state into it. An
                    // empty bundle afterwards is reported as null, so callers receive a Bundle
                    // only when something was saved.
                    final Bundle bundle = EditorStateKt.j(new Item[0]);
                    owner.target.saveTo(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 21: {
                    final Object t2 = this.target;
                    return ImageProcessor.process((ImageProcessInput) t2);
                }
                case 22: {
                    final Host host = (Host) this.target;
                    // Posts a new kind-0 Task for the host onto the host's queue rather than doing
                    // the work now.
                    host.getQueue().post(new Task(0, host));
                    return Unit.INSTANCE;
                }
                case 23: {
                    return (ViewParent) this.target;
                }
                case 24: {
                    final SettingsActivity settingsActivity = (SettingsActivity) this.target;
                    settingsActivity.finish();
                    return Unit.INSTANCE;
                }
                case 25: {
                    final FloatStateSink t4 = (FloatStateSink) this.target;
                    // Returns whatever flush() on the sink produces.
                    return t4.flush();
                }
                case 26: {
                    final Object t = this.target;
                    // The snapshot value is returned only when the packed value differs from that
                    // constant and fails BoxedOffset.e. Otherwise the result is null.
                    if (((BoxedOffset) ((Observer) t).state.getValue()).a != 9205357640488583168L && !BoxedOffset.e(((BoxedOffset) ((Observer) t).state.getValue()).a)) {
                        final AnimatedValueHolder value4 = ((Observer) t).snapshot;
                        final long packedValue = ((BoxedOffset) ((Observer) t).state.getValue()).a;
                        return value4.value;
                    }
                    return null;
                }
                case 27: {
                    ((Boolean) ((ToggleState) this.target).flag.getValue()).booleanValue();
                    return Unit.INSTANCE;
                }
                default: {
                    final Scheduler scheduler = (Scheduler) this.target;
                    // The running flag, set and read under scheduler.lock, keeps a nested call
                    // from draining the queue twice. The outer loop repeats while hasPending()
                    // reports more work, and callbacks run while the lock is held.
                    do {
                        synchronized (scheduler.lock) {
                            if (!scheduler.running) {
                                scheduler.running = true;
                                try {
                                    final Queue queue = scheduler.queue;
                                    final Object[] elements = queue.elements;
                                    final int count = queue.count;
                                    for (int index = 0; index < count; index++) {
                                        final Slot slot = (Slot) elements[index];
                                        final Bucket bucket = slot.bucket;
                                        final Function1Like callback = slot.callback;
                                        final Object[] keys = bucket.keys;
                                        final long[] control = bucket.control;
                                        // Each long in control holds eight control bytes, one per
                                        // key slot. With control.length 3, lastGroup is 1, so
                                        // group 0 covers keys 0 to 7 and group 1 covers keys 8 to
                                        // 14.
                                        final int lastGroup = control.length - 2;
                                        if (lastGroup >= 0) {
                                            for (int group = 0; ; group++) {
                                                long word = control[group];
                                                // Groups whose control bytes are all empty or deleted are skipped
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For groups before lastGroup, group - lastGroup is
                                                    // negative, its complement is non-negative, and
                                                    // >>>31 yields 0, so all 8 slots are scanned. At
                                                    // lastGroup the difference is 0, ~0 >>> 31 is 1, so
                                                    // only 7 slots are scanned and the loop then stops.
                                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                                        // A control byte below 0x80 marks a full slot
                                                        if ((word & 0xFFL) < 128L) {
                                                            // The key index is group × 8 + slotIndex, matching
                                                            // the byte position shifted out of word.
                                                            callback.invoke(keys[(group << 3) + slotIndex]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Each bucket is cleared after its callback has seen every
                                        // full slot, so the same keys are not delivered twice.
                                        bucket.clear();
                                    }
                                }
                                finally {
                                    // Resetting the flag in finally means a throwing callback does
                                    // not leave the scheduler marked as running.
                                    scheduler.running = false;
                                }
                            }
                        }
                    } while (scheduler.hasPending());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Kind 2 throws checked Exception values that run() does not declare, so every
            // throwable is passed on here as it was thrown rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
