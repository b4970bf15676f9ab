/*
 * Sends handwriting gesture calls to an optional ConnectionDelegate. When there is no delegate,
 * preview reports the gesture as not handled and perform does nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingHandwritingConnection extends HandwritingConnectionBase {
   public DelegatingHandwritingConnection(ConnectionDelegate delegate, HandwritingHost host) {
      super(delegate, host);
   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      // A null delegate gives false, so the preview is treated as unhandled.
      ConnectionDelegate target = this.delegate;
      boolean handled = false;
      if (target != null) {
         handled = target.previewHandwritingGesture(gesture, signal);
      }

      return handled;
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // With no delegate the consumer is never called.
      ConnectionDelegate target = this.delegate;
      if (target != null) {
         target.performHandwritingGesture(gesture, executor, consumer);
      }

   }
}
