/*
 * Adapts a two-argument function call into a call of NavigationBarItemComposable.b. All the values
 * it forwards are captured at construction, and only the composer is taken from the call's
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every field is final and passed through unchanged on each call, so repeated invocations forward
 * the same values.
 */
public final class ActionInvoker implements Function2<Object, Object, Object> {
    public final ScopeRef scope;
    public final boolean flag;
    public final Action repository;
    public final ComposeLambdaWrapper fileUri;
    public final Modifier request;
    public final boolean enabled;
    public final Function2 callback;
    public final boolean verbose;
    public final OptionsHolder options;
    public final int flags;

    public ActionInvoker(ScopeRef scope, boolean flag, Action repository, ComposeLambdaWrapper fileUri, Modifier request, boolean enabled, Function2 callback, boolean verbose, OptionsHolder options, int flags) {
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.fileUri = fileUri;
        this.request = request;
        this.enabled = enabled;
        this.callback = callback;
        this.verbose = verbose;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object SHARED, Object number) {
        Composer composer = (Composer) SHARED;
        ((Integer) number).getClass();
        // Setting bit 0 of the stored flags before the conversion means the result is computed
        // from flags with that bit always on, whatever was captured.
        int EQUALITY_ALIASED = FlowState.updateChangedFlags(flags | 1);
        NavigationBarItemComposable.b(scope, flag, repository, fileUri, request, enabled, callback, verbose, options, composer, EQUALITY_ALIASED);
        return Unit.INSTANCE;
    }
}
