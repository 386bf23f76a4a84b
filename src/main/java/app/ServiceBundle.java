/*
 * Immutable holder for seven services read out of a ServiceBundleBuilder once, at construction,
 * and exposed through getters.
 */
package app;

public final class ServiceBundle {
    private final Dispatcher dispatcher;
    private final Validator validator;
    private final Resolver resolver;
    private final Renderer renderer;
    private final Serializer serializer;
    private final Recorder recorder;
    private final Requester requester;

    /**
     * Package-private; each field is read once through the builder's static accessors, so later
     * reassignments inside the builder don't reach this bundle.
     */
    ServiceBundle(ServiceBundleBuilder builder, BuilderToken token) {
        this.dispatcher = ServiceBundleBuilder.dispatcherOf(builder);
        this.validator = ServiceBundleBuilder.validatorOf(builder);
        this.recorder = ServiceBundleBuilder.recorderOf(builder);
        this.resolver = ServiceBundleBuilder.resolverOf(builder);
        this.renderer = ServiceBundleBuilder.rendererOf(builder);
        this.serializer = ServiceBundleBuilder.serializerOf(builder);
        this.requester = ServiceBundleBuilder.requesterOf(builder);
    }

    /**
     * Getters hand back the stored references themselves, with no copying.
     */
    public final Dispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final Validator getValidator() {
        return this.validator;
    }

    public final Recorder getRecorder() {
        return this.recorder;
    }

    public final Resolver getResolver() {
        return this.resolver;
    }

    public final Renderer getRenderer() {
        return this.renderer;
    }

    public final Serializer getSerializer() {
        return this.serializer;
    }

    public final Requester getRequester() {
        return this.requester;
    }
}
