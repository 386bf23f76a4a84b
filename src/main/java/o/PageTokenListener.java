/*
 * Binder-style callback interface that delivers a Play services Status together with a
 * ResultPayload.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface PageTokenListener extends IInterface {
    void onResult(Status status, ResultPayload payload);
}
