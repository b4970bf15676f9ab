package unnamed;

/**
 * Stand-in for the library-internal request that PdfTaskCoroutine kind 4 hands to its two launches
 * beside TaskController. No app code starts kind 4, so it holds nothing.
 */
public class TaskRequest {
}
