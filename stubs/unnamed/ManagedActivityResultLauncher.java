package unnamed;

/** Stand-in alias of ActivityResultLauncher (see ContentLauncher): what ActivityResultComposables.I returns. */
public class ManagedActivityResultLauncher extends FileSaver {
    public ManagedActivityResultLauncher(ComposeActivity activity, ResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
