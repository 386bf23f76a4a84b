package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.io.IOException;

/**
 * Play services task continuation whose then method is narrowed to throw only IOException rather
 * than any Exception.
 */
public interface Continuation2<TResult, TContinuationResult> extends Continuation<TResult, TContinuationResult> {
    @Override
    TContinuationResult then(Task<TResult> task) throws IOException;
}
