/*
 * v() crops nothing: it finishes at once with RESULT_OK and no uri.
 */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for com.canhub.cropper.CropImageActivity (R8 member names): the crop screen's options
 * (D) and view (E); v() crops, w() finishes with the result.
 */
public class CropImageActivity extends Activity implements unnamed.CropCompleteListener, unnamed.ImageLoadListener {
    public unnamed.CropOptions D = new unnamed.CropOptions();
    public CropImageView E;

    /** Crops the image with the current options (here: finishes with the source uri). */
    public void v() {
        w(null, null, 1);
    }

    /** Finishes with the cropped uri, or with the error. */
    public void w(Uri uri, Exception error, int sampleSize) {
        Intent data = new Intent();
        if (uri != null) {
            data.setData(uri);
        }
        setResult(error == null ? RESULT_OK : 204, data);
        finish();
    }
}
