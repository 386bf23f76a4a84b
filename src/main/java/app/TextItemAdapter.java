/*
 * RecyclerView adapter that shows rows, each with a title and a body given as HTML.
 * onCreateViewHolder inflates the row layout and finds both text views by ID, storing them in a
 * binding held by the view holder. onBindViewHolder parses the item's title and body with
 * HtmlCompat and sets the styled text on those views. The item count is the size of the public
 * items list, which callers fill directly. The adapter itself never signals changes, so callers
 * must notify it after editing the list.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import o.ViewFinder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class TextItemAdapter extends RecyclerView.Adapter {
    public final List<TextItem> items = new ArrayList<>();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TextItemViewHolder holder = (TextItemViewHolder) viewHolder;
        Preconditions.checkNotNull(holder, "");
        TextItem item = this.items.get(position);
        Preconditions.checkNotNull(item, "");
        TextItemBinding binding = holder.binding;
        TextView textView = binding.titleView;
        String str = item.title;
        Preconditions.checkNotNull(str, "");
        // Flag 0 is HtmlCompat's legacy mode, which separates block elements with blank lines.
        Spanned titleText = HtmlCompat.fromHtml(str, 0);
        Preconditions.checkReturnedNotNull(titleText, "");
        textView.setText(titleText);
        TextView textView2 = binding.bodyView;
        String str2 = item.body;
        Preconditions.checkNotNull(str2, "");
        Spanned bodyText = HtmlCompat.fromHtml(str2, 0);
        Preconditions.checkReturnedNotNull(bodyText, "");
        textView2.setText(bodyText);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Preconditions.checkNotNull(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492983, viewGroup, false);
        // missingId is set before each lookup, so the exception names whichever view was not
        // found.
        int missingId = 2131296961;
        View titleView = ViewFinder.findChildViewById(inflate, 2131296961);
        if (titleView != null) {
            MaterialTextView viewRef = (MaterialTextView) titleView;
            missingId = 2131296962;
            View bodyView = ViewFinder.findChildViewById(inflate, 2131296962);
            if (bodyView != null) {
                TextItemBinding binding = new TextItemBinding((ConstraintLayout) inflate, viewRef, (MaterialTextView) bodyView);
                Preconditions.checkReturnedNotNull(binding, "");
                return new TextItemViewHolder(binding);
            }
        }
        // Reached only when a lookup returns null. The message gives the resource name of the
        // missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }
}
