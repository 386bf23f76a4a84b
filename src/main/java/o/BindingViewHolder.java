/*
 * RecyclerView holder built from an item binding: its root view goes to the base class and the
 * binding is kept.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    final ItemBinding holder;

    public BindingViewHolder(ItemBinding binding) {
        super((View) binding.root);
        SN.DrawerLayoutSavedState1((java.lang.Object) binding, "");
        this.holder = binding;
    }
}
