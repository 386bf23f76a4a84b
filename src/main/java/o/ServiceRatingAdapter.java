/*
 * Binds each InvoiceTracking in items to one row showing its code, its total formatted by
 * PriceFormatter, and one line per ProductTracking built from quantity and description. items is a
 * plain mutable list that getItemCount and onBindViewHolder read directly. Whoever changes it must
 * also send the matching adapter notification, because nothing here does.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obdelia.alimarket.R;
import com.obdelia.domain.entity.InvoiceTracking;
import com.obdelia.domain.entity.ProductTracking;
import java.util.ArrayList;
import java.util.List;

/**
 * The order's invoices: code and amount, then one line per product the invoice bills. The screen
 * fills items in place.
 */
final class ServiceRatingAdapter extends RecyclerView.Adapter<ServiceRatingAdapter.InvoiceHolder> {
    /**
     * Count and bind both read this list live, so changing it without notifying the adapter leaves
     * rows and data out of step.
     */
    final List<InvoiceTracking> items = new ArrayList<>();

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final InvoiceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only supplies layout params. The RecyclerView
        // attaches the row itself.
        return new InvoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_invoice, parent, false));
    }

    @Override
    public final void onBindViewHolder(InvoiceHolder holder, int position) {
        holder.bind(items.get(position));
    }

    static final class InvoiceHolder extends RecyclerView.ViewHolder {
        private final TextView code;
        private final TextView amount;
        private final TextView products;

        InvoiceHolder(View view) {
            super(view);
            code = view.findViewById(R.id.orderInvoiceCode);
            amount = view.findViewById(R.id.orderInvoiceAmount);
            products = view.findViewById(R.id.orderInvoiceProducts);
        }

        void bind(InvoiceTracking invoice) {
            // The code and the formatted amount fill the format arguments of their string
            // resources, read through the row's own resources.
            code.setText(itemView.getResources().getString(R.string.order_detail_invoice, invoice.invoiceCode));
            amount.setText(itemView.getResources().getString(R.string.order_detail_amount, PriceFormatter.formatPrice(invoice.totalAmount)));
            StringBuilder lines = new StringBuilder();
            for (ProductTracking product : invoice.productTrackingList) {
                // A separator goes before every line except the first, so two products give
                // "first\nsecond" with no trailing newline. An invoice with no products leaves the
                // text empty.
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                // Quantity and description fill the two format arguments of
                // order_detail_invoice_line in that order.
                lines.append(itemView.getResources().getString(R.string.order_detail_invoice_line,
                        product.quantity, product.description));
            }
            products.setText(lines);
        }
    }
}
