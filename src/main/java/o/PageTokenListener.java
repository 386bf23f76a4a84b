package o;

import android.os.IInterface;

public interface PageTokenListener extends IInterface {
    /**
     * Binder callback that receives a result status together with its payload.
     */
    void onResult(ResultStatus status, ResultPayload payload);
}
