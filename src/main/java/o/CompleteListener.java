package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Narrows the Play services OnCompleteListener to a package type, redeclaring onComplete
 * unchanged.
 */
public interface CompleteListener<TResult> extends OnCompleteListener<TResult> {
    @Override
    void onComplete(Task<TResult> task);
}
