/*
 * Plain holder of session fields; getScope makes one MainScope on first call and reuses it.
 */
package unnamed;

/** Stand-in for a Compose UI node that tracks an active session (CoroutineAction kind 3, StateChangeHandler). */
public class UserHolder {
    public boolean active;
    public Function1Like activeCallback;
    public ActiveHandle activeHandle;
    public SessionState session;
    public Callback pendingCallback;
    public BindingState binding;
    public Presenter presenter;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public Presenter getPresenter() {
        return presenter;
    }

    public void attachCallback(Callback source, Object interaction) {
        source.tryDispatch(interaction);
    }
}
