/*
 * Binds to the measurement service through BaseServiceClient and turns the resulting IBinder into
 * an IMeasurementService. The descriptor string returned here is the same one
 * MeasurementServiceStub registers, so queryLocalInterface can find an in-process stub and skip
 * marshalling.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends BaseServiceClient {
    public MeasurementServiceClient(android.content.Context context, Looper looper, BaseServiceClient.ConnectionCallbacks connectionCallbacks, BaseServiceClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface;
        // With no binder there is nothing to wrap, so callers get null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof IMeasurementService) {
            iInterface = (IMeasurementService) queryLocalInterface;
        } else {
            iInterface = new MeasurementServiceProxy(iBinder);
        }
        return iInterface;
    }

    @Override
    public final java.lang.String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final java.lang.String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
