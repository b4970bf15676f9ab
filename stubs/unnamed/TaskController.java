package unnamed;

/**
 * Stand-in for a library-internal controller that PdfTaskCoroutine kind 4 hands to its two
 * launches (LaunchedTask modes 1 and 2). No app code starts kind 4, so it holds nothing.
 */
public class TaskController {
}
