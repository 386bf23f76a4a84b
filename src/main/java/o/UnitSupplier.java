/*
 * A shared, stateless supplier that returns Unit.INSTANCE on every call and does nothing else.
 */
package o;

import kotlin.Unit;

final class UnitSupplier extends LambdaBase implements Supplier {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

    UnitSupplier() {
        super(0);
    }
}
