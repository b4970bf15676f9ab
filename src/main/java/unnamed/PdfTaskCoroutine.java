/*
 * Runs one of seven background jobs chosen by kind: delivering a crop result or a loaded image to
 * a CropImageView, publishing picked image URIs, rendering images into a new PDF, starting two
 * launched tasks, writing a password-protected copy of a PDF, or copying PDF pages in a new order
 * with extra rotation. A caller builds one instance holding the inputs; invoke then asks create
 * for a fresh instance bound to the given continuation and calls invokeSuspend on it with Unit.
 * Each instance is used for one run, and only the first field can change after construction.
 * Failures in the PDF jobs are printed and turned into a null result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfCopy;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfNumber;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Suspend block shared by several tasks; {@link #kind} selects which one runs.
 */
public final class PdfTaskCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 to 5 each have a case, and any
     * other value falls to the default branch, which create rebuilds as kind 6 (page rearranging).
     */
    public final int kind;
    /**
     * Not final because create sets it after construction: for kinds 0, 1 and 4 it holds the
     * CoroutineScope the block runs in, while for kinds 2, 3, 5 and 6 it carries the job's first
     * input (the URI or image list, the Context, or the DocumentSource).
     */
    public Object first;
    /**
     * Second input, cast per kind: the worker, a Context, the TaskController or the
     * DocumentSource.
     */
    public final Object second;
    /**
     * Third input, cast per kind: the CropResult, ImageLoadResult, MutableValue, PageSizeMode,
     * TaskRequest, password String or page order list.
     */
    public final Object third;

    /**
     * Used for kinds whose first input is known up front; all three inputs are stored as given.
     */
    public PdfTaskCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kinds 0, 1 and 4, where first stays null until create fills in the scope.
     */
    public PdfTaskCoroutine(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Every kind takes the same path: build a fresh instance through create, then run
     * invokeSuspend with Unit as the resume value. Kinds 0 to 2 drop that result and return Unit,
     * because their work ends in side effects on a view or a MutableValue. Kinds 3 to 6 pass the
     * result on, such as the output Uri or null.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation taskContinuation = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                return ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
            case 4:
                return ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
            case 5:
                return ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
            default:
                return ((PdfTaskCoroutine) create(taskContinuation, taskScope)).invokeSuspend(unit);
        }
    }

    /**
     * Copies kind, second and third into a new instance tied to the given continuation, so the
     * original instance stays reusable as a template. For kinds 0, 1 and 4 the incoming scope is
     * stored in first, because those branches check or launch into it. The remaining kinds ignore
     * the scope and carry this.first over instead.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    PdfTaskCoroutine coroutine = new PdfTaskCoroutine((CroppingWorker) second, (CropResult) third,
                            continuation, 0);
                    coroutine.first = scope;
                    return coroutine;
                }
            case 1:
                {
                    PdfTaskCoroutine coroutine = new PdfTaskCoroutine((LoadingWorker) second,
                            (ImageLoadResult) third, continuation, 1);
                    coroutine.first = scope;
                    return coroutine;
                }
            case 2:
                return new PdfTaskCoroutine((List) this.first, (Context) second, (MutableValue) third, continuation, 2);
            case 3:
                return new PdfTaskCoroutine((List) this.first, (Context) second, (PageSizeMode) third, continuation, 3);
            case 4:
                {
                    PdfTaskCoroutine coroutine = new PdfTaskCoroutine((TaskController) second, (TaskRequest) third,
                            continuation, 4);
                    coroutine.first = scope;
                    return coroutine;
                }
            case 5:
                return new PdfTaskCoroutine((Context) this.first, (DocumentSource) second, (String) third,
                        continuation, 5);
            // Kind 6 and any unknown kind rebuild as kind 6, which invokeSuspend also handles in
            // its default branch.
            default:
                return new PdfTaskCoroutine((DocumentSource) this.first, (Context) second, (List) third,
                        continuation, 6);
        }
    }

    /**
     * Each branch first calls ResultUtils.throwOnFailure on the resume value, then does its work
     * without suspending and returns its result directly. Anything that escapes the branches is
     * rethrown unchanged through rethrowUnchecked, so checked exceptions thrown by stream and PDF
     * calls need no declaration here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            // Orientation given to every entry in kind 2; kind 3 compares against it to choose the
            // page dimensions.
            PageOrientation portrait = PageOrientation.PORTRAIT;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        // Deliver the crop result to the view, or drop the bitmap if the scope is gone
                        CropResult cropResult = (CropResult) third;
                        ResultUtils.throwOnFailure(result);
                        // Delivery needs both an active scope and a view that is still reachable;
                        // if either check fails, control falls through to the recycling step
                        // below.
                        if (ScopeUtils.isActive((CoroutineScope) this.first)) {
                            // The reference may yield null, and the null check right after covers
                            // that case.
                            CropImageView view = ((CroppingWorker) second).viewReference.get();
                            if (view != null) {
                                view.O = null;
                                view.h();
                                CropCompleteListener listener = view.E;
                                if (listener != null) {
                                    Uri uri = cropResult.uri;
                                    Exception error = cropResult.error;
                                    view.getCropPoints();
                                    view.getCropRect();
                                    view.getWholeImageRect();
                                    view.getRotatedDegrees();
                                    int sampleSize = cropResult.sampleSize;
                                    ((CropImageActivity) listener).w(uri, error, sampleSize);
                                }
                                // The bitmap is not recycled on this path, even when no listener
                                // is set.
                                return unit;
                            }
                        }
                        // Reached when the scope is no longer active or the view is gone, so the
                        // result's bitmap is recycled to free its pixel memory at once.
                        Bitmap bitmap = cropResult.bitmap;
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Apply the loaded image to the view and notify the activity
                        ImageLoadResult loadResult = (ImageLoadResult) third;
                        ResultUtils.throwOnFailure(result);
                        // Same rule as in kind 0: the result reaches the view only while the scope
                        // is active and the view still exists, and otherwise the bitmap is
                        // recycled below.
                        if (ScopeUtils.isActive((CoroutineScope) this.first)) {
                            CropImageView view = ((LoadingWorker) second).viewReference.get();
                            if (view != null) {
                                view.N = null;
                                view.h();
                                Exception error = loadResult.error;
                                // View state (rotation, flips, bitmap) is updated only for a
                                // successful load; on failure the view keeps what it had.
                                if (error == null) {
                                    int rotation = view.m = loadResult.degreesRotated;
                                    view.o = loadResult.flipHorizontally;
                                    view.p = loadResult.flipVertically;
                                    view.f(loadResult.bitmap, 0, loadResult.uri, loadResult.loadSampleSize, rotation);
                                }
                                ImageLoadListener listener = view.D;
                                if (listener != null) {
                                    CropImageActivity activity = (CropImageActivity) listener;
                                    // On success the activity applies the optional initial crop
                                    // rectangle and a rotation only when it is above zero, so a
                                    // value of 0 or less leaves the view unrotated.
                                    if (error == null) {
                                        CropOptions options = activity.D;
                                        Rect rect = options.initialCropRect;
                                        if (rect != null) {
                                            CropImageView cropView = activity.E;
                                            if (cropView != null) {
                                                cropView.setCropRect(rect);
                                            }
                                        }
                                        CropOptions options1 = activity.D;
                                        int initialRotation = options1.initialRotation;
                                        if (initialRotation > 0) {
                                            CropImageView cropView = activity.E;
                                            if (cropView != null) {
                                                cropView.setRotatedDegrees(initialRotation);
                                            }
                                        }
                                        CropOptions options2 = activity.D;
                                        if (options2.cropOnLoad) {
                                            activity.v();
                                        }
                                        return unit;
                                    }
                                    // A failed load is reported through w with a null Uri, the
                                    // error and 1 as the last argument.
                                    activity.w(null, error, 1);
                                }
                                return unit;
                            }
                        }
                        Bitmap bitmap = loadResult.bitmap;
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Keep read access to the picked images and publish them as portrait entries
                        ResultUtils.throwOnFailure(result);
                        List uris = (List) this.first;
                        // A null or empty list leaves the MutableValue untouched, so observers see
                        // no change.
                        if (uris != null && !uris.isEmpty()) {
                            Context context = (Context) second;
                            // Presized to the number of incoming URIs, since each URI yields
                            // exactly one entry.
                            ArrayList<ImageEntry> entries = new ArrayList<>(CollectionUtils.sizeOrDefault(uris));
                            for (Uri uri : (List<Uri>) uris) {
                                // A failure to keep the permission is swallowed on purpose, so
                                // that URI is still added; a URI that cannot keep access is still
                                // listed.
                                try {
                                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                                } catch (Exception e) {}
                                entries.add(new ImageEntry(uri, portrait));
                            }
                            ((MutableValue) third).setValue(entries);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Render the images into a new PDF, one image per page
                        PageSizeMode mode = (PageSizeMode) third;
                        Context context = (Context) second;
                        ResultUtils.throwOnFailure(result);
                        // The PdfDocument is closed in the finally block below on every path,
                        // including the early null return and the catch.
                        PdfDocument document = new PdfDocument();
                        try {
                            // Each entry is opened up to three times: once for bounds, once to
                            // decode, and once to read EXIF orientation.
                            for (ImageEntry entry : (List<ImageEntry>) this.first) {
                                BitmapFactory.Options bounds = new BitmapFactory.Options();
                                // Decodes only the header to fill outWidth and outHeight without
                                // allocating pixels, so the sample size can be chosen before the
                                // real decode.
                                bounds.inJustDecodeBounds = true;
                                InputStream boundsStream = context.getContentResolver().openInputStream(entry.uri);
                                if (boundsStream != null) {
                                    try {
                                        BitmapFactory.decodeStream(boundsStream, null, bounds);
                                    } catch (Throwable t) {
                                        CloseableUtil.closeFinally(boundsStream, t);
                                        throw t;
                                    }
                                    boundsStream.close();
                                }
                                // Downsample large images unless the page follows the image size
                                int sampleSize = 1;
                                // Doubles the sample size until both sampled sides are 2000 pixels
                                // or less. For example, a 5000 by 3000 image gives 2500 by 1500 at
                                // 2, which is still too wide, and 1250 by 750 at 4, which stops
                                // the loop at 4. In FIT_TO_IMAGE mode the page takes the image's
                                // own size, so the image is decoded at full size.
                                if (mode != PageSizeMode.FIT_TO_IMAGE) {
                                    for (; bounds.outWidth / sampleSize > 2000 || bounds.outHeight / sampleSize > 2000; sampleSize *= 2) {}
                                }
                                Bitmap bitmap;
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                decodeOptions.inSampleSize = sampleSize;
                                // RGB_565 uses two bytes per pixel instead of four and has no
                                // alpha, which is enough for drawing onto a white page.
                                decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                                InputStream imageStream = context.getContentResolver().openInputStream(entry.uri);
                                // If the stream cannot be opened, the bitmap stays null and no
                                // page is added for this entry.
                                if (imageStream == null) {
                                    bitmap = null;
                                } else {
                                    try {
                                        bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                                        // Rotation from the EXIF orientation tag
                                        float rotation;
                                        // Any Exception while reading orientation, including
                                        // opening the stream, falls back to no rotation, so a file
                                        // without readable EXIF data still renders.
                                        try {
                                            InputStream exifStream = context.getContentResolver()
                                                    .openInputStream(entry.uri);
                                            if (exifStream == null) {
                                                rotation = 0.0F;
                                            } else {
                                                int orientation;
                                                try {
                                                    orientation = new ExifReader(exifStream).readOrientation();
                                                } catch (Throwable t) {
                                                    CloseableUtil.closeFinally(exifStream, t);
                                                    throw t;
                                                }
                                                // Maps EXIF orientation values to clockwise degrees:
                                                // 3 to 180, 6 to 90, 8 to 270. Every other value,
                                                // including the mirrored ones, gives 0.
                                                if (orientation != 3) {
                                                    if (orientation != 6) {
                                                        if (orientation != 8) {
                                                            rotation = 0.0F;
                                                        } else {
                                                            rotation = 270.0F;
                                                        }
                                                    } else {
                                                        rotation = 90.0F;
                                                    }
                                                } else {
                                                    rotation = 180.0F;
                                                }
                                                exifStream.close();
                                            }
                                        } catch (Exception e) {
                                            rotation = 0.0F;
                                        }
                                        // A plain decode ignores EXIF orientation, so the pixels
                                        // are rotated here to make the page show the photo
                                        // upright.
                                        if (rotation != 0.0F && bitmap != null) {
                                            Matrix matrix = new Matrix();
                                            matrix.postRotate(rotation);
                                            // The last argument turns on filtering, which smooths
                                            // the result for rotations that are not right angles;
                                            // the rotated copy replaces the original, which is
                                            // recycled at once to limit peak memory.
                                            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0,
                                                    bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                            bitmap.recycle();
                                            bitmap = rotated;
                                        }
                                    } catch (Throwable t) {
                                        CloseableUtil.closeFinally(imageStream, t);
                                        throw t;
                                    }
                                    imageStream.close();
                                }
                                // Entries that failed to decode are skipped, and because the page
                                // number below comes from the current page count, the numbers stay
                                // gap-free.
                                if (bitmap != null) {
                                    int width;
                                    int height;
                                    if (mode == PageSizeMode.FIT_TO_IMAGE) {
                                        width = bitmap.getWidth();
                                        height = bitmap.getHeight();
                                    } else {
                                        PageOrientation orientation = entry.orientation;
                                        // For non-portrait entries the mode's width and height are
                                        // swapped, so landscape pages are as wide as portrait
                                        // pages are tall.
                                        width = orientation == portrait ? mode.width : mode.height;
                                        height = orientation == portrait ? mode.height : mode.width;
                                    }
                                    // getPages().size() gives the zero-based number of the next
                                    // page, since pages are added one at a time in order.
                                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width,
                                            height, document.getPages().size()).create());
                                    Canvas canvas = page.getCanvas();
                                    // The value -1 is opaque white as an ARGB int, so margins left
                                    // by the centered image print as white.
                                    canvas.drawColor(-1);
                                    // Scale the image to fit the page and center it
                                    float pageWidth = width;
                                    float widthScale = pageWidth / bitmap.getWidth();
                                    float pageHeight = height;
                                    // Takes the smaller scale so the whole image fits inside the
                                    // page with its aspect ratio kept. Example: on a 600 by 800
                                    // page a 1200 by 1200 bitmap gives 0.5 and about 0.667, so the
                                    // scale is 0.5 and the image is drawn at 600 by 600.
                                    float scale = Math.min(widthScale, pageHeight / bitmap.getHeight());
                                    float scaledWidth = bitmap.getWidth() * scale;
                                    float scaledHeight = bitmap.getHeight() * scale;
                                    // Splits the leftover space evenly. Continuing the example,
                                    // left is (600 - 600) / 2 = 0 and top is (800 - 600) / 2 =
                                    // 100.
                                    float left = (pageWidth - scaledWidth) / 2.0F;
                                    float top = (pageHeight - scaledHeight) / 2.0F;
                                    canvas.drawBitmap(bitmap, null,
                                            new RectF(left, top, scaledWidth + left, top + scaledHeight), null);
                                    document.finishPage(page);
                                    bitmap.recycle();
                                }
                            }
                            // The file name is built from a day-first timestamp to the second plus
                            // a two-digit random suffix, which lowers the chance that two exports
                            // in the same second collide.
                            String timestamp = new SimpleDateFormat("ddMMyyyyHHmmss",
                                    Locale.getDefault()).format(new Date());
                            NumberRange range = new NumberRange(10, 99, 1);
                            RandomSource random = Randoms.DEFAULT;
                            Uri output = MediaStoreUtils.createFile(context,
                                    "Filenest_" + timestamp + "-" + RandomUtils.nextInRange(range) + ".pdf",
                                    "application/pdf", "PDF");
                            // If no output file could be created, the job returns null without
                            // writing.
                            if (output == null) {
                                return null;
                            }
                            OutputStream out = context.getContentResolver().openOutputStream(output);
                            if (out != null) {
                                try {
                                    document.writeTo(out);
                                } catch (Throwable t) {
                                    CloseableUtil.closeFinally(out, t);
                                    throw t;
                                }
                                out.close();
                            }
                            // On success the result is the Uri of the new PDF; the catch below
                            // turns any Exception into null.
                            return output;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        } finally {
                            // Runs after the return value is fixed, so the PdfDocument's resources
                            // are released whether rendering succeeded or failed.
                            document.close();
                        }
                    }
                case 4:
                    {
                        // Starts two LaunchedTask blocks in the stored scope with the same
                        // controller and request, tagged 1 and 2.
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        TaskController controller;
                        TaskRequest request;
                        ScopeUtils.launch(scope, null,
                                new LaunchedTask(controller = (TaskController) second, request = (TaskRequest) third, null, 1), 1);
                        // Only the second launch call's return value is passed back; nothing here
                        // waits for either block.
                        return ScopeUtils.launch(scope, null, new LaunchedTask(controller, request, null, 2), 1);
                    }
                case 5:
                    {
                        // Write a password protected copy of the PDF
                        String password = (String) third;
                        DocumentSource source = (DocumentSource) second;
                        Context context = (Context) this.first;
                        ResultUtils.throwOnFailure(result);
                        // Declared outside the try so the catch can delete whichever temporary
                        // files were already assigned.
                        File sourceFile = null;
                        File protectedFile = null;
                        Uri output;
                        try {
                            // The PDF is staged through two cache files because PdfReader is given
                            // a file path and the stamper writes to a local file before the result
                            // is copied out.
                            sourceFile = new File(context.getCacheDir(), "temp_source.pdf");
                            protectedFile = new File(context.getCacheDir(), "temp_protected.pdf");
                            InputStream input = context.getContentResolver().openInputStream(source.uri);
                            // When no input stream is available, nothing is copied, and the reader
                            // on the next step fails and falls into the catch.
                            if (input != null) {
                                try {
                                    FileOutputStream sourceOut = new FileOutputStream(sourceFile);
                                    try {
                                        StreamUtils.copy(input, sourceOut);
                                    } catch (Throwable t) {
                                        CloseableUtil.closeFinally(sourceOut, t);
                                        throw t;
                                    }
                                    sourceOut.close();
                                } catch (Throwable t) {
                                    CloseableUtil.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                            }
                            PdfReader reader = new PdfReader(sourceFile.getAbsolutePath());
                            FileOutputStream protectedOut = new FileOutputStream(protectedFile);
                            PdfStamper stamper;
                            try {
                                // If the stamper cannot be created, the output stream and the
                                // reader are both closed before rethrowing, since nothing else
                                // would close them.
                                stamper = new PdfStamper(reader, protectedOut);
                            } catch (Throwable t) {
                                CloseableUtil.closeFinally(protectedOut, t);
                                reader.close();
                                throw t;
                            }
                            Charset charset = TextEncoding.DEFAULT;
                            // The same password is used for both the user and the owner password,
                            // encoded with TextEncoding.DEFAULT.
                            byte[] userPassword = password.getBytes(charset);
                            byte[] ownerPassword = password.getBytes(charset);
                            // Printing allowed, 128-bit standard encryption
                            stamper.setEncryption(userPassword, ownerPassword, 2052, 1);
                            // Closing the stamper is what writes the encrypted PDF to
                            // protectedFile, so the copy below must come after it.
                            stamper.close();
                            reader.close();
                            Date date = new Date();
                            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                                    .format(date);
                            // The name keeps the source's base name and adds a timestamp from year
                            // to second, e.g. Protected_report_20240101_120000.pdf for a source
                            // named report.pdf.
                            output = MediaStoreUtils.createFile(context,
                                    "Protected_" + FileNames.baseName(source.name) + "_" + timestamp + ".pdf",
                                    "application/pdf", "PDF");
                            // If no output file can be created, nothing is copied, the temp files
                            // are still deleted, and null is returned.
                            if (output != null) {
                                OutputStream out = context.getContentResolver().openOutputStream(output);
                                if (out != null) {
                                    try {
                                        FileInputStream protectedIn = new FileInputStream(protectedFile);
                                        try {
                                            StreamUtils.copy(protectedIn, out);
                                        } catch (Throwable t) {
                                            CloseableUtil.closeFinally(protectedIn, t);
                                            throw t;
                                        }
                                        protectedIn.close();
                                    } catch (Throwable t) {
                                        CloseableUtil.closeFinally(out, t);
                                        throw t;
                                    }
                                    out.close();
                                }
                            }
                        } catch (Throwable e) {
                            // Any Throwable, including the ones rethrown after closing streams,
                            // ends here, so failures of this job always return null.
                            try {
                                e.printStackTrace();
                            } finally {
                                // The null checks are needed because the failure may come before
                                // the File objects are created.
                                if (sourceFile != null) {
                                    sourceFile.delete();
                                }
                                if (protectedFile != null) {
                                    protectedFile.delete();
                                }
                            }
                            return null;
                        }
                        // Temporary files are deleted on success too, so no plaintext copy of the
                        // source is left in the cache.
                        sourceFile.delete();
                        protectedFile.delete();
                        return output;
                    }
                default:
                    {
                        // Copy the PDF pages in the given order, applying extra rotations
                        DocumentSource source = (DocumentSource) this.first;
                        Context context = (Context) second;
                        ResultUtils.throwOnFailure(result);
                        Uri output;
                        InputStream input;
                        List<PageOrder> pages;
                        try {
                            Date date = new Date();
                            String timestamp = new SimpleDateFormat("ddMMyyyyHHmmss", Locale.getDefault()).format(date);
                            NumberRange range = new NumberRange(10, 99, 1);
                            RandomSource random = Randoms.DEFAULT;
                            int suffix = RandomUtils.nextInRange(range);
                            // The output file is created before the source is opened, so the name
                            // holds the source's base name, a day-first timestamp and a random
                            // two-digit suffix.
                            output = MediaStoreUtils.createFile(context,
                                    "Rearranged_" + FileNames.baseName(source.name) + "_" + timestamp + "_" + suffix + ".pdf",
                                    "application/pdf", "PDF");
                            if (output == null) {
                                return null;
                            }
                            input = context.getContentResolver().openInputStream(source.uri);
                            // A missing input stream returns the Uri of the new file without
                            // writing pages into it.
                            if (input == null) {
                                return output;
                            }
                            pages = (List<PageOrder>) third;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                        // The inner try closes the input stream on failure; the outer catch then
                        // turns any Exception into null.
                        try {
                            try {
                                PdfReader reader = new PdfReader(input);
                                OutputStream out = context.getContentResolver().openOutputStream(output);
                                if (out != null) {
                                    try {
                                        Document document = new Document();
                                        // PdfCopy copies whole pages through the Document, which
                                        // has to be opened before the first addPage.
                                        PdfCopy copy = new PdfCopy(document, out);
                                        document.open();
                                        // Pages are written in list order, so the list can
                                        // reorder, drop or repeat pages.
                                        for (PageOrder page : pages) {
                                            int pageIndex = page.pageIndex;
                                            int extraRotation = page.rotation;
                                            // PageOrder indexes from zero while PdfReader numbers
                                            // pages from one.
                                            int pageNumber = pageIndex + 1;
                                            PdfImportedPage importedPage = copy.getImportedPage(reader, pageNumber);
                                            if (extraRotation != 0) {
                                                PdfDictionary pageDictionary = reader.getPageN(pageNumber);
                                                PdfName rotateKey = PdfName.ROTATE;
                                                PdfObject originalRotation = pageDictionary.get(rotateKey);
                                                // The new angle is the page's existing rotation, or
                                                // 0 if none is set, plus the extra amount, modulo
                                                // 360. For example, a page at 90 with an extra 270
                                                // gives 360 % 360 = 0.
                                                int rotation = ((pageDictionary.contains(rotateKey)
                                                        ? pageDictionary.getAsNumber(rotateKey).intValue() : 0)
                                                        + extraRotation) % 360;
                                                // This writes into the reader's own page dictionary,
                                                // which is restored once the page is copied, so a
                                                // later copy of the same page gets its own rotation.
                                                pageDictionary.put(rotateKey, new PdfNumber(rotation));
                                                copy.addPage(copy.getImportedPage(reader, pageNumber));
                                                pageDictionary.put(rotateKey, originalRotation);
                                                continue;
                                            }
                                            copy.addPage(importedPage);
                                        }
                                        // Closing the Document finishes the PDF output and must
                                        // happen before the stream is closed.
                                        document.close();
                                    } catch (Throwable t) {
                                        CloseableUtil.closeFinally(out, t);
                                        throw t;
                                    }
                                    out.close();
                                }
                                // The reader is closed only when the copy completes; on failure
                                // the rethrow skips this line.
                                reader.close();
                            } catch (Throwable t) {
                                CloseableUtil.closeFinally(input, t);
                                throw t;
                            }
                            input.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                        // Returns the Uri of the rearranged PDF once both streams are closed.
                        return output;
                    }
            }
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at runtime, so any Throwable passes
     * through unwrapped and the compiler does not ask for a throws clause. It never returns; the
     * RuntimeException return type only lets callers write throw in front of the call, so the
     * compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
