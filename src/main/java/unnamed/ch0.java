package unnamed;

import kotlin.Unit;

/** Asks for the storage permissions through the viewer's permission launcher. */
public final class ch0 implements nm0 {
    public final t81 launcher;
    public final int kind;

    public ch0(t81 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a(PdfViewerUtils.getStoragePermissions().toArray(new String[0]));
        return Unit.INSTANCE;
    }
}
