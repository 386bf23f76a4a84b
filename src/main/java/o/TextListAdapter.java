/*
 * Adapter for a list with one text row per item. createHolder inflates the row layout, requires
 * its title view, and wraps the root and title in a binding kept by a Holder. bindHolder then sets
 * that title from the item at the given position. The row count is the size of the items list,
 * which is package-visible and has no setter here.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TextListAdapter extends ItemList.ItemAdapter {
    final List<Item> items = new ArrayList<>();

    @Override
    public final void bindHolder(ItemList.ItemHolder itemHolder, int position) {
        Holder holder = (Holder) itemHolder;
        Checks.checkParameter(holder, "");
        // position must be a valid index into items, or List.get throws IndexOutOfBoundsException.
        Item item = this.items.get(position);
        Checks.checkParameter(item, "");
        holder.binding.title.setText((CharSequence) item.text);
    }

    @Override
    public final ItemList.ItemHolder createHolder(ViewGroup viewGroup, int viewType) {
        Checks.checkParameter(viewGroup, "");
        // With attachToRoot set to false, the parent supplies layout parameters but the row view
        // is returned unattached, leaving the list to attach it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493010, viewGroup, false);
        TitleView title = (TitleView) ViewFinder.findChildViewById(view, 2131297463);
        // A row without the title view fails at creation with the expected id's resource name,
        // instead of failing later in bindHolder.
        if (title == null) {
            java.lang.String resourceName = view.getResources().getResourceName(2131297463);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ItemBinding binding = new ItemBinding((ItemView) view, title);
        Checks.checkValue(binding, "");
        return new Holder(binding);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final class Holder
    extends ItemList.ItemHolder {
        final ItemBinding binding;

        public Holder(ItemBinding itemBinding) {
            super((View) itemBinding.rootView);
            this.binding = itemBinding;
        }
    }

}
