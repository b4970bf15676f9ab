// Stand-in for com.shockwave.pdfium.PdfDocument (pdfium-android): an opened document. Here it holds
// the file descriptor and the page sizes read with iText.
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

public class PdfDocument {
    ParcelFileDescriptor parcelFileDescriptor;
    Size[] pageSizes;

    PdfDocument() {
    }
}
