/*
 * Backs a RecyclerView list of detail rows, each showing a title, a providers text and a new-key
 * text above a collapsible details area. onCreateViewHolder inflates the row layout and gathers
 * its views into a DetailItemBinding held by a DetailHolder. onBindViewHolder copies one
 * DetailItem into those views and wires the row's three buttons. Expanding flips the item's flag
 * and asks the adapter to rebind that row, so the icon rotation and the details visibility are
 * always derived from the flag during binding. The copy buttons copy the matching text and show a
 * short toast.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class DetailAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount and onBindViewHolder read this list on every call, so a change to it shows only once
     * the affected rows are bound again.
     */
    public final List<DetailItem> items = new ArrayList();

    /**
     * Row holder that keeps the binding built in onCreateViewHolder. Its static methods carry out
     * the row's click actions, with all their inputs passed in.
     */
    public final class DetailHolder extends RecyclerView.ViewHolder {
        /**
         * Views of one inflated row, created once per holder and reused on every bind.
         */
        final DetailItemBinding binding;

        public DetailHolder(DetailItemBinding binding) {
            super(binding.root);
            Checks.checkParameter(binding, "");
            this.binding = binding;
        }

        /**
         * Changes only the model and notifies the single row at the holder's current position. The
         * visible change happens in the onBindViewHolder call that follows, which re-reads
         * item.expanded.
         */
        public static void toggleExpanded(DetailItem item, DetailAdapter detailAdapter, DetailHolder detailHolder) {
            Checks.checkParameter(item, "");
            Checks.checkParameter(detailAdapter, "");
            Checks.checkParameter(detailHolder, "");
            item.expanded ^= true;
            detailAdapter.notifyItemRangeChanged(detailHolder.getAdapterPosition(), 1);
        }

        /**
         * Passes the providers text view to ClipboardUtils.copyText, then uses the clicked view's
         * context for the confirmation toast.
         */
        public static void copyProviders(DetailItemBinding binding, DetailAdapter detailAdapter, View view) {
            Checks.checkParameter(binding, "");
            Checks.checkParameter(detailAdapter, "");
            ClipboardUtils.copyText(binding.providersText);
            Context context = view.getContext();
            Checks.checkExpression(context, "");
            DetailAdapter.showCopiedToast(context);
        }

        /**
         * Same flow as copyProviders, but for the new-key text view.
         */
        public static void copyNewKey(DetailItemBinding binding, DetailAdapter detailAdapter, View view) {
            Checks.checkParameter(binding, "");
            Checks.checkParameter(detailAdapter, "");
            ClipboardUtils.copyText(binding.newKeyText);
            Context context = view.getContext();
            Checks.checkExpression(context, "");
            DetailAdapter.showCopiedToast(context);
        }
    }

    public static void showCopiedToast(Context context) {
        // Shows the copy confirmation; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, (CharSequence) "\u00A1Copiado!", 0).show();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetailHolder detailHolder = (DetailHolder) holder;
        Checks.checkParameter(detailHolder, "");
        // position must be a valid index into items, or get throws IndexOutOfBoundsException.
        DetailItem item = this.items.get(position);
        Checks.checkParameter(item, "");
        DetailItemBinding binding = detailHolder.binding;
        binding.titleText.setText(item.title);
        binding.providersText.setText(item.providers);
        binding.newKeyText.setText(item.newKey);
        View view = binding.detailsView;
        // Rotation targets are absolute: 180 degrees when expanded and 0 when collapsed. Rebinding
        // a row already in that state leaves the icon where it is; only a flip turns it, over 300
        // ms.
        if (item.expanded) {
            AppCompatImageView expandIcon = binding.expandIcon;
            Checks.checkExpression(expandIcon, "");
            ImageView imageView = (ImageView) expandIcon;
            Checks.checkParameter(imageView, "");
            imageView.animate().rotation(180.0f).setDuration(300L).start();
        } else {
            AppCompatImageView expandIcon2 = binding.expandIcon;
            Checks.checkExpression(expandIcon2, "");
            ImageView imageView2 = (ImageView) expandIcon2;
            Checks.checkParameter(imageView2, "");
            imageView2.animate().rotation(0.0f).setDuration(300L).start();
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so a collapsed row's details take no layout space.
        view.setVisibility(item.expanded ? 0 : 8);
        // Listeners are set again on every bind because a recycled holder may show a different
        // item. Each listener captures the item and binding of this bind.
        binding.expandButton.setOnClickListener(new ExpandClickListener(item, this, detailHolder));
        binding.copyProvidersButton.setOnClickListener(v -> DetailHolder.copyProviders(binding, this, v));
        binding.copyNewKeyButton.setOnClickListener(v -> DetailHolder.copyNewKey(binding, this, v));
    }

    @Override
    public DetailHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Checks.checkParameter(viewGroup, "");
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to the
        // parent.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492974, viewGroup, false);
        // missingId is set to each id just before its lookup, so when a lookup returns null the
        // nested checks fall through and the exception names that id. For example, if the first
        // three layouts are found and the fourth is not, the message reports the fourth id.
        int missingId = 2131296436;
        ConstraintLayout layout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131296436);
        if (layout != null) {
            missingId = 2131296437;
            ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131296437);
            if (layout2 != null) {
                missingId = 2131296438;
                ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131296438);
                if (layout3 != null) {
                    missingId = 2131296439;
                    ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131296439);
                    if (layout4 != null) {
                        missingId = 2131296440;
                        AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131296440);
                        if (image != null) {
                            missingId = 2131296441;
                            AppCompatImageView image2 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131296441);
                            if (image2 != null) {
                                missingId = 2131296442;
                                AppCompatImageView image3 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131296442);
                                if (image3 != null) {
                                    missingId = 2131296443;
                                    MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296443);
                                    if (viewRef != null) {
                                        missingId = 2131296444;
                                        MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296444);
                                        if (viewRef2 != null) {
                                            missingId = 2131296445;
                                            MaterialTextView viewRef3 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296445);
                                            if (viewRef3 != null) {
                                                missingId = 2131296446;
                                                MaterialTextView viewRef4 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296446);
                                                if (viewRef4 != null) {
                                                    missingId = 2131296447;
                                                    MaterialTextView viewRef5 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296447);
                                                    if (viewRef5 != null) {
                                                        missingId = 2131296448;
                                                        MaterialTextView viewRef6 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296448);
                                                        if (viewRef6 != null) {
                                                            missingId = 2131296449;
                                                            MaterialTextView viewRef7 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296449);
                                                            if (viewRef7 != null) {
                                                                missingId = 2131296450;
                                                                MaterialTextView viewRef8 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131296450);
                                                                if (viewRef8 != null) {
                                                                    // Reached only when all fifteen child views were
                                                                    // found. The inflated root is cast to
                                                                    // ConstraintLayout and passed first, followed by the
                                                                    // views in lookup order.
                                                                    DetailItemBinding binding = new DetailItemBinding((ConstraintLayout) inflate, layout, layout2, layout3, layout4, image, image2, image3, viewRef, viewRef2, viewRef3, viewRef4, viewRef5, viewRef6, viewRef7, viewRef8);
                                                                    Checks.checkExpression(binding, "");
                                                                    return new DetailHolder(binding);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns missingId into a
        // resource name for the message.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
