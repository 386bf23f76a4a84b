/*
 * An abstract type parameterized by a Result, with a nested status callback.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class getCardinality<R extends Result> {

    public interface Callback {
        void onResult(Status status);
    }
}
