package unnamed;

/**
 * Stand-in for the Compose composer under its long alias names; each hands on to the short-named
 * member of ComposerWrapper that holds the real composer.
 */
public abstract class Composer extends ComposerWrapper {
    public final SlotReader reader = new SlotReader();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startRestartGroup(int key) {
        X(key);
    }

    public ScopeUpdate endRestartGroup() {
        return r();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        // Calls skipToGroupEnd here, whereas Compose's skipCurrentGroup skips over the next group
        // rather than to the end of the enclosing one.
        Q();
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void endToggle(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        Z();
    }

    public void startReplaceableGroup() {
        Z();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public CompositionLocalMapWrapper currentLocalMap() {
        return l();
    }

    public CompositionLocalMapWrapper currentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMapWrapper getCurrentCompositionLocalMap() {
        return l();
    }

    public CompositionLocalMapWrapper currentEditorState() {
        return l();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }
}
