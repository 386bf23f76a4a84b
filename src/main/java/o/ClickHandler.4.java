package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Forwards every click to ItemActions.Callback.handle with the actions, model and callback
 * captured at construction; the clicked view is ignored.
 */
public final class ClickHandler implements View.OnClickListener {
    private ItemActions actions;
    private ProductModel model;
    private ItemActions.Callback callback;

    public ClickHandler(ItemActions actions, ProductModel model, ItemActions.Callback callback) {
        this.actions = actions;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ItemActions.Callback.handle(this.actions, this.model, this.callback);
    }
}
