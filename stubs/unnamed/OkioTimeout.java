package unnamed;

/** Stand-in for okio's Timeout (no deadline is used). */
public class OkioTimeout {
}
