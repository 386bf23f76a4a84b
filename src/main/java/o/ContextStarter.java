/*
 * Declares one method that receives an Android Context to act on.
 */
package o;

import android.content.Context;

public interface ContextStarter {
   public void start(Context context);
}
