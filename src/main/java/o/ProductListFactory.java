/*
 * Shared no-argument function whose invoke builds a new ScoreDescriptionAdapterPresenter on each
 * call; ScoreDescriptionView uses it as its adapter supplier.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProductListFactory extends SL implements Function0 {
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    ProductListFactory() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        return new ScoreDescriptionAdapterPresenter();
    }
}
