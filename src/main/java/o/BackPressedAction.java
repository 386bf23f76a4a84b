package o;

import kotlin.Unit;

final class BackPressedAction extends SL implements RX {
    private ServiceRatingFragment fragment;

    BackPressedAction(ServiceRatingFragment serviceRatingFragment) {
        super(0);
        fragment = serviceRatingFragment;
    }

    /**
     * Forwards to the host activity's onBackPressed. This throws NullPointerException if the
     * fragment is no longer attached.
     */
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        ServiceRatingFragment.getActivity(fragment).onBackPressed();
        return Unit.INSTANCE;
    }
}
