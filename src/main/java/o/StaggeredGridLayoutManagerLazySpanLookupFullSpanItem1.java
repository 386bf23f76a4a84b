/*
 * Click listener that captures a holder and a product when built and, on every click, passes both
 * to a static handler on getExtendeeBytes.hasSystemLabels; the clicked view itself is not used.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class StaggeredGridLayoutManagerLazySpanLookupFullSpanItem1 implements View.OnClickListener {
    private getExtendeeBytes holder;
    private ProductModel product;

    public StaggeredGridLayoutManagerLazySpanLookupFullSpanItem1(getExtendeeBytes holder, ProductModel productModel) {
        this.holder = holder;
        product = productModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        getExtendeeBytes.hasSystemLabels.DrawerLayoutSavedState1(holder, product);
    }
}
