package unnamed;

/** Stand-in for androidx ComponentActivity with R8 member names: i runs the fully-drawn report, d is its lifecycle, h() its saved-state registry. */
public class BaseComponentActivity extends ComposeActivity {
    public final java.util.concurrent.Executor i = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    public final ObserverRegistry d = getObserver();
    private final SavedStateRegistry savedState = new SavedStateRegistry();

    public SavedStateRegistry h() {
        return savedState;
    }

    public static final class SavedStateRegistry {
        private final Controller controller = new Controller();

        public Controller b() {
            return controller;
        }
    }

    public static final class Controller {
        public final Initializers c = new Initializers();
    }

    public static final class Initializers {
        public final java.util.ArrayList<Object> registered = new java.util.ArrayList<>();

        public void l(Object initializer) {
            registered.add(initializer);
        }
    }
}
