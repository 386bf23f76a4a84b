package o;

import android.content.ComponentCallbacks;

/**
 * Resolves the AnalyticsTracker from the component scope reached through the given
 * ComponentCallbacks, which here is the fragment.
 */
public final class NewPasswordFragment$NavigatorSupplier extends LambdaBase implements Supplier {
    private ComponentCallbacks callbacks;
    private ComponentHolder holder;
    private Supplier supplier;

    @Override
    public final java.lang.Object invoke() {
        return ComponentFactory.from(callbacks).scope.get(TypeTokens.of(AnalyticsTracker.class), null, null);
    }

    public NewPasswordFragment$NavigatorSupplier(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
        this.holder = null;
        this.supplier = null;
    }
}
