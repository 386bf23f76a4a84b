/*
 * Base for services that hold a clock and a listener and let code in the same package ask whether
 * they have stopped, pass on errors and reach an ObserverRegistry. The static helpers forward to
 * the protected abstract methods. Package classes can therefore call these members on any
 * Dispatcher reference without subclassing it.
 */
package app;

/**
 * One of the services a ServiceBundle holds. DelayedRunnable's tasks read its clock when built,
 * skip their work once it has stopped and hand it their failures; DelayedCallback hands its
 * observer on to its target; DispatchRunnable hands a payload to its listener.
 */
public abstract class Dispatcher {
    final Clock clock;

    /** Receives the payloads that DispatchRunnable tasks hand on. */
    public Listener listener;

    protected Dispatcher(Clock clock) {
        this.clock = clock;
    }

    protected abstract boolean isStopped();

    protected abstract void handleError(Exception error, boolean flag, boolean report);

    protected abstract ObserverRegistry getTarget();

    /**
     * Static twins let code in the package reach the protected members through a Dispatcher
     * reference.
     */
    static boolean isStopped(Dispatcher dispatcher) {
        return dispatcher.isStopped();
    }

    static void handleError(Dispatcher dispatcher, Exception error, boolean flag, boolean report) {
        dispatcher.handleError(error, flag, report);
    }

    static ObserverRegistry getTarget(Dispatcher dispatcher) {
        return dispatcher.getTarget();
    }

    public interface Listener {
        void onReceive(PromotionBonusEntityCompanion.Payload payload);
    }

    public interface Clock {
        long wallTime();

        long elapsedTime();
    }
}
