package o;

import android.content.Intent;
import android.os.IBinder;

/**
 * A service that cannot be bound.
 */
public class UnboundService extends android.app.Service {
    /**
     * Returning null means any client binding to this service receives no binder.
     */
    @Override
    public final IBinder onBind(Intent intent) {return null;}
}
