/*
 * Wraps an Observer as a DelayedRunnable tied to a Dispatcher: execute hands the observer to the
 * registry for the dispatcher's target, and onFinished notifies it with null.
 */
package app;

import androidx.lifecycle.Observer;

final class DelayedCallback extends DelayedRunnable
{

    final Dispatcher delay;
    final Observer observer;

    DelayedCallback(Dispatcher scheduler, Observer observer)
    {
          super(scheduler, true);
          this.delay = scheduler;
          this.observer = observer;
    }

    @Override
    final void execute()
    {
          ObserverRegistry.of(Dispatcher.getTarget(this.delay)).dispatch(this.observer);
    }

    @Override
    protected final void onFinished()
    {
          // The observer gets null, not a value, when this runnable finishes.
          this.observer.onChanged(null);
    }
}
