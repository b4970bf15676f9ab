package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/** Stand-in for Compose UI's NullableInputConnectionWrapper: every call goes to delegate (an InputConnectionWrapper over it). */
public abstract class HandwritingConnectionBase extends InputConnectionWrapper {
    public ConnectionDelegate delegate;
    public final HandwritingHost host;

    public HandwritingConnectionBase(ConnectionDelegate delegate, HandwritingHost host) {
        super(delegate, false);
        this.delegate = delegate;
        this.host = host;
    }
}
