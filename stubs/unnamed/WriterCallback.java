package unnamed;

/** Stand-in for ProfileInstaller's DiagnosticsCallback (the asset writer's callback). */
public interface WriterCallback {
    void onAssetCompressed();

    void onResultReceived(int code, Object data);
}
