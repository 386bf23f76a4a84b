package core;

import android.content.Context;
import android.content.Intent;

/**
 * Base for contracts that build an Intent from an input and turn a result code and Intent into an
 * output.
 */
public abstract class ResultContract<I, O> {

    public static final class SynchronousResult<T> {
        public final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }
    }

    public abstract Intent createIntent(Context context, I input);
    public abstract O parseResult(int resultCode, Intent intent);
    /**
     * The base version always returns null after the context check. Subclasses can override it to
     * return a SynchronousResult.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        Checks.checkNotNull(context, "");
        return null;
    }
}
