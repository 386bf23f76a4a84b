/*
 * Keeps its own copy of the products in labels, and submitLabels replaces the whole list and tells
 * RecyclerView that every row changed. Each row then inflates item_order_product, and
 * ProductHolder fills it from one ProductTracking.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obdelia.alimarket.R;
import com.obdelia.domain.entity.ProductTracking;
import java.util.ArrayList;
import java.util.List;

/**
 * The products of an order that has no invoice yet: description, quantity and amount per row.
 */
final class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ProductHolder> {
    /**
     * Filled by copying the caller's list, so later changes to that list show only after the next
     * submit.
     */
    private final List<ProductTracking> labels = new ArrayList<>();

    final void submitLabels(List<ProductTracking> list) {
        // clear comes first, so a submit replaces the rows rather than appending to them.
        labels.clear();
        labels.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return labels.size();
    }

    @Override
    public final ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while RecyclerView does the attaching.
        return new ProductHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_product, parent, false));
    }

    @Override
    public final void onBindViewHolder(ProductHolder holder, int position) {
        holder.bind(labels.get(position));
    }

    static final class ProductHolder extends RecyclerView.ViewHolder {
        private final TextView description;
        private final TextView quantity;
        private final TextView amount;

        ProductHolder(View view) {
            super(view);
            description = view.findViewById(R.id.orderProductDescription);
            quantity = view.findViewById(R.id.orderProductQuantity);
            amount = view.findViewById(R.id.orderProductAmount);
        }

        void bind(ProductTracking product) {
            description.setText(product.description);
            // Both texts come from format strings: the quantity goes in as is, and the price goes
            // through PriceFormatter.formatPrice first.
            quantity.setText(itemView.getResources().getString(R.string.order_detail_quantity, product.quantity));
            amount.setText(itemView.getResources().getString(R.string.order_detail_amount, PriceFormatter.formatPrice(product.price)));
        }
    }
}
