/*
 * Keeps a per-instance lock object, a pending list and a running flag that starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
  public final Object lock;
  public final ArrayList pending;
  public boolean running;

  public TaskQueue(Executor executor, ActivityInitializer activityInitializer) {
    this.lock = new Object();
    this.pending = new ArrayList();
  }
}
