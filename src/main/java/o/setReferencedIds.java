package o;

import android.content.Context;

 /**
  * Holds a Context and two access1000 values, fixed at construction.
  */
 final class setReferencedIds {
    final Context context;
    final access1000 firstAccess;
    final access1000 secondAccess;

    @PP
     setReferencedIds(Context context, access1000 access, access1000 access2) {
        this.context = context;
        this.firstAccess = access;
        this.secondAccess = access2;
    }
}
