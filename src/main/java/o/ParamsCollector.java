package o;

import kotlin.Unit;

final class ParamsCollector extends RP implements Sb {
    private int label;
    final RX factory;

    ParamsCollector(RX factory, Rx continuation) {
        super(1, continuation);
        this.factory = factory;
    }

    @Override
    public final Rx getFeaturesCount(Rx continuation) {
        // Builds a fresh instance bound to the given continuation, so no state is shared between
        // runs.
        return (Rx) new ParamsCollector(this.factory, continuation);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object continuationArg) {
        // Starts a new run and resumes it at once with Unit.INSTANCE.
        return ((ParamsCollector) (java.lang.Object) getFeaturesCount((Rx) continuationArg)).hasSystemLabels(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object hasSystemLabels(java.lang.Object result) {
        try {
            RB suspended = RB.COROUTINE_SUSPENDED;
            // A failed result carries the exception to rethrow.
            if (result instanceof Qk.startPreview) {
                throw ((Qk.startPreview) result).getFeaturesCount;
            }
            // Has no suspension point, so the factory's result is returned directly.
            return this.factory.DrawerLayoutSavedState1();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
