/*
 * Collects seven services in package-private mutable fields that callers assign directly, and the
 * static accessors read each one back. Nothing is checked, so a field never assigned is read as
 * null.
 */
package app;

/**
 * The services a ServiceBundle is built from; the bundle reads each through its accessor.
 */
final class ServiceBundleBuilder {
    Dispatcher dispatcher;
    Validator validator;
    Recorder recorder;
    Resolver resolver;
    Renderer renderer;
    Serializer serializer;
    Requester requester;

    /**
     * Each accessor is static, takes the builder as its argument and returns the field as it
     * stands at the moment of the call.
     */
    static Dispatcher dispatcherOf(ServiceBundleBuilder builder) {
        return builder.dispatcher;
    }

    static Validator validatorOf(ServiceBundleBuilder builder) {
        return builder.validator;
    }

    static Recorder recorderOf(ServiceBundleBuilder builder) {
        return builder.recorder;
    }

    static Resolver resolverOf(ServiceBundleBuilder builder) {
        return builder.resolver;
    }

    static Renderer rendererOf(ServiceBundleBuilder builder) {
        return builder.renderer;
    }

    static Serializer serializerOf(ServiceBundleBuilder builder) {
        return builder.serializer;
    }

    static Requester requesterOf(ServiceBundleBuilder builder) {
        return builder.requester;
    }
}
