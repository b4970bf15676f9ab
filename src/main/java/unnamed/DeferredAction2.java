/*
 * Defers one of two actions until invoke: a file save, or a choice between two actions based on a
 * stored flag.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction2 implements Action {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * Kind 0: invoke passes the saver, the flag and the text to FileSaveTasks.save.
    */
   public DeferredAction2(FileSaver saver, boolean flag, String text) {
      this.kind = 0;
      this.first = saver;
      this.flag = flag;
      this.second = text;
   }

   /**
    * Kind 1: whenTrue runs when flag is true, otherwise whenFalse.
    */
   public DeferredAction2(boolean flag, Action whenTrue, Action whenFalse) {
      this.kind = 1;
      this.flag = flag;
      this.first = whenTrue;
      this.second = whenFalse;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            FileSaveTasks.save((FileSaver) this.first, this.flag, (String) this.second);
            return Unit.INSTANCE;
         // Every kind other than 0 lands here. Exactly one of the two actions runs, and the result
         // is always Unit.
         default:
            Action whenTrue = (Action) this.first;
            Action whenFalse = (Action) this.second;
            if (this.flag) {
               whenTrue.invoke();
            } else {
               whenFalse.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
