/*
 * RecyclerView adapter that shows one indicator view per position and paints the selected one in a
 * different color. setItems rebuilds the selected flags and refreshes the whole list.
 * onCreateViewHolder inflates a row around its indicator child. onBindViewHolder gives that
 * indicator a new GradientDrawable whose color follows the item's flag.
 */
package app;

import o.ViewFinder;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionAdapter extends RecyclerView.Adapter {

    public final List<SelectionItem> items = new ArrayList();
    /**
     * Starts at 1 while items is still empty, so one row is reported and left unpainted until
     * setItems runs.
     */
    private int itemCount = 1;
    public int selectedPosition;

    // Rebuilds the indicator list for positions 0..count, marking only the selected one.
    public final void setItems(int count, int selected) {
        // The loop includes lastIndex, so setItems(3, 1) adds four items with only index 1
        // selected, while getItemCount reports three rows.
        this.itemCount = count;
        this.items.clear();
        int lastIndex = this.itemCount;
        // A negative count adds no items, and a selected value outside 0..count marks none.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                if (index == selected) {
                    this.items.add(new SelectionItem(true));
                } else {
                    this.items.add(new SelectionItem(false));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Checks.checkParameter(viewGroup, "");
        // The inflated root must be a LinearLayout; a missing indicator child throws
        // NullPointerException naming the missing resource.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493008, viewGroup, false);
        int id = 2131297422;
        View indicator = ViewFinder.findChildViewById(inflate, 2131297422);
        if (indicator != null) {
            LinearLayout linearLayout = (LinearLayout) inflate;
            SelectionItemBinding binding = new SelectionItemBinding(linearLayout, indicator);
            Checks.checkExpression(binding, "");
            return new SelectionViewHolder(binding);
        }
        java.lang.String resourceName = inflate.getResources().getResourceName(id);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new java.lang.NullPointerException(sb.toString());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectionViewHolder selectionViewHolder = (SelectionViewHolder) holder;
        Checks.checkParameter(selectionViewHolder, "");
        // Empty items means the row keeps its current look.
        if (!((Collection) this.items).isEmpty()) {
            // After setItems with a non-negative count, items has one more entry than the row
            // count, so every bound position is in range.
            SelectionItem item = (SelectionItem) this.items.get(position);
            Checks.checkParameter(item, "");
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(1);
            if (item.selected) {
                gradientDrawable.setColor(selectionViewHolder.binding.root.getContext().getColor(2131034179));
            } else {
                gradientDrawable.setColor(selectionViewHolder.binding.root.getContext().getColor(2131034215));
            }
            View view = selectionViewHolder.binding.indicator;
            view.setBackground((Drawable) gradientDrawable);
            view.requestLayout();
        }
    }

    /**
     * Inner holder that keeps the row binding so onBindViewHolder can reach the indicator.
     */
    public final class SelectionViewHolder extends RecyclerView.ViewHolder {
        private SelectionAdapter adapter;
        final SelectionItemBinding binding;

        public SelectionViewHolder(SelectionItemBinding binding) {
            super((View) binding.root);
            Checks.checkParameter(binding, "");
            this.adapter = SelectionAdapter.this;
            this.binding = binding;
        }
    }
}
