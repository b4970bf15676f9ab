package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListCall extends Lambda<Object> implements Function0Bridge {
    public final int mode;
    public final Function0Bridge source;

    public SafeListCall(Function0Bridge action, int i) {
        super(0);
        this.mode = i;
        this.source = action;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Function0Bridge functionReference = this.source;
        // Mode 0 returns the action's result. Mode 1 discards it and returns Unit.INSTANCE. Any other mode
        // casts it to a List.
        switch (i) {
            case 0:
                return functionReference.a();
            case 1:
                functionReference.a();
                return Unit.INSTANCE;
            default:
                try {
                    // The call may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) functionReference.a();
                } catch (SSLPeerUnverifiedException unused) {
                    return EmptyListHolder.d;
                }
        }
    }
}
