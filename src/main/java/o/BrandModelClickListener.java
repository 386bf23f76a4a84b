/*
 * Click handler that turns a tap into a selection toggle for a brand filter row. It hands the
 * brand, the row's view holder and the adapter captured at construction to a static helper on the
 * view holder.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;

public final class BrandModelClickListener implements View.OnClickListener {
    private BrandFilterAdapter.BrandViewHolder listener;
    private BrandModel brandModel;
    private BrandFilterAdapter retryException;

    public BrandModelClickListener(BrandModel brandModel, BrandFilterAdapter.BrandViewHolder listener, BrandFilterAdapter brandItem) {
        super();
        this.brandModel = brandModel;
        this.listener = listener;
        this.retryException = brandItem;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored; only the three objects fixed in the constructor reach the
        // toggle.
        BrandFilterAdapter.BrandViewHolder.toggleSelection(this.brandModel, this.listener, this.retryException);
    }
}
