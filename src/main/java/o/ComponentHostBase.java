/*
 * Base for components bound to a MeasurementManager, forwarding start and stop events to that
 * manager's presenter.
 */
package o;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

class ComponentHostBase implements ComponentHost {
    protected final MeasurementManager measurementManager;

    /**
     * Subclasses use the manager through the protected final field, so it is set once here and
     * never reassigned.
     */
    ComponentHostBase(MeasurementManager measurementManager) {
        Checks.checkNotNull(measurementManager);
        this.measurementManager = measurementManager;
    }

    /**
     * Each call fetches the presenter anew from the manager instead of caching it.
     */
    public void onStart() {
        this.measurementManager.getPresenter().onStart();
    }

    public void onStop() {
        this.measurementManager.getPresenter().onStop();
    }

    @Override
    @Pure
    public final Context getContext() {
        throw new NullPointerException();
    }

    @Override
    @Pure
    public final ScheduledLogger getLifecycle() {
        throw new NullPointerException();
    }

    @Override
    @Pure
    public final Presenter getPresenter() {
        throw new NullPointerException();
    }

    @Override
    @Pure
    public final LayoutMode getLayoutMode() {
        throw new NullPointerException();
    }

    @Override
    @Pure
    public final MainThreadChecker getDisplay() {
        throw new NullPointerException();
    }
}
