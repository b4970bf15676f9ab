package unnamed;

import java.io.File;

/** Stand-in for coil's FileFetcher. */
public class FileFetcher extends Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }
}
