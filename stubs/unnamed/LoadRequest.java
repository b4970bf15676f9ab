package unnamed;

/** Stand-in for androidx FontRequest: one downloadable-font request (no members are used). */
public interface LoadRequest {
}
