package o;

import android.content.Context;

/**
 * Accessors a component uses to reach its context, presenter, logger, layout mode and display
 * checker.
 */
interface ComponentHost {
    Context getContext();

    Presenter getPresenter();

    ScheduledLogger getLifecycle();

    LayoutMode getLayoutMode();

    MainThreadChecker getDisplay();
}
