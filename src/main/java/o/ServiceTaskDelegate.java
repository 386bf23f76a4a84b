/*
 * Passes onStop from this MeasurementManager-backed component to the presenter of its host.
 */
package o;

class ServiceTaskDelegate extends ComponentHostBase {
    ServiceTaskDelegate(MeasurementManager measurementManager) {
        super(measurementManager);
        Checks.checkNotNull(measurementManager);
    }

    @Override
    public final void onStop() {
        host.getPresenter().onStop();
    }
}
