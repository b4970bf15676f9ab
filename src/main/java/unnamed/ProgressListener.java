/*
 * A single callback that reports progress as a count out of a total.
 */
package unnamed;

/** Progress of a conversion: current images done out of total. */
public interface ProgressListener {
    void onProgress(int current, int total);
}
