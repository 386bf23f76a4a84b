/*
 * Sends log requests to a transport picked by the options' mode. The constructor initializes the
 * transport runtime for the context, builds a factory for the default destination, and wraps the
 * proto supplier in Lazy, plus the JSON supplier when that destination lists JSON encoding.
 */
package o;

import com.google.firebase.inject.Provider;

import android.content.Context;

public final class MlTransportManager implements Processor {
    /**
     * Stays null when the default destination does not list JSON encoding.
     */
    private Provider jsonTransportProvider;
    private final Provider protoTransportProvider;
    private final VisionOptions options;

    public MlTransportManager(Context context, VisionOptions options) {
        this.options = options;
        TransportDestination destination = TransportDestination.DEFAULT;
        TransportRuntime.initialize(context);
        TransportFactory newFactory = TransportRuntime.getInstance().newFactory(destination);
        if (destination.getEncodings().contains(Encoding.of("json"))) {
            this.jsonTransportProvider = new Lazy<>(new JsonTransportSupplier(newFactory));
        }
        this.protoTransportProvider = new Lazy<>(new ProtoTransportSupplier(newFactory));
    }

    static TransportEvent toTransportEvent(VisionOptions options, LogRequest logRequest) {
        return TransportEvent.of(logRequest.toEvent(options.getMode(), false));
    }

    @Override
    public final void process(LogRequest logRequest) {
        // Any nonzero mode goes through the proto transport; mode 0 uses JSON, and the request is
        // dropped if no JSON transport was created.
        if (this.options.getMode() != 0) {
            ((TransportScheduler) this.protoTransportProvider.get()).schedule(toTransportEvent(this.options, logRequest));
            return;
        }
        Provider mediaFrame = this.jsonTransportProvider;
        if (mediaFrame != null) {
            ((TransportScheduler) mediaFrame.get()).schedule(toTransportEvent(this.options, logRequest));
        }
    }
}
