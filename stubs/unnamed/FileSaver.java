package unnamed;

/** Stand-in alias of ActivityResultLauncher (see ContentLauncher); ManagedActivityResultLauncher extends it. */
public class FileSaver extends ContentLauncher {
    public FileSaver(ComposeActivity activity, ResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
