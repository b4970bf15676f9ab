/*
 * Moves files and reads their metadata for OkioPath values on top of java.nio.file, turning each
 * OkioPath into a Path through its string form. Both overrides pass any thrown exception on
 * unchanged through rethrow, so checked IO errors escape without a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends OkioFileSystem {
    public static Long fileTimeToMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        // A time of exactly 0 ms is treated as unknown and becomes null; any other value is boxed.
        if (millis == 0) {
            return null;
        }
        return millis;
    }

    @Override
    public final void b(OkioPath source, OkioPath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path sourcePath = Paths.get(source.d.p());
                sourcePath.getClass();
                Path targetPath = Paths.get(target.d.p());
                targetPath.getClass();
                // ATOMIC_MOVE with REPLACE_EXISTING overwrites an existing target in one step. A
                // NoSuchFileException becomes FileNotFoundException with the same message.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                IllegalStateChecks.fail("atomic move not supported");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final OkioFileMetadata i(OkioPath file) {
        try {
            file.getClass();
            Path jvmPath = Paths.get(file.d.p());
            jvmPath.getClass();
            BasicFileAttributes attrs;
            try {
                // NOFOLLOW_LINKS makes a symlink report its own attributes. A missing file, or any
                // other FileSystemException, returns null instead of failing.
                attrs = Files.readAttributes(jvmPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            // Only symlinks get a target, converted back through OkioPaths.k; regular files and
            // directories leave symlink null.
            Path symlinkTarget = attrs.isSymbolicLink() ? Files.readSymbolicLink(jvmPath) : null;
            boolean isRegularFile = attrs.isRegularFile();
            boolean isDirectory = attrs.isDirectory();
            OkioPath symlink = null;
            if (symlinkTarget != null) {
                symlink = OkioPaths.k(symlinkTarget.toString());
            }
            Long size = attrs.size();
            FileTime creationTime = attrs.creationTime();
            // Each time is null when the attribute is absent or is exactly 0 ms.
            Long created = creationTime != null ? fileTimeToMillis(creationTime) : null;
            FileTime fTmodifiedTime = attrs.lastModifiedTime();
            Long lastModifiedInstant = fTmodifiedTime != null ? fileTimeToMillis(fTmodifiedTime) : null;
            FileTime fTlastAccessTime = attrs.lastAccessTime();
            return new OkioFileMetadata(isRegularFile, isDirectory, symlink, size, created, lastModifiedInstant, fTlastAccessTime != null ? fileTimeToMillis(fTlastAccessTime) : null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown as if it were unchecked. The
        // method never returns normally, which is why callers write throw rethrow(...).
        throw (T) thrown;
    }
}
