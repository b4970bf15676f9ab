/*
 * Helpers for Robolectric tests that drive real screens. settle runs the work posted to the main
 * Looper, and find walks the view tree. print dumps the tree as indented text for failure
 * messages. click and drag send taps and touch gestures to the view that takes them, then settle,
 * so each action's results are on screen before the next check. png writes a plain image file with
 * the JVM's imaging classes.
 */
package me.bravavio.filenest;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Test and start helpers: settle the main Looper, read and search the rendered view tree. */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs posted work (snapshot notifications, frames, recompositions) on the main Looper, giving
     * work on background dispatchers time to post its results back.
     */
    public static void settle() {
        // 40 rounds of an idle and a 25 ms sleep give background work about one second to post
        // back; each idle runs what the previous sleep let arrive.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt is recorded again on the thread, and the loop keeps going instead
                // of throwing.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen as lines: texts, fields, images and buttons in tree order, indented by depth. */
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Depth grows only under views that print a line, so layout containers without a
        // description add no indentation.
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    private static String describe(View view) {
        // EditText and CheckBox are both TextView subclasses, so they are tested before TextView;
        // otherwise they would print as plain text.
        if (view instanceof EditText) {
            return "field: \"" + ((EditText) view).getText() + "\"";
        }
        if (view instanceof CheckBox) {
            return "checkbox " + (((CheckBox) view).isChecked() ? "[x]" : "[ ]");
        }
        if (view instanceof TextView) {
            return "text: " + ((TextView) view).getText();
        }
        if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            // A size is appended only for a BitmapDrawable that holds a bitmap, e.g. " (120x80)";
            // other drawables add nothing.
            String shown = image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap() != null
                    ? " (" + ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() + "x" + ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight() + ")"
                    : "";
            return "image: " + image.getContentDescription() + shown;
        }
        // A clickable container, such as a row that acts as a button, prints as "button:" with its
        // contents indented beneath it.
        if (view.isClickable() && view instanceof ViewGroup) {
            return "button:";
        }
        // A view that matches no case prints no line, but its children are still visited.
        return null;
    }

    /**
     * Returns the matches in depth-first tree order, parents before children, or an empty list
     * when nothing matches.
     */
    public static List<View> find(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    /** Clicks the nearest clickable view around the view with this text or content description. */
    public static void click(View root, String label) {
        // A view matches by its content description or, for text views, by its text; a missing
        // description is compared as an empty string.
        List<View> hits = find(root, v -> label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())
                || (v instanceof TextView && label.contentEquals(((TextView) v).getText())));
        if (hits.isEmpty()) {
            throw new AssertionError("no view labelled " + label + " in\n" + print(root));
        }
        // The first match is used, so when a title and a button share a label, the title's
        // ancestors are climbed; PdfScreens.clickLast covers that case.
        View target = hits.get(0);
        // Climbs to the nearest clickable ancestor; leaving the tree gives null.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError(label + " is not clickable");
        }
        target.performClick();
        settle();
    }

    /** Long-presses the nearest view around the one with this text or description that takes touches, drags it down by dy pixels and lifts it. */
    public static void drag(View root, String label, float dy) {
        View target = find(root, v -> label.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())
                || (v instanceof TextView && label.contentEquals(((TextView) v).getText()))).get(0);
        // Climbs to the first view with a touch listener, which is the view that handles the drag.
        while (shadowOf(target).getOnTouchListener() == null) {
            target = (View) target.getParent();
        }
        long down = android.os.SystemClock.uptimeMillis();
        // Touch coordinates are relative to that view, so the press lands at (10, 10).
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the Looper clock by one second lets the long-press delay pass before the move.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        long now = android.os.SystemClock.uptimeMillis();
        // The move and the lift both go to y = 10 + dy, so a negative dy drags upward; for
        // example, -1000 ends at y = -990.
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_MOVE, 10, 10 + dy, 0));
        target.dispatchTouchEvent(android.view.MotionEvent.obtain(down, now, android.view.MotionEvent.ACTION_UP, 10, 10 + dy, 0));
        settle();
    }

    /** A small PNG of the given size, for tests and the start. */
    public static File png(File dir, String name, int width, int height) throws Exception {
        // A new TYPE_INT_RGB image has every pixel zero, so the file is a black PNG of the given
        // size, written with javax.imageio rather than Android classes.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        File file = new File(dir, name);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }
}
