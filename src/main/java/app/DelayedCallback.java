package app;

final class DelayedCallback extends ScheduledTask
{

    final Scheduler delay;
    final Observer observer;

    DelayedCallback(Scheduler scheduler, Observer observer)
    {
          super(scheduler, true);
          this.delay = scheduler;
          this.observer = observer;
    }

    @Override
    final void perform()
    {
          ObserverRegistry.of(Scheduler.getTarget(this.delay)).dispatch(this.observer);
    }

    @Override
    protected final void finish()
    {
          // Completion reports null, so onChanged must accept a null value.
          this.observer.onChanged(null);
    }
}
