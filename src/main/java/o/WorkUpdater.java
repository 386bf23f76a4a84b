/*
 * Starts an update for the work identified by a UUID and returns a future.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface WorkUpdater {
    ListenableFuture<Void> start(Context context, UUID uuid, UpdateData data);
}
