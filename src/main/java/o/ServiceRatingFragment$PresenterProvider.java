package o;

import androidx.lifecycle.LifecycleOwner;

public final class ServiceRatingFragment$PresenterProvider extends SL implements RX {
    final LifecycleOwner host;
    private afB qualifier;
    private RX parameters;

    public ServiceRatingFragment$PresenterProvider(LifecycleOwner activityHost) {
        host = activityHost;
        qualifier = null;
        parameters = null;
        super(0);
    }

    /**
     * Resolves a ServiceRatingPresenter for the host by class, passing null for both the qualifier
     * and the parameters.
     */
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(host, SX.Ed25519KeyFormat(ServiceRatingPresenter.class), null, null);
    }
}
