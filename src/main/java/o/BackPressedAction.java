/*
 * Forwards an invoke to onBackPressed on the fragment's HomeActivity, obtained through
 * ServiceRatingFragment.getActivity, and returns Unit as a Function0 result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class BackPressedAction extends SL implements Function0 {
    private ServiceRatingFragment fragment;

    BackPressedAction(ServiceRatingFragment serviceRatingFragment) {
        super(0);
        fragment = serviceRatingFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        ServiceRatingFragment.getActivity(fragment).onBackPressed();
        return Unit.INSTANCE;
    }
}
