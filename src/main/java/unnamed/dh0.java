package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The delete confirmation's "Delete" button: FileDeleter mode 1 deletes the document and closes. */
public final class dh0 implements cn0 {
    public final Context context;
    public final nm0 onBack;
    public final ye1 showConfirm;
    public final ye1 documentUri;
    public final int kind;

    public dh0(Context context, nm0 onBack, ye1 showConfirm, ye1 documentUri, int kind) {
        this.context = context;
        this.onBack = onBack;
        this.showConfirm = showConfirm;
        this.documentUri = documentUri;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        qv composer = (qv) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(this.context) | composer.h(this.onBack);
            Object onDelete = composer.K();
            if (inputsChanged || onDelete == iv.a) {
                onDelete = new FileDeleter(this.context, this.onBack, this.showConfirm, this.documentUri);
                composer.g0(onDelete);
            }
            n6.f((nm0) onDelete, null, false, null, null, null, g30.c0(1520718306, new ActionButtonsLambda(10), composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
