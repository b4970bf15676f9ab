package unnamed;

/** Stand-in alias of ActivityResultLauncher (see ContentLauncher): what ex2.I returns. */
public class t81 extends FileSaver {
    public t81(ComposeActivity activity, ResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
