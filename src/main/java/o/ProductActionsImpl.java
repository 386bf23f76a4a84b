package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Forwards each ProductActions callback to the function object passed for it. The constructor
 * stores the actions without checking them, so a null action fails only when its callback is
 * called.
 */
public final class ProductActionsImpl implements ProductActions {
    private Sb<ProductModel, Qm> increaseAction;
    private Sb<ProductModel, Qm> decreaseAction;
    private Sb<ProductModel, Qm> addAction;
    private Si<ProductModel, Integer, Qm> quantityAction;
    private Sb<ProductModel, Qm> removeAction;

    public ProductActionsImpl(
            Sb<? super ProductModel, Qm> increaseAction,
            Sb<? super ProductModel, Qm> decreaseAction,
            Sb<? super ProductModel, Qm> addAction,
            Si<? super ProductModel, ? super Integer, Qm> quantityAction,
            Sb<? super ProductModel, Qm> removeAction) {
        // The casts only drop the wildcard bounds. Each action is only called with a ProductModel,
        // plus an Integer position for quantityAction.
        this.increaseAction = (Sb<ProductModel, Qm>) increaseAction;
        this.decreaseAction = (Sb<ProductModel, Qm>) decreaseAction;
        this.addAction = (Sb<ProductModel, Qm>) addAction;
        this.quantityAction = (Si<ProductModel, Integer, Qm>) quantityAction;
        this.removeAction = (Sb<ProductModel, Qm>) removeAction;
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
