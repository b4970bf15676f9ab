/*
 * Implements PdfRenderer under Robolectric from the file's actual contents. The constructor reads
 * the whole descriptor into memory, parses it with iText, and keeps each page's width and height
 * rounded to ints. openPage builds a real PdfRenderer.Page, whose shadow looks up its size by
 * index through the renderer's shadow, so page count, sizes and indices match the file. render
 * only paints the bitmap white. A file that iText can't open without a password surfaces as
 * SecurityException.
 */
package me.bravavio.filenest.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.exceptions.BadPasswordException;
import com.itextpdf.text.pdf.PdfReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Host stand-in for the platform PDF renderer (native code Robolectric lacks): the page count and
 * page sizes come from the real file through iText, and pages render as plain white.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The renderer this shadow belongs to; it is handed to each Page so the page's shadow can
     * reach sizes.
     */
    @RealObject
    private PdfRenderer realRenderer;
    /**
     * Each entry is {width, height} in points, rounded; index 0 is page 1.
     */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        // Rewinds first, so a descriptor that has already been read from is still read whole.
        in.getChannel().position(0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Loops until read signals end of file and gathers every byte, since PdfReader parses the
        // complete document at once.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        PdfReader reader;
        try {
            reader = new PdfReader(bytes.toByteArray());
        } catch (BadPasswordException e) {
            // A missing or wrong password surfaces as SecurityException rather than iText's own
            // exception.
            throw new SecurityException("password required or incorrect password");
        }
        for (int i = 1; i <= reader.getNumberOfPages(); i++) {
            // Sizes include rotation, so a 595 by 842 page rotated by 90 degrees is stored as 842
            // by 595.
            Rectangle size = reader.getPageSizeWithRotation(i);
            sizes.add(new int[] {Math.round(size.getWidth()), Math.round(size.getHeight())});
        }
        // The reader is closed once the sizes are copied out; later calls use only sizes.
        reader.close();
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Checked against sizes, so an out-of-range index fails here before ShadowPage's lookup
        // would.
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Page has no public constructor; reflection passes the real renderer so ShadowPage can
        // extract this shadow from it.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** The page: its size from the document; it renders as a plain white page. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int[] size;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Shadow.extract returns the ShadowPdfRenderer attached to that renderer; the page
            // holds the same array that is in sizes.
            ShadowPdfRenderer shadow = Shadow.extract(renderer);
            this.size = shadow.sizes.get(index);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Clip, transform and mode are ignored, and the whole destination is painted white.
            destination.eraseColor(android.graphics.Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
