package unnamed;

/** Stand-in alias of android.view.inputmethod.InputConnection as Compose's wrapped input connection. */
public interface ConnectionDelegate extends android.view.inputmethod.InputConnection {
}
