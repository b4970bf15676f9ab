/*
 * Each instance works in one of two ways, set by the constructor it comes from. As a builder, url
 * stores the address and build turns it into a Request. As a callback, onResponse streams the body
 * into a fixed cache file in 8 KB chunks. Every chunk posts a progress share, and at the end the
 * platform installer is opened on that file. Errors from the response, the read or the write all
 * reach errorHandler through onFailure. Every callback into Compose state runs through onMain, in
 * the order it was posted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

/**
 * Two shapes under one name, as its callers build them. Mode 10 is the request builder of the
 * update download (url, then build). Mode 14 is that download's callback: it writes the APK to the
 * cache, reports the share done (0..1) to progress, starts the package installer and tells
 * installer "Update downloaded"; a failure goes to errorHandler as its message. The states and the
 * toast are touched on the main thread.
 */
public final class RequestBuilder implements FetchCallback {
    public final int mode;
    public final Context context;
    public final Function1 installer;
    public final Function1 progress;
    public final Function1 errorHandler;
    private String url;

    /**
     * Builder constructor: it sets only mode, so it serves url and build.
     */
    public RequestBuilder(int mode) {
        this.mode = mode;
        this.context = null;
        this.installer = null;
        this.progress = null;
        this.errorHandler = null;
    }

    public RequestBuilder(Context context, Function1 installer, Function1 progress, Function1 errorHandler, int mode) {
        this.mode = mode;
        this.context = context;
        this.installer = installer;
        this.progress = progress;
        this.errorHandler = errorHandler;
    }

    /**
     * Returns this, so url(...).build() chains.
     */
    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public Request build() {
        return new Request(this.url);
    }

    /**
     * Each call posts to the main looper, and posted steps run in posting order, so progress
     * shares arrive before the install step.
     */
    private static void onMain(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    @Override
    public void onFailure(Fetcher call, IOException error) {
        // A null exception message falls back to a fixed text.
        String message = error.getMessage() != null ? error.getMessage() : "Download failed";
        onMain(() -> this.errorHandler.invoke(message));
    }

    @Override
    public void onResponse(Fetcher call, FetchResponse response) throws IOException {
        // A non-success status or a missing body ends the download before any file is touched; the
        // message carries the HTTP code.
        if (!response.isSuccessful() || response.body == null) {
            String message = "Download failed (HTTP " + response.code + ")";
            onMain(() -> this.errorHandler.invoke(message));
            return;
        }
        // The name is fixed, so each download overwrites the previous file in the cache directory.
        File apk = new File(this.context.getCacheDir(), "update.apk");
        // A length of zero or less means the size is unknown; the file is still written, but no
        // progress is posted.
        long total = response.contentLength;
        long done = 0;
        byte[] buffer = new byte[8192];
        // Try-with-resources closes both streams even when a read or write throws.
        try (InputStream in = response.body; OutputStream out = new FileOutputStream(apk)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    // Example: 4096 of 16384 bytes gives 0.25; a new local per chunk lets the
                    // lambda capture it.
                    float share = (float) done / (float) total;
                    onMain(() -> this.progress.invoke(share));
                }
            }
        } catch (IOException e) {
            // A read, write or close error takes the failure path; returning here skips the
            // installer.
            onFailure(call, e);
            return;
        }
        onMain(() -> {
            // The FileProvider authority is the package name plus ".fileprovider"; getUriForFile
            // throws if no provider path covers the cache file.
            Uri uri = androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", apk);
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            // The read grant lets the installer open the content Uri, and the new-task flag lets
            // startActivity run from a non-Activity context.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(install);
            this.installer.invoke("Update downloaded");
        });
    }
}
