package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-minified Compose composer API: the root of the decompiled composer chain
 * (ComposerWrapper, Composer, ComposerImpl, UiComposer, ComposeNode, SlotComposer). Each alias member hands on
 * to the real androidx.compose.runtime.Composer it holds; one instance exists per real composer.
 */
public abstract class ComposerWrapper {
    private static final Map<androidx.compose.runtime.Composer, SlotComposer> INSTANCES = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** Mirrors real.getInserting() after every delegated call (read as a field by callers). */
    public boolean S;
    public boolean inserting;

    protected ComposerWrapper(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static SlotComposer wrap(androidx.compose.runtime.Composer real) {
        synchronized (INSTANCES) {
            SlotComposer c = INSTANCES.get(real);
            if (c == null) {
                c = new SlotComposer(real);
                INSTANCES.put(real, c);
            }
            c.sync();
            return c;
        }
    }

    /** Accepts either an alias composer or a real one. */
    public static SlotComposer of(Object composer) {
        if (composer instanceof SlotComposer) {
            ((SlotComposer) composer).sync();
            return (SlotComposer) composer;
        }
        return wrap((androidx.compose.runtime.Composer) composer);
    }

    final void sync() {
        boolean value = real.getInserting();
        S = value;
        inserting = value;
    }

    static Object toReal(Object value) {
        if (value == ComposerEmptySentinel.a) {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
        return value;
    }

    static Object fromReal(Object value) {
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            return ComposerEmptySentinel.a;
        }
        return value;
    }

    // Restart groups
    public void X(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public ScopeUpdate r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeUpdate update = new ScopeUpdate();
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
                Object block = update.d != null ? update.d : update.updateBlock;
                if (block != null) {
                    ((Function2) block).invoke(wrap(c), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return update;
    }

    // Skipping
    public boolean N(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    // Remembered slots
    public Object K() {
        // K gives ComposerEmptySentinel.a where Compose's rememberedValue gives Composer.Empty,
        // and g0 maps it back, so an empty slot stays empty either way.
        Object value = fromReal(real.rememberedValue());
        sync();
        return value;
    }

    public void g0(Object value) {
        real.updateRememberedValue(toReal(value));
        sync();
    }

    // Groups
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** false ends a replace group; true ends a node. */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    // Nodes
    public void Z() {
        real.startReusableNode();
        sync();
    }

    public void k(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public void j0() {
        real.useNode();
        sync();
    }

    public void apply(Object value, Object setter) {
        real.apply(value, (Function2) setter);
    }

    // Composition locals
    public CompositionLocalMapWrapper l() {
        return CompositionLocalMapWrapper.of(real.getCurrentCompositionLocalMap());
    }

    public Object j(Object local) {
        return real.consume((CompositionLocal) local);
    }

    // Change detection
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public void S() {
        real.startDefaults();
    }

    public boolean x() {
        return real.getDefaultsInvalid();
    }

    public void q() {
        real.endDefaults();
    }
}
