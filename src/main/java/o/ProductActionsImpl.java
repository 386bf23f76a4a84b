package o;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.Unit;

/**
 * Forwards each ProductActions callback to the function object passed for it. The constructor
 * stores the actions without checking them, so a null action fails only when its callback is
 * called.
 */
public final class ProductActionsImpl implements ProductActions {
    private Sb<ProductModel, Unit> increaseAction;
    private Sb<ProductModel, Unit> decreaseAction;
    private Sb<ProductModel, Unit> addAction;
    private Si<ProductModel, Integer, Unit> quantityAction;
    private Sb<ProductModel, Unit> removeAction;

    public ProductActionsImpl(
            Sb<? super ProductModel, Unit> increaseAction,
            Sb<? super ProductModel, Unit> decreaseAction,
            Sb<? super ProductModel, Unit> addAction,
            Si<? super ProductModel, ? super Integer, Unit> quantityAction,
            Sb<? super ProductModel, Unit> removeAction) {
        // The casts only drop the wildcard bounds. Each action is only called with a ProductModel,
        // plus an Integer position for quantityAction.
        this.increaseAction = (Sb<ProductModel, Unit>) increaseAction;
        this.decreaseAction = (Sb<ProductModel, Unit>) decreaseAction;
        this.addAction = (Sb<ProductModel, Unit>) addAction;
        this.quantityAction = (Si<ProductModel, Integer, Unit>) quantityAction;
        this.removeAction = (Sb<ProductModel, Unit>) removeAction;
    }

    @Override
    public final void onIncrease(ProductModel product) {
        this.increaseAction.DrawerLayoutSavedState1(product);
    }

    @Override
    public final void onDecrease(ProductModel product) {
        this.decreaseAction.DrawerLayoutSavedState1(product);
    }

    @Override
    public final void onAdd(ProductModel product) {
        this.addAction.DrawerLayoutSavedState1(product);
    }

    @Override
    public final void onQuantityChanged(ProductModel product, int position) {
        this.quantityAction.startPreview(product, position);
    }

    @Override
    public final void onRemove(ProductModel product) {
        this.removeAction.DrawerLayoutSavedState1(product);
    }
}
