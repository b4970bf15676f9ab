/*
 * Re-invokes ha1.c with the eight values captured at construction and the composer passed to g,
 * then returns Unit; changedObject is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements Function2Bridge {
    public final Action provider;
    public final ModifierBase scope;
    public final boolean enabled;
    public final CallbackType callback;
    public final NavigatorHost navigator;
    public final Function2Bridge content;
    public final int flags;
    public final int extra;

    public ContentLambda2(Action action, ModifierBase modifier, boolean enabled, CallbackType callbackType, NavigatorHost navigatorHost, Function2Bridge content, int flags, int extra) {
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
        ComposerWrapper composer = (ComposerWrapper)composerObject;
        // The lowest bit is forced on before FlowState.updateFlags, so flags 6 goes in as 7 and
        // flags 7 stays 7.
        int updatedFlags = FlowState.updateFlags(flags | 0x1);
        ha1.c(provider, scope, enabled, callback, navigator, content, composer, updatedFlags, extra);
        return Unit.INSTANCE;
    }
}
