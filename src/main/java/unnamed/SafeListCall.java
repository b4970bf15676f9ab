package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListCall extends b01 implements nm0 {
    public final int mode;
    public final nm0 source;

    public SafeListCall(nm0 action, int i) {
        super(0);
        this.mode = i;
        this.source = action;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        nm0 functionReference = this.source;
        // Mode 0 returns the action's result. Mode 1 discards it and returns aq2.a. Any other mode
        // casts it to a List.
        switch (i) {
            case 0:
                return functionReference.a();
            case 1:
                functionReference.a();
                return aq2.a;
            default:
                try {
                    // The call may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) functionReference.a();
                } catch (SSLPeerUnverifiedException unused) {
                    return pc0.d;
                }
        }
    }
}
