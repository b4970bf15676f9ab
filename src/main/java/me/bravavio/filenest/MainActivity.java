/*
 * Launcher entry point that either runs onboarding or routes an incoming share. When
 * filenest_prefs marks onboarding complete, onCreate sends an all-image share straight to
 * HomeActivity and otherwise hands the intent to handleShareIntent, which routes by PDF or image
 * content. Every path for returning users starts another activity and finishes this one.
 * First-time users get OnboardingScreen with the preferences and stored theme.
 * getRequiredPermissions lists the media read permissions for the running API level.
 */
package me.bravavio.filenest;

import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.CloseableUtil;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeLambdaWrapper;
import unnamed.EdgeToEdgeHelper;
import unnamed.NodeCoordinator;
import unnamed.NumberParser;
import unnamed.OnboardingScreen;
import unnamed.TypedIntentExtras;

public final class MainActivity extends ComposeActivity {
    public static final int $stable = 0;
    /** Read by DeferredAction and ActionRunner; the value is not used. */
    public static final int defaultFlags = 0;
    public static final int flags = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The onboarding flag and the theme mode come from the same private preferences file that
        // HomeActivity reads.
        SharedPreferences prefs = getSharedPreferences("filenest_prefs", MODE_PRIVATE);
        boolean isOnboardingCompleted = prefs.getBoolean("onboarding_complete", false);
        String themeMode = prefs.getString("theme_mode", "SYSTEM");
        // The null guard ensures OnboardingScreen receives a theme name.
        if (themeMode == null) {
            themeMode = "SYSTEM";
        }

        // Returning users never reach the onboarding code below; both exits of this branch return.
        if (isOnboardingCompleted) {
            // Handle direct shares if onboarding is already done
            Intent intent = getIntent();
            ArrayList sharedUris = null;
            // Only SEND and SEND_MULTIPLE count as shares; any other action leaves sharedUris null
            // and goes to handleShareIntent.
            if (CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND") || 
                CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
                ArrayList uris = new ArrayList();
                if (CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND")) {
                    // SEND carries one URI in EXTRA_STREAM, read through the typed accessor on API
                    // 33 and later and through the deprecated untyped call before that.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Uri uri = TypedIntentExtras.getStreamUri(intent);
                        if (uri != null) uris.add(uri);
                    } else {
                        Uri uri = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                } else {
                    // SEND_MULTIPLE carries a list; a missing list leaves uris empty, which skips
                    // the image check entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ArrayList uriList = TypedIntentExtras.getStreamUris(intent);
                        if (uriList != null) uris.addAll(uriList);
                    } else {
                        ArrayList uriList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        if (uriList != null) uris.addAll(uriList);
                    }
                }
                if (!uris.isEmpty()) {
                    String type = intent.getType();
                    // A declared intent type starting with image/ accepts the whole share without
                    // inspecting each URI.
                    boolean isImage = (type != null && NumberParser.startsWith(type, "image/", false));
                    if (!isImage && !uris.isEmpty()) {
                        Iterator it = uris.iterator();
                        isImage = true;
                        while (it.hasNext()) {
                            Uri uri2 = (Uri) it.next();
                            String uriType = getContentResolver().getType(uri2);
                            if (uriType != null && NumberParser.startsWith(uriType, "image/", false)) {
                                continue;
                            }
                            // Locale.ROOT keeps the extension match independent of the device
                            // language.
                            String path = uri2.toString().toLowerCase(Locale.ROOT);

                            Iterator isValidExtension = NodeCoordinator.asList(new String[]{".jpg", ".jpeg", ".png", ".webp"}).iterator();
                            boolean isKnownExt = false;
                            while (true) {
                                if (isValidExtension.hasNext()) {
                                    if (NumberParser.endsWith(path, (String) isValidExtension.next(), false)) {
                                        isKnownExt = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (!isKnownExt) {
                                isImage = false;
                                break;
                            }
                        }
                    }
                    // Only image shares go straight to the home screen
                    if (isImage) {
                        sharedUris = uris;
                    }
                }
            }
            
            // Non-image and empty shares fall through to handleShareIntent, which reads the intent
            // again and also checks for PDFs.
            if (sharedUris != null && !sharedUris.isEmpty()) {
                Intent homeIntent = new Intent(this, HomeActivity.class);
                homeIntent.putParcelableArrayListExtra("SHARED_IMAGES", new ArrayList(sharedUris));
                homeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(homeIntent);
                // Finishing removes this routing activity so Back does not return to it.
                finish();
                return;
            } else {
                handleShareIntent(getIntent());
                return;
            }
        }

        // Only show Onboarding for first-time users
        getWindow().getDecorView().setForceDarkAllowed(false);
        EdgeToEdgeHelper.enable(this);

        // SHOW_PERMISSIONS, false when absent, is passed to OnboardingScreen along with the
        // preferences and theme mode.
        boolean showPermissions = getIntent().getBooleanExtra("SHOW_PERMISSIONS", false);
        OnboardingScreen screen = new OnboardingScreen(this, prefs, themeMode, showPermissions);
        ComposeHost.setContent(this, new ComposeLambdaWrapper(576498922, screen, true));
    }

    /**
     * Routes a share by content type and finishes this activity on every path. The PDF check is
     * tested before the image check: one PDF opens ViewPdfActivity, two or more open
     * PdfMergeActivity, an all-image list goes to HomeActivity with SHARED_IMAGES, and anything
     * else, including non-share actions and empty lists, opens HomeActivity without extras.
     */
    public final void handleShareIntent(Intent intent) {
        if (CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND") || 
            CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            ArrayList sharedUris = new ArrayList();
            
            // URIs are collected the same way as in onCreate: the single EXTRA_STREAM URI for
            // SEND, the list for SEND_MULTIPLE.
            if (CloseableUtil.safeEquals(intent.getAction(), "android.intent.action.SEND")) {
                if (Build.VERSION.SDK_INT >= 33) {
                    Uri uri = TypedIntentExtras.getStreamUri(intent);
                    if (uri != null) sharedUris.add(uri);
                } else {
                    Uri uri = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (uri != null) {
                        sharedUris.add(uri);
                    }
                }
            } else {
                if (Build.VERSION.SDK_INT >= 33) {
                    ArrayList uriList = TypedIntentExtras.getStreamUris(intent);
                    if (uriList != null) sharedUris.addAll(uriList);
                } else {
                    ArrayList uriList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    if (uriList != null) sharedUris.addAll(uriList);
                }
            }

            if (!sharedUris.isEmpty()) {
                String type = intent.getType();
                boolean isPdf = CloseableUtil.safeEquals(type, "application/pdf");
                
                // Without a PDF type on the intent, every URI must be a PDF by its own type or extension
                if (!isPdf && !sharedUris.isEmpty()) {
                    isPdf = true;
                    for (Object item : sharedUris) {
                        Uri u = (Uri) item;
                        if (CloseableUtil.safeEquals(getContentResolver().getType(u), "application/pdf")) {
                            continue;
                        }
                        // Example: a URI with no resolver type ending in report.PDF lowercases to
                        // report.pdf and passes; one ending in .docx sets isPdf false and ends the
                        // loop.
                        String path = u.toString().toLowerCase(Locale.ROOT);
                        if (!NumberParser.endsWith(path, ".pdf", false)) {
                            isPdf = false;
                            break;
                        }
                    }
                }

                // The image check runs even when isPdf is already true, but the PDF branches below
                // are tested first.
                boolean isImage = (type != null && NumberParser.startsWith(type, "image/", false));

                // Without an image type on the intent, every URI must be an image by its own type or extension
                if (!isImage && !sharedUris.isEmpty()) {
                    isImage = true;
                    for (Object item : sharedUris) {
                        Uri u = (Uri) item;
                        String uType = getContentResolver().getType(u);
                        if (uType != null && NumberParser.startsWith(uType, "image/", false)) {
                            continue;
                        }
                        String path = u.toString().toLowerCase(Locale.ROOT);
                        boolean isKnownExt = false;
                        for (String ext : (List<String>) NodeCoordinator.asList(new String[]{".jpg", ".jpeg", ".png", ".webp"})) {
                            if (NumberParser.endsWith(path, ext, false)) {
                                isKnownExt = true;
                                break;
                            }
                        }
                        if (!isKnownExt) {
                            isImage = false;
                            break;
                        }
                    }
                }
                
                // The single PDF travels both as EXTRA_STREAM, which ViewPdfActivity reads first,
                // and as raw ClipData, the part of the intent the read-grant flag applies to;
                // FROM_SHARESHEET is passed on to its screen.
                if (isPdf && sharedUris.size() == 1) {
                    Uri pdfUri = (Uri) sharedUris.get(0);
                    Intent viewIntent = new Intent(this, ViewPdfActivity.class);
                    viewIntent.putExtra("android.intent.extra.STREAM", pdfUri);
                    viewIntent.putExtra("FROM_SHARESHEET", true);
                    viewIntent.setClipData(ClipData.newRawUri("PDF", pdfUri));
                    viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(viewIntent);
                    finish();
                    return;
                } else if (isPdf && sharedUris.size() > 1) {
                    // Several PDFs go to the merge screen as INITIAL_URIS, copied into a new
                    // ArrayList.
                    Intent mergeIntent = new Intent(this, PdfMergeActivity.class);
                    mergeIntent.putParcelableArrayListExtra("INITIAL_URIS", new ArrayList(sharedUris));
                    
                    if (!sharedUris.isEmpty()) {
                        // ClipData lists every URI, the first as the initial item and the rest
                        // added in order, so the read grant covers all of them; three PDFs give
                        // items 0, 1 and 2.
                        ClipData clipData = ClipData.newRawUri("PDFs", (Uri) sharedUris.get(0));
                        for (int i = 1; i < sharedUris.size(); i++) {
                            clipData.addItem(new ClipData.Item((Uri) sharedUris.get(i)));
                        }
                        mergeIntent.setClipData(clipData);
                    }
                    mergeIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(mergeIntent);
                    finish();
                    return;
                } else if (isImage) {
                    Intent empty = new Intent(this, HomeActivity.class);
                    empty.putParcelableArrayListExtra("SHARED_IMAGES", new ArrayList(sharedUris));
                    empty.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(empty);
                    finish();
                    return;
                }
            }
        }

        // Fallback/Default
        Intent empty = new Intent(this, HomeActivity.class);
        startActivity(empty);
        finish();
    }

    /**
     * Builds the runtime read permissions for the running API level: READ_MEDIA_IMAGES and
     * READ_MEDIA_VIDEO from API 33, plus READ_MEDIA_VISUAL_USER_SELECTED from API 34, and only
     * READ_EXTERNAL_STORAGE below 33. Example: API 34 yields three entries, API 30 one.
     */
    public static final ArrayList getRequiredPermissions() {
        ArrayList permissions = new ArrayList();
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
            if (Build.VERSION.SDK_INT >= 34) {
                permissions.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
            }
        } else {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        return permissions;
    }
}
