package unnamed;

/** Stand-in for the app's save step of DeferredAction2: starts the create-document launcher with the file name. */
public final class FileSaveTasks {
    public static void save(FileSaver saver, boolean enabled, String fileName) {
        saver.launch(fileName);
    }
}
