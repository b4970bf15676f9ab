/*
 * Gives services a shared DEFAULT_MODE constant, set to zero.
 */
package unnamed;

import android.app.Service;

public abstract class DefaultService extends Service {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }
}
