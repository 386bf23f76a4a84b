/*
 * Its startPreview callback detaches the pending request from the listener's shared
 * AtomicReference and marks it IDLE. It then cancels any outstanding future on the request and
 * passes the request to the provider's providers list.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getCcGenericServices implements addAllRequirements.DrawerLayoutSavedState1 {
    public final access20400$4 listener;
    public final getPropertiesCount pending;
    public final setDocumentationRootUrl provider;

    public getCcGenericServices(access20400$4 listener, getPropertiesCount pending, setDocumentationRootUrl provider) {
        this.listener = listener;
        this.pending = pending;
        this.provider = provider;
    }

    @Override
    public final void startPreview() {
        getNextPageTokenBytes.getFeaturesCount callback = this.listener;
        getPropertiesCount request = this.pending;
        setDocumentationRootUrl provider = this.provider;
        AtomicReference reference = callback.this$0.DrawerLayoutSavedState1_3;
        // Clear the current request only if it is still the active one.
        do {
            if (reference.compareAndSet(request, null)) {
                request.DrawerLayoutSavedState1(access20400.DrawerLayoutSavedState1.IDLE);
                break;
            }
        } while (reference.get() == request);
        qN<Void> future = request.hasSystemLabels;
        if (future != null) {
            // cancel(false) does not interrupt a task that is already running. The field is then
            // nulled so the same future is not cancelled again.
            future.cancel(false);
            request.hasSystemLabels = null;
        }
        // This step runs whether or not the request was still the active one.
        provider.getProvidersList().startPreview(request);
    }
}
