package unnamed;

/** Stand-in for ComponentActivity's back-dispatcher initializer: it yields the fallback that runs the activity's own back handling. */
public final class InitializerAction implements Action {
    public final BaseComponentActivity activity;
    public final int kind;

    public InitializerAction(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Runnable) activity::onBackPressed;
    }
}
