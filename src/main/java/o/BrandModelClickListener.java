package o;

import android.view.View;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;

public final class BrandModelClickListener implements View.OnClickListener {
    private BrandItem.Listener listener;
    private BrandModel brandModel;
    private BrandItem retryException;

    /**
     * Holds the model, listener and item captured at bind time, for use when the view is clicked.
     */
    public BrandModelClickListener(BrandModel brandModel, BrandItem.Listener listener, BrandItem brandItem) {
        super();
        this.brandModel = brandModel;
        this.listener = listener;
        this.retryException = brandItem;
    }

    @Override
    public final void onClick(View view) {
        ((BrandItem.Listener) null).onBrandClicked(this.brandModel, this.listener, this.retryException);
    }
}
