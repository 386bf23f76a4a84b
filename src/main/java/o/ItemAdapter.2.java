/*
 * Shows a list of Item objects as rows of a RecyclerList, with each item's name in a label, and
 * reports row clicks. onCreateViewHolder inflates the row layout and wraps it in an ItemBinding
 * held by ItemViewHolder. onBindViewHolder fills the label and attaches an ItemClickListener for
 * that row's item. Clicks reach the optional clickListener through dispatchItemClick, which does
 * nothing while no listener is set. The items list is public and mutable, and the item count
 * follows its size.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemAdapter extends RecyclerList.Adapter {
    /**
     * Set from outside and may stay null, in which case clicks are dropped.
     */
    public Transformer2<? super Item, Unit> clickListener;
    public final List<Item> items = new ArrayList<>();

    public static final class ItemViewHolder extends RecyclerList.ViewHolder {
        final ItemBinding binding;

        public ItemViewHolder(ItemBinding itemBinding) {
            super((View) itemBinding.root);
            this.binding = itemBinding;
        }

        public static void dispatchItemClick(ItemAdapter itemAdapter, Item item) {
            Preconditions.checkNotNullParameter(itemAdapter, "");
            Preconditions.checkNotNullParameter(item, "");
            Transformer2 transformer2 = itemAdapter.clickListener;
            if (transformer2 != null) {
                transformer2.invoke(item);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerList.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        Preconditions.checkNotNullParameter(itemViewHolder, "");
        // Position i must lie within items, or get throws IndexOutOfBoundsException.
        final Item item = (Item) this.items.get(i);
        Preconditions.checkNotNullParameter(item, "");
        // Holders are reused, so a new listener is built on every bind, tying the click to the
        // item now shown rather than one bound earlier.
        itemViewHolder.binding.root.setOnClickListener(new ItemClickListener(this, item));
        itemViewHolder.binding.label.setText((CharSequence) item.name);
    }

    @Override
    public final RecyclerList.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions.checkNotNullParameter(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492982, viewGroup, false);
        // The label view is required by the item layout.
        MaterialTextView label = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297818);
        if (label == null) {
            java.lang.String resourceName = inflate.getResources().getResourceName(2131297818);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ItemBinding itemBinding = new ItemBinding((ItemLayout) inflate, label);
        Preconditions.checkNotNullExpressionValue(itemBinding, "");
        return new ItemViewHolder(itemBinding);
    }
}
