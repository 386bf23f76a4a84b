package o;

import android.content.ComponentCallbacks;

/**
 * Resolves CreatePasswordNavigator from the container tied to the given callbacks. qualifier and
 * parameters are always null.
 */
public final class NavigatorSupplier extends Lambda implements Supplier {
    private ComponentCallbacks callbacks;
    private ComponentHolder qualifier;
    private Supplier parameters;

    public NavigatorSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final java.lang.Object get() {
        return ComponentFactory.getContainer(this.callbacks).scope
                .resolve(TypeToken.of(CreatePasswordNavigator.class), null, null);
    }
}
