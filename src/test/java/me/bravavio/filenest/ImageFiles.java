/*
 * Shared helpers for the image tool tests: building the INITIAL_URIS start intent, drawing sample
 * images, reading the Uri an intent passes on, checking file signatures, and polling external
 * storage for the files a job writes.
 */
package me.bravavio.filenest;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the image job tests: the start intent, sample pictures and the files a job writes. */
final class ImageFiles {
    private ImageFiles() {
    }

    static Intent initialUris(File... files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file));
        }
        return new Intent().putParcelableArrayListExtra("INITIAL_URIS", uris);
    }

    /** A PNG with photo-like content (gradients and noise), which JPEG compresses well. */
    static File photo(File dir, String name, int width, int height) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // The fixed seed makes the noise, and so the PNG's bytes and size, the same on every run.
        java.util.Random random = new java.util.Random(7);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Each channel is a ramp across the image plus 0 to 23 of noise, masked to 0..255;
                // at x = 600 of 1200 red is 600 * 255 / 1200 = 127 plus noise, and a sum past 255
                // wraps round.
                int r = (x * 255 / width + random.nextInt(24)) & 0xff;
                int g = (y * 255 / height + random.nextInt(24)) & 0xff;
                // Blue climbs along the diagonal only to about 128, since x + y stays below width
                // + height.
                int b = ((x + y) * 128 / (width + height) + random.nextInt(24)) & 0xff;
                image.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        File file = new File(dir, name);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    /** The Uri an intent hands on: its data or its EXTRA_STREAM. */
    static android.net.Uri handedUri(android.content.Intent intent) {
        // The data Uri wins when both are set; the result is null when neither is.
        return intent.getData() != null ? intent.getData() : (android.net.Uri) intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
    }

    /** A JPEG file starts with the SOI marker FF D8 FF. */
    static void assertJpeg(File file) throws Exception {
        assertStartsWith(file, new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
    }

    /** A PNG file starts with the signature 89 'P' 'N' 'G'. */
    static void assertPng(File file) throws Exception {
        assertStartsWith(file, new byte[] {(byte) 0x89, 'P', 'N', 'G'});
    }

    private static void assertStartsWith(File file, byte[] expected) throws Exception {
        byte[] head = new byte[expected.length];
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            // A file shorter than the signature makes read return fewer bytes, or -1 when it is
            // empty, and fails here before the bytes are compared.
            org.junit.Assert.assertEquals(head.length, in.read(head));
        }
        org.junit.Assert.assertArrayEquals(file.getName(), expected, head);
    }

    /** Waits (settling the main Looper) until the job has written count non-empty files under Documents. */
    static List<File> awaitOutputs(int count) throws Exception {
        File documents = new File(Environment.getExternalStorageDirectory(), "Documents");
        List<File> found = new ArrayList<>();
        // Polls up to 200 times about 100 ms apart, roughly 20 seconds, then returns what it
        // found, so a short list means a timeout rather than an exception.
        for (int i = 0; i < 200; i++) {
            Screens.settle();
            // The list is rebuilt on every pass so files seen earlier are not counted twice.
            found.clear();
            collect(documents, found);
            if (found.size() >= count) {
                // Once enough files exist, one more wait and settle gives the job a moment before
                // the caller looks at them.
                Thread.sleep(200);
                Screens.settle();
                return found;
            }
            Thread.sleep(100);
        }
        return found;
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // listFiles gives no set order, so sorting keeps the output order stable between runs.
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, out);
            } else if (file.length() > 0) {
                out.add(file);
            }
        }
    }
}
