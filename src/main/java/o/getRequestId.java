/*
 * Declares a String method, a WorkSpec varargs method and a no-argument boolean check.
 */
package o;

import androidx.work.impl.model.WorkSpec;

public interface getRequestId {
   void Ed25519KeyFormat(java.lang.String text);

   void getFeaturesCount(WorkSpec... items);

   boolean getFeaturesCount();
}
