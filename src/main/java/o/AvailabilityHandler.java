/*
 * Handler that, for message code 1, asks GoogleApiAvailability for the Play services status of the
 * application context and shows an error notification only when that status is user-resolvable;
 * any other code is just logged as a warning.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;

final class AvailabilityHandler extends Handler {
    final GoogleApiAvailability availability;
    private final Context appContext;

    public AvailabilityHandler(GoogleApiAvailability companion, Context context) {
        // Uses the calling thread's looper, falling back to the main looper when the thread has
        // none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = companion;
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        GoogleApiAvailability companion = this.availability;
        Context context = this.appContext;
        int status = companion.isGooglePlayServicesAvailable(context);
        if (companion.isUserResolvableError(status)) {
            companion.showErrorNotification(context, status);
        }
    }
}
