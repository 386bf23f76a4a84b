/*
 * Turns a ServiceControl into a ServiceHandle built from the shared DetectorOptions context, its
 * InstanceIdProvider, a ServiceKey and the service name.
 */
package o;

import android.content.Context;

final class VisibilityMemoizer extends Memoizer {

    /**
     * The pointer argument is ignored; nothing is stored.
     */
    VisibilityMemoizer(Pointer pointer) {
    }

    @Override
    public final Object apply(Object obj) {
        ServiceControl serviceControl = (ServiceControl) obj;
        DetectorOptions options = DetectorOptions.getInstance();
        ServiceKey serviceKey = new ServiceKey(DetectorOptions.getInstance().getContext(), serviceControl);
        String serviceName = serviceControl.getServiceName();
        Context context = options.getContext();
        InstanceIdProvider provider = options.get(InstanceIdProvider.class);
        return new ServiceHandle(context, provider, serviceKey, serviceName);
    }
}
