/*
 * Passes the binding's root to RecyclerView.ViewHolder as the item view and keeps the binding for
 * the adapter to fill.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one {@link TextItemAdapter} row and its views.
 */
public final class TextItemViewHolder extends RecyclerView.ViewHolder {
    public final TextItemBinding binding;

    public TextItemViewHolder(TextItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
