/*
 * Reports a conversion's total at start, then its fraction and counts as it proceeds.
 */
package unnamed;

/** Progress callbacks of ImageConverter, called on the main thread. */
public interface ConversionProgress {
    void start(int total);

    void update(float fraction, int done, int total);
}
