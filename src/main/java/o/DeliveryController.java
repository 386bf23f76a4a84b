/*
 * Each static helper takes a controller and forwards to the instance method with the same role,
 * activityOf going to requireActivity. None adds logic, checks or state, so all behaviour comes
 * from the implementing screen, and a call on a null controller throws NullPointerException.
 */
package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The delivery step screen that the DeliveryController$ dialog and sheet lambdas act on. It is a
 * Fragment (the lambdas pop its NavController), and a Fragment's own requireActivity() serves
 * activityOf; its address/day state and steps are in no first-commit file, so the screen that
 * implements this supplies them.
 */
public interface DeliveryController {
    /**
     * When an implementation inherits this from Fragment, it throws IllegalStateException while
     * the fragment is not attached to an activity.
     */
    FragmentActivity requireActivity();

    boolean hasAddress();

    boolean hasDay();

    void clearAddress();

    void clearDay();

    Presenter getPresenter();

    AnalyticsTracker getTracker();

    /**
     * These three take no arguments and return nothing; what they do depends entirely on the
     * implementation.
     */
    void onContinue();

    void onRetry();

    void checkConnection();

    /** Takes the address and day clicks of the delivery step. */
    interface Presenter {
        void onAddressClicked(ViewEvent event);

        void onDayClicked(ViewEvent event);
    }

    static FragmentActivity activityOf(DeliveryController controller) {
        return controller.requireActivity();
    }

    static boolean hasAddress(DeliveryController controller) {
        return controller.hasAddress();
    }

    static boolean hasDay(DeliveryController controller) {
        return controller.hasDay();
    }

    static void clearAddress(DeliveryController controller) {
        controller.clearAddress();
    }

    static void clearDay(DeliveryController controller) {
        controller.clearDay();
    }

    /**
     * Returns whatever the implementation returns, null included; the helper adds no check.
     */
    static Presenter getPresenter(DeliveryController controller) {
        return controller.getPresenter();
    }

    static AnalyticsTracker getTracker(DeliveryController controller) {
        return controller.getTracker();
    }

    static void onContinue(DeliveryController controller) {
        controller.onContinue();
    }

    static void onRetry(DeliveryController controller) {
        controller.onRetry();
    }

    static void checkConnection(DeliveryController controller) {
        controller.checkConnection();
    }
}
