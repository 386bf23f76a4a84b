package o;

import android.content.Context;

import java.util.UUID;

public interface WorkUpdater {
    /**
     * Returns a Call that applies data to the work with this UUID.
     */
    Call<Void> start(Context context, UUID uuid, UpdateData data);
}
