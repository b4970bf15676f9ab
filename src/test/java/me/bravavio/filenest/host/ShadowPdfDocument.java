/*
 * Implements PdfDocument under Robolectric. startPage records each page's size and returns a Page
 * whose canvas records every drawBitmap call. writeTo replays those records into an iText PDF with
 * one page per startPage, each bitmap placed as a PNG image. The pages and canvases lists grow
 * together, so index i in one matches index i in the other. Only bitmaps reach the output: other
 * drawing lands only in the page's backing bitmap, which writeTo never reads. finishPage and close
 * do nothing, so every started page is written.
 */
package me.bravavio.filenest.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host stand-in for the platform PDF writer (native code Robolectric lacks): it keeps each page's
 * size and the bitmaps drawn on its canvas, and writes the document with iText.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Kept in step with canvases by index.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<RecordingCanvas> canvases = new ArrayList<>();

    /**
     * No native document is created; all state lives in the two lists.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The backing bitmap has the page's size, so ordinary canvas calls have a valid target
        // even though writeTo ignores it.
        RecordingCanvas canvas = new RecordingCanvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        canvases.add(canvas);
        pages.add(info);
        // Page has no public constructor, so it is built reflectively around the recording canvas
        // and the given info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Returns a copy, so callers can't alter the recorded pages.
        return new ArrayList<>(pages);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws java.io.IOException {
        try {
            Document document = new Document();
            PdfWriter writer = PdfWriter.getInstance(document, out);
            // Keeps the caller's stream open after document.close, leaving it to the caller to
            // close.
            writer.setCloseStream(false);
            for (int i = 0; i < pages.size(); i++) {
                // The size must be set before open or newPage so that it applies to the page about
                // to begin, which is why it comes first on each round.
                document.setPageSize(new Rectangle(pages.get(i).getPageWidth(), pages.get(i).getPageHeight()));
                if (i == 0) {
                    document.open();
                } else {
                    document.newPage();
                }
                // Marks the page as used, so a page with no bitmaps is still emitted rather than
                // skipped by newPage or close.
                writer.setPageEmpty(false);
                for (Drawn drawn : canvases.get(i).drawn) {
                    Image image = Image.getInstance(drawn.png);
                    image.scaleAbsolute(drawn.dest.width(), drawn.dest.height());
                    // PDF space has its origin at the bottom left and the canvas at the top left,
                    // so the image's lower edge sits at page height minus dst.bottom. Example: on
                    // an 842-high page, a bitmap drawn down to y 200 is placed at y 642.
                    image.setAbsolutePosition(drawn.dest.left, pages.get(i).getPageHeight() - drawn.dest.bottom);
                    document.add(image);
                }
            }
            document.close();
        } catch (com.itextpdf.text.DocumentException e) {
            // Wrapped so the failure fits writeTo's IOException signature.
            throw new java.io.IOException(e);
        }
    }

    @Implementation
    protected void close() {
    }

    /**
     * A single drawBitmap record: the pixels encoded as PNG, and the destination rectangle on the
     * page.
     */
    static final class Drawn {
        final byte[] png;
        final RectF dest;

        Drawn(byte[] png, RectF dest) {
            this.png = png;
            this.dest = dest;
        }
    }

    /** Records the bitmaps drawn on a page, as PNG bytes of their pixels, with their place. */
    static final class RecordingCanvas extends Canvas {
        final List<Drawn> drawn = new ArrayList<>();

        RecordingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        /**
         * The src rectangle and paint are ignored: the whole bitmap is recorded and later scaled
         * to dst, and nothing is drawn onto the backing bitmap.
         */
        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, android.graphics.Paint paint) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            // Android's ARGB int packing matches TYPE_INT_ARGB, so setRGB copies the pixels across
            // unchanged.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, width, height, pixels, 0, width);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "png", png);
            } catch (java.io.IOException e) {
                // drawBitmap declares no checked exception, so an encoding failure is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
            // dst is copied, so a caller reusing its RectF afterwards doesn't move the recorded
            // image.
            drawn.add(new Drawn(png.toByteArray(), new RectF(dst)));
        }
    }
}
