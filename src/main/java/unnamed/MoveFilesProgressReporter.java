/*
 * Each call overwrites both states, so the dialog only ever shows the latest file.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The progress callback of MoveFilesJob: the settings screen's migration dialog shows the file
 * being moved ("3 of 10: name") and the fraction done.
 */
public final class MoveFilesProgressReporter {
    public final MutableState progressText;
    public final MutableState progressFraction;

    public MoveFilesProgressReporter(MutableState progressText, MutableState progressFraction) {
        this.progressText = progressText;
        this.progressFraction = progressFraction;
    }

    public final void f(int current, int total, String name) {
        this.progressText.setValue(current + " of " + total + ": " + name);
        // A total of 0 gives 0 instead of a NaN or infinite fraction; current 3 and total 10 give
        // 0.3 and the text "3 of 10: name".
        this.progressFraction.setValue(Float.valueOf(total > 0 ? (float) current / total : 0.0f));
    }
}
