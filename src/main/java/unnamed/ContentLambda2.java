package unnamed;

/**
 * Holds the arguments for one ha1.c call and replays them on every g call, using the composer
 * passed in.
 */
public final class ContentLambda2 implements cn0 {
    public final Action provider;
    public final qc1 scope;
    public final boolean enabled;
    public final CallbackType callback;
    public final NavigatorHost navigator;
    public final cn0 content;
    public final int flags;
    public final int extra;

    public ContentLambda2(Action action, qc1 modifier, boolean enabled, CallbackType callbackType, NavigatorHost navigatorHost, cn0 content, int flags, int extra) {
        this.provider = action;
        this.scope = modifier;
        this.enabled = enabled;
        this.callback = callbackType;
        this.navigator = navigatorHost;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        qv composer = (qv)composerObject;
        // The lowest bit of flags is always set before FlowState.updateFlags. changedObject is
        // ignored.
        int updatedFlags = FlowState.updateFlags(flags | 0x1);
        ha1.c(provider, scope, enabled, callback, navigator, content, composer, updatedFlags, extra);
        return aq2.a;
    }
}
