// Stand-in for com.shockwave.pdfium.PdfiumCore (pdfium-android), the native PDF renderer. It opens
// the real file with iText for the page count and page sizes (in points), and "renders" a page as
// plain white. closeDocument also closes the file descriptor, as pdfium does.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.itextpdf.text.Rectangle;
import com.itextpdf.text.exceptions.BadPasswordException;
import com.itextpdf.text.pdf.PdfReader;
import com.shockwave.pdfium.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

public class PdfiumCore {
    /**
     * The context is ignored.
     */
    public PdfiumCore(Context context) {
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return newDocument(fd, null);
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        byte[] bytes = readAll(fd);
        PdfReader reader;
        try {
            reader = new PdfReader(bytes, password == null ? null : password.getBytes(StandardCharsets.UTF_8));
        } catch (BadPasswordException e) {
            throw new PdfPasswordException(e.getMessage());
        }
        try {
            PdfDocument document = new PdfDocument();
            document.parcelFileDescriptor = fd;
            document.pageSizes = new Size[reader.getNumberOfPages()];
            for (int i = 0; i < document.pageSizes.length; i++) {
                Rectangle page = reader.getPageSizeWithRotation(i + 1);
                // Sizes are rounded points after rotation, so 595.3 by 841.9 gives 595 by 842,
                // whereas pdfium scales sizes by screen density.
                document.pageSizes[i] = new Size(Math.round(page.getWidth()), Math.round(page.getHeight()));
            }
            return document;
        } finally {
            reader.close();
        }
    }

    public int getPageCount(PdfDocument document) {
        return document.pageSizes.length;
    }

    public long openPage(PdfDocument document, int pageIndex) {
        // No page is opened; the returned handle is just the index.
        return pageIndex;
    }

    public Size getPageSize(PdfDocument document, int index) {
        return document.pageSizes[index];
    }

    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX,
            int drawSizeY, boolean renderAnnot) {
        // Ignores the page and the draw area and fills the whole bitmap.
        bitmap.eraseColor(Color.WHITE);
    }

    public void closeDocument(PdfDocument document) {
        if (document.parcelFileDescriptor != null) {
            try {
                document.parcelFileDescriptor.close();
            } catch (IOException ignored) {
            }
            document.parcelFileDescriptor = null;
        }
    }

    /** Reads the whole file from its start without moving the descriptor's position. */
    private static byte[] readAll(ParcelFileDescriptor fd) throws IOException {
        FileChannel channel = new FileInputStream(fd.getFileDescriptor()).getChannel();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer buffer = ByteBuffer.allocate(64 * 1024);
        long position = 0;
        int read;
        while ((read = channel.read(buffer, position)) > 0) {
            out.write(buffer.array(), 0, read);
            buffer.clear();
            position += read;
        }
        return out.toByteArray();
    }
}
