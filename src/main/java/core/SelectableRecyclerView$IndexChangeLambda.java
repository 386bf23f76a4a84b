/*
 * A one-argument callback singleton that SelectableRecyclerView.attach uses as its default
 * index-change handler. Its argument is cast to Number, so any other type throws
 * ClassCastException.
 */
package core;

import kotlin.Unit;

final class SelectableRecyclerView$IndexChangeLambda extends LambdaBase implements UnaryCallback {

    /**
     * Shared instance; invoke ignores the index and always returns Unit.INSTANCE.
     */
    public static final SelectableRecyclerView$IndexChangeLambda INSTANCE;


    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Number index = (Number) value;
        return Unit.INSTANCE;
    }


    SelectableRecyclerView$IndexChangeLambda() {
        // Passes arity 1 to the base, matching invoke's single argument.
        super(1);
    }

    static {
        SelectableRecyclerView$IndexChangeLambda lambda = new SelectableRecyclerView$IndexChangeLambda();
        INSTANCE = lambda;
    }
}
