/*
 * Sends metric events to one of two transports, both built from one factory for a fixed
 * destination. The JSON transport exists only when that destination lists "json", while the
 * default transport is always built. Each Ed25519KeyFormat call reads the settings code to pick a
 * transport, and wraps the metric with createEvent.
 */
package o;

import android.content.Context;

public final class ServiceDispatcher implements setPrimaryKeyId {
    private final clearSkipServiceControl settings;
    private yH jsonTransport;
    private final yH defaultTransport;

    public ServiceDispatcher(Context context, clearSkipServiceControl settings) {
        this.settings = settings;
        hasTimeZone destination = hasTimeZone.hasSystemLabels;
        setBoxCornerRadiiResources.Ed25519KeyFormat(context);
        access45200 factory = setBoxCornerRadiiResources.getFeaturesCount().startPreview(destination);
        if (destination.startPreview().contains(Binder.hasSystemLabels("json"))) {
            this.jsonTransport = new vo<>(new ValidateInvoiceRequestCompanion(factory));
        }
        this.defaultTransport = new vo<>(new getLanguageCode(factory));
    }

    static clearOperationDeadline createEvent(clearSkipServiceControl settings, setNetworkRequestMetric metric) {
        int code = settings.Ed25519KeyFormat();
        // A metric whose DrawerLayoutSavedState1() is 0 gets the DrawerLayoutSavedState1 event
        // form, and any other value gets the Ed25519KeyFormat form. Both receive the settings code
        // and false.
        if (metric.DrawerLayoutSavedState1() == 0) {
            return clearOperationDeadline.DrawerLayoutSavedState1(metric.DrawerLayoutSavedState1(code, false));
        }
        return clearOperationDeadline.Ed25519KeyFormat(metric.DrawerLayoutSavedState1(code, false));
    }

    @Override
    public final void Ed25519KeyFormat(setNetworkRequestMetric metric) {
        // Code 0 routes to the JSON transport; if that transport was never built, the metric is
        // dropped with no error.
        if (this.settings.Ed25519KeyFormat() == 0) {
            yH transport = this.jsonTransport;
            if (transport != null) {
                ((addOneofDecl) transport.DrawerLayoutSavedState1()).Ed25519KeyFormat(createEvent(this.settings, metric));
                return;
            }
            return;
        }
        ((addOneofDecl) this.defaultTransport.DrawerLayoutSavedState1()).Ed25519KeyFormat(createEvent(this.settings, metric));
    }
}
