/*
 * Adapts five caller-supplied Kotlin function objects to the ProductActions callback interface, so
 * a screen can pass lambdas instead of implementing the interface. Each callback method forwards
 * its arguments unchanged to the matching stored function, and the class keeps no state beyond
 * these five references.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductActionsImpl implements ProductActions {
    private Function1<ProductModel, Unit> increaseAction;
    private Function1<ProductModel, Unit> decreaseAction;
    private Function1<ProductModel, Unit> addAction;
    private Function2<ProductModel, Integer, Unit> quantityAction;
    private Function1<ProductModel, Unit> removeAction;

    public ProductActionsImpl(
            Function1<? super ProductModel, Unit> increaseAction,
            Function1<? super ProductModel, Unit> decreaseAction,
            Function1<? super ProductModel, Unit> addAction,
            Function2<? super ProductModel, ? super Integer, Unit> quantityAction,
            Function1<? super ProductModel, Unit> removeAction) {
        // The wildcard-typed parameters are narrowed by unchecked casts, which holds because the
        // private fields are invoked only from the methods below, and those pass ProductModel (and
        // int) values only.
        this.increaseAction = (Function1<ProductModel, Unit>) increaseAction;
        this.decreaseAction = (Function1<ProductModel, Unit>) decreaseAction;
        this.addAction = (Function1<ProductModel, Unit>) addAction;
        this.quantityAction = (Function2<ProductModel, Integer, Unit>) quantityAction;
        this.removeAction = (Function1<ProductModel, Unit>) removeAction;
    }

    @Override
    public final void onIncrease(ProductModel product) {
        this.increaseAction.invoke(product);
    }

    @Override
    public final void onDecrease(ProductModel product) {
        this.decreaseAction.invoke(product);
    }

    @Override
    public final void onAdd(ProductModel product) {
        this.addAction.invoke(product);
    }

    @Override
    public final void onQuantityChanged(ProductModel product, int position) {
        // The int position is boxed to Integer when it is handed to the two-argument function.
        this.quantityAction.invoke(product, position);
    }

    @Override
    public final void onRemove(ProductModel product) {
        this.removeAction.invoke(product);
    }
}
