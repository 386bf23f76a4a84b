package o;

import android.view.View;
import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Forwards a click to the holder's static handler, passing the holder and product fixed at
 * construction. The other constructors capture the adapter, product and a holder, or an owner and
 * the product, and each click forwards them to the static handler of the holder or owner type the
 * constructor took.
 */
public final class ProductClickListener implements View.OnClickListener {
    private ProductAdapter.ViewHolder labels;
    private ProductModel product;
    private ProductAdapter adapter;
    private ProductAdapter.ViewHolder viewHolder;
    private ProductAdapter presenter;
    private ProductAdapter.ProductViewHolder callback;
    private ProductAdapter.ItemHolder holder;
    private ProductItemBinder owner;

    public ProductClickListener(ProductAdapter.ViewHolder labels, ProductModel product) {
        this.labels = labels;
        this.product = product;
    }

    public ProductClickListener(ProductAdapter adapter, ProductModel productModel, ProductAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        product = productModel;
        this.viewHolder = viewHolder;
    }

    public ProductClickListener(
            ProductAdapter presenter,
            ProductAdapter.ProductViewHolder callback,
            ProductModel product) {
        this.presenter = presenter;
        this.callback = callback;
        this.product = product;
    }

    /**
     * Created per item with the adapter, product and holder captured at creation. A click forwards
     * all three to ItemHolder.onProductClick.
     */
    public ProductClickListener(ProductAdapter adapter, ProductModel product, ProductAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.product = product;
        this.holder = holder;
    }

    public ProductClickListener(ProductItemBinder owner, ProductModel productModel) {
        this.owner = owner;
        this.product = productModel;
    }

    @Override
    public final void onClick(View view) {
        if (this.labels != null) {
            ProductAdapter.ViewHolder.onProductClick(labels, product);
        } else if (this.viewHolder != null) {
            ProductAdapter.ViewHolder.onProductClick(adapter, product, viewHolder);
        } else if (this.callback != null) {
            ProductAdapter.ProductViewHolder.onProductClicked(presenter, callback, product);
        } else if (this.holder != null) {
            ProductAdapter.ItemHolder.onProductClick(this.adapter, this.product, this.holder);
        } else if (this.owner != null) {
            ProductItemBinder.Companion.onProductClick(this.owner, this.product);
        }
    }
}
