/*
 * A no-argument producer singleton that returns a new SelectionAdapter on each invoke.
 * SelectableRecyclerView gives it to its lazy holder to create its adapter.
 */
package core;

import app.SelectionAdapter;

final class SelectableRecyclerView$StateFactory extends LambdaBase implements Producer {

    public static final SelectableRecyclerView$StateFactory INSTANCE;


    @Override
    public final java.lang.Object invoke() {
        return new SelectionAdapter();
    }

    SelectableRecyclerView$StateFactory() {
        super(0);
    }

    static {
        SelectableRecyclerView$StateFactory factory = new SelectableRecyclerView$StateFactory();
        INSTANCE = factory;
    }
}
