package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Exceptions passed to onFailure are ignored, because the method body is empty.
 */
public final class getFieldsCount implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
    }
}
