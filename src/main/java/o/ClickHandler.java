package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Forwards every click to the stored host or target, or to ItemActions.Callback.handle with the
 * actions, model and callback captured at construction; the clicked view is ignored.
 */
public final class ClickHandler implements View.OnClickListener {
    private ActivityHost host;
    private ClickTarget target;
    private ItemActions actions;
    private ProductModel model;
    private ItemActions.Callback callback;

    public ClickHandler(ActivityHost host2) {
        this.host = host2;
    }

    public ClickHandler(ClickTarget target) {
        this.target = target;
    }

    public ClickHandler(ItemActions actions, ProductModel model, ItemActions.Callback callback) {
        this.actions = actions;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        if (this.host != null) {
            ActivityHost.handleClick(this.host);
        } else if (this.target != null) {
            ClickTarget.handleClick(this.target);
        } else if (this.actions != null) {
            ItemActions.Callback.handle(this.actions, this.model, this.callback);
        }
    }
}
