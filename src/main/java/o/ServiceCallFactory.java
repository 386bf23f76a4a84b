package o;

import android.content.Context;

public final class ServiceCallFactory {
    // Builds a component that depends on a Context and resolves its value through the given resolver.
    public static Component<?> hasSystemLabels(String str, ContextResolver<Context> contextResolver) {
        Component.Builder builder = new Component.Builder<>(ServiceInfo.class, new Class[0], (byte) 0);
        builder.type = 1;
        Component.Builder builder2 = builder.hasSystemLabels(new Dependency(Context.class, 1, 0));
        // The factory captures the string and resolver and is set before the component is built.
        builder2.factory = (ComponentFactory) new ServiceInfoFactory(str, contextResolver);
        return builder2.hasSystemLabels();
    }

    /**
     * Only used here with Context.
     */
    public interface ContextResolver<T> {
        String hasSystemLabels(T t);
    }
}
