package unnamed;

import android.os.Handler;

/** Stand-in for the Compose UI host whose queued work SwitchTask kind 22 posts. */
public interface Host {
    Handler getQueue();

    void runQueued();
}
