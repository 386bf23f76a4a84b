/*
 * Shows a mutable list of ListItem in a RecyclerListView. Each row shows a text formatted from the
 * item's start and end values, plus a remove button. onCreateViewHolder inflates an ItemBinding
 * into an ItemViewHolder. onBindViewHolder fills the text and attaches a RemoveItemClickListener
 * built from the adapter, the item and its position. removeItem deletes an item, notifies the
 * observable, then calls the optional listener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter extends RecyclerListView.Adapter {
    /**
     * The adapter's only data; getItemCount and onBindViewHolder read it by position.
     */
    public final List<ListItem> items = (List<ListItem>) new ArrayList();
    /**
     * May stay null, in which case removeItem skips the callback.
     */
    public OnItemRemovedListener listener;

  @Override
  public void onBindViewHolder(RecyclerListView.ViewHolder viewHolder, int i) {
    ItemViewHolder holder = (ItemViewHolder) viewHolder;
    Preconditions.checkNotNull(holder, "");
    ListItem item = items.get(i);
    Preconditions.checkNotNull(item, "");
    ItemBinding binding = holder.binding;
    ItemAdapter.ItemViewHolder itemViewHolder = (ItemAdapter.ItemViewHolder) holder;
    ItemAdapter adapter = this;
    TextView titleView = binding.textView;
    Context context = itemViewHolder.itemView.getContext();
    java.lang.Object[] formatArgs = new java.lang.Object[2];
    formatArgs[0] = ValueFormatter.format(item.startValue);
    formatArgs[1] = ValueFormatter.format(item.endValue);
    // Fills a string resource with the two formatted values as its arguments.
    java.lang.String text = context.getString(2131820608, formatArgs);
    titleView.setText(text);
    // The position is captured at bind time, so rows after a removal must be rebound for their
    // captured positions to stay current.
    binding.removeButton.setOnClickListener(new RemoveItemClickListener(adapter, item, i));
  }

  @Override
    public final RecyclerListView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
      Preconditions.checkNotNull(group, "");
      ItemBinding binding = ItemBinding.inflate(LayoutInflater.from(group.getContext()), group);
      Preconditions.checkNotNullResult(binding, "");
      return (RecyclerListView.ViewHolder) new ItemViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class ItemViewHolder extends RecyclerListView.ViewHolder {
        final ItemBinding binding;


        public static void removeItem(ItemAdapter adapter, ListItem item, int position) {
          Preconditions.checkNotNull(adapter, "");
          Preconditions.checkNotNull(item, "");
          // Removes by equality, not by the position passed in.
          ItemAdapter.getItems(adapter).remove(item);
          adapter.observable.notifyRangeRemoved(position, 1);
          int limitsEndPosition = adapter.items.size();
          // Rows from position onward have shifted, so they are refreshed; with five items and
          // position 1, removal leaves four and this passes 1 and 4.
          adapter.observable.notifyRangeChanged(position, limitsEndPosition);
          OnItemRemovedListener listener = ItemAdapter.getListener(adapter);
          if (listener != null) {
            listener.onItemRemoved(item);
          }
        }

        public ItemViewHolder(ItemBinding binding) {
            super(rootView(binding));
            this.binding = binding;
        }
    }

  // Checks the binding before its root view is handed to the holder's superclass.
  private static View rootView(ItemBinding binding) {
    Preconditions.checkNotNull(binding, "");
    return (View) binding.root;
  }

  public static final OnItemRemovedListener getListener(ItemAdapter adapter) {
    return adapter.listener;
  }

  public static final List getItems(ItemAdapter adapter) {
    return adapter.items;
  }
}
