/*
 * Returns one of five activity-bound results, chosen by kind when invoke runs: kind 0 calls
 * reportFullyDrawn and returns Unit, kind 1 a TaskQueue, kind 2 a SavedStateInitializer, kind 3 a
 * ViewModelFactory, and any other kind a LazyHolder. Every branch works on the one activity held
 * in owner.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Action {
    public final int kind;
    public final BaseComponentActivity owner;

    public ActivityInitializer(BaseComponentActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        BaseComponentActivity componentActivity = this.owner;
        switch (i) {
            case 0:
                componentActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The queue's action is a fresh kind-0 initializer, so running it calls
                // reportFullyDrawn on the same activity.
                return new TaskQueue(componentActivity.i, new ActivityInitializer(componentActivity, 0));
            case 2:
                SavedStateInitializer savedStateInitializer = new SavedStateInitializer();
                componentActivity.h().b().c.l(savedStateInitializer);
                return savedStateInitializer;
            case 3:
                // Extras are read only when getIntent() is non-null; otherwise the factory gets
                // null.
                return new ViewModelFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            default:
                LazyHolder lazyHolder = new LazyHolder(new InitializerAction(componentActivity, 0));
                // Below API 33 the LazyHolder is returned with no registration at all.
                if (Build.VERSION.SDK_INT >= 33) {
                    Looper myLooper = Looper.myLooper();
                    Looper mainLooper = Looper.getMainLooper();
                    // Off the main thread the registration is posted to a main-looper Handler as
                    // PostTask kind 2; on it, a LifecycleCallback goes to d.l at once.
                    if (!CloseableUtil.isSame(myLooper, mainLooper)) {
                        new Handler(Looper.getMainLooper()).post(new PostTask(2, componentActivity, lazyHolder));
                    } else {
                        componentActivity.d.l(new LifecycleCallback(lazyHolder, componentActivity));
                    }
                }
                return lazyHolder;
        }
    }
}
