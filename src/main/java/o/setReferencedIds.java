/*
 * Injectable holder whose @Inject constructor receives a Context and two Clock instances and
 * exposes them as final package-visible fields.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;
import javax.inject.Inject;

 /**
  * Holds a Context and two clocks, fixed at construction.
  */
 final class setReferencedIds {
    final Context context;
    final Clock firstAccess;
    final Clock secondAccess;

    @Inject
     setReferencedIds(Context context, Clock access, Clock access2) {
        this.context = context;
        this.firstAccess = access;
        this.secondAccess = access2;
    }
}
