/*
 * A coroutine block that never suspends. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend at once. That call walks the URIs, collects
 * each one, and then writes the two state holders.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspend block ActionRunner kind 5 launches for a picked list of URIs: it keeps read access to
 * each one (a URI that cannot take a persistable grant is kept as it is), publishes the list in
 * state and clears other. No screen builds kind 5.
 */
public final class ProcessUrisBlock extends ContinuationImpl2 implements Function2Bridge {
    public final List uris;
    public final Context context;
    public final MutableValue state;
    public final MutableValue other;

    public ProcessUrisBlock(List uris, Context context, MutableValue state, MutableValue other, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessUrisBlock) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProcessUrisBlock(this.uris, this.context, this.state, this.other, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ArrayList picked = new ArrayList();
        for (Object item : this.uris) {
            Uri uri = (Uri) item;
            try {
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; the call throws when the URI
                // offers no grant to persist, and the empty catch lets the loop go on.
                this.context.getContentResolver().takePersistableUriPermission(uri, 1);
            } catch (Exception e) {
            }
            // Every URI is kept in input order whether or not the grant succeeded, so an empty
            // input publishes an empty list.
            picked.add(uri);
        }
        this.state.setValue(picked);
        this.other.setValue(null);
        return Unit.INSTANCE;
    }
}
