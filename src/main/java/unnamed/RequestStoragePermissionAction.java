/*
 * A click action: it asks for the permissions listed by PdfViewerUtils in one launcher call and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Asks for the storage permissions through the viewer's permission launcher. */
public final class RequestStoragePermissionAction implements Function0Bridge {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public RequestStoragePermissionAction(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The permission list becomes a String array, the form the launcher takes.
        this.launcher.a(PdfViewerUtils.getStoragePermissions().toArray(new String[0]));
        return Unit.INSTANCE;
    }
}
