/*
 * Shows invoices in a RecyclerListView, one row per entry of the public invoices list, and each
 * row holds a nested list of that invoice's lines. onCreateViewHolder inflates the row layout and
 * collects every required child view into an InvoiceItemBinding, failing at once if one is absent.
 * onBindViewHolder fills the texts, shows or hides the balance views, then points the nested list
 * at the invoice's lines. The list is read by position at bind time, and nothing here notifies the
 * view when it changes.
 */
package app;

import com.google.android.material.textview.MaterialTextView;
import o.ViewFinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public final class InvoiceAdapter extends RecyclerListView.Adapter {
    /**
     * Backing data, read by index in getItemCount and bindInvoice; every position handed to bind
     * must be a valid index into it.
     */
    public final List<Invoice> invoices = new ArrayList<>();

    public final class InvoiceViewHolder extends RecyclerListView.ViewHolder {
        final InvoiceItemBinding views;
        final InvoiceLineAdapter adapter;

        public InvoiceViewHolder(InvoiceItemBinding viewBinding) {
            super((View) viewBinding.root);
            Preconditions.checkNotNullParameter(viewBinding, "");

            this.views = viewBinding;
            // Each holder owns one line adapter that is kept across rebinds, so a recycled row
            // swaps items instead of building a new adapter.
            this.adapter = new InvoiceLineAdapter();
        }
    }

    private void bindLines(InvoiceViewHolder viewHolder, int i) {
        Preconditions.checkNotNullParameter(viewHolder, "");
        // Lines come from the invoice at the same position that bindInvoice used.
        viewHolder.adapter.setItems(invoices.get(i).lines);

        RecyclerListView recyclerView = viewHolder.views.linesList;
        recyclerView.getContext();
        // A new LinearLayoutManager and the adapter are set again on every bind, so the nested
        // list's layout state is reset each time a row is reused.
        recyclerView.setLayoutManager((RecyclerListView.LayoutManager) new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter((RecyclerListView.Adapter) viewHolder.adapter);
    }

    private void bindInvoice(InvoiceViewHolder viewHolder, int i) {
        Preconditions.checkNotNullParameter(viewHolder, "");

        Invoice item = invoices.get(i);
        Preconditions.checkNotNullParameter(item, "");

        InvoiceItemBinding views = viewHolder.views;

        views.root.getContext();
        views.numberLabel.setText("Número de factura");

        // The amount goes through AmountFormatter and is passed as the format argument of a string
        // resource; the balance below is formatted the same way.
        views.amountText.setText(views.root.getContext().getString(2131820668, AmountFormatter.format(item.amount)));

        views.numberText.setText((CharSequence) item.number);

        // Only a strictly positive balance shows the balance text, divider, label and spacer (0 is
        // View.VISIBLE). A balance of zero or less hides all four with 8 (View.GONE), so a reused
        // row never keeps a stale balance.
        if (item.balance.doubleValue() > 0.0d) {
            views.balanceText.setText(views.root.getContext().getString(2131820659, AmountFormatter.format(item.balance)));
            ((View) views.balanceText).setVisibility(0);

            View shown = views.balanceDivider;
            if (shown != null) {
                shown.setVisibility(0);
            }

            View shown2 = (View) views.balanceLabel;
            if (shown2 != null) {
                shown2.setVisibility(0);
            }

            View shown3 = views.balanceSpacer;
            if (shown3 != null) {
                shown3.setVisibility(0);
            }
        } else {
            View obj = views.balanceDivider;
            if (obj != null) {
                obj.setVisibility(8);
            }

            View obj2 = (View) views.balanceText;
            if (obj2 != null) {
                obj2.setVisibility(8);
            }

            View obj3 = (View) views.balanceLabel;
            if (obj3 != null) {
                obj3.setVisibility(8);
            }

            View obj4 = views.balanceSpacer;
            if (obj4 != null) {
                obj4.setVisibility(8);
            }
        }

        // The nested line list is bound last, after the row's own fields.
        bindLines(viewHolder, i);
    }

    private InvoiceViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        Preconditions.checkNotNullParameter(viewGroup, "");

        // attachToRoot is false because the RecyclerListView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493006, viewGroup, false);

        // Every child view is required; the id of the first one that is missing is reported.
        int missingId;
        // missingId is assigned before each lookup, so a null result that breaks out of the block
        // still names that view. Every lookup must keep this assign-then-find order.
        lookup: {
            missingId = 2131297075;
            PanelView panel = (PanelView) ViewFinder.findChildViewById(view, missingId);
            if (panel == null) {
                break lookup;
            }
            missingId = 2131297307;
            BadgeView badge = (BadgeView) ViewFinder.findChildViewById(view, missingId);
            if (badge == null) {
                break lookup;
            }
            missingId = 2131297333;
            View firstView = ViewFinder.findChildViewById(view, missingId);
            if (firstView == null) {
                break lookup;
            }
            missingId = 2131297335;
            View secondView = ViewFinder.findChildViewById(view, missingId);
            if (secondView == null) {
                break lookup;
            }
            missingId = 2131297337;
            RowLayout row = (RowLayout) ViewFinder.findChildViewById(view, missingId);
            if (row == null) {
                break lookup;
            }
            missingId = 2131297338;
            SectionLayout section = (SectionLayout) ViewFinder.findChildViewById(view, missingId);
            if (section == null) {
                break lookup;
            }
            missingId = 2131297339;
            RecyclerListView linesList = (RecyclerListView) ViewFinder.findChildViewById(view, missingId);
            if (linesList == null) {
                break lookup;
            }
            missingId = 2131297340;
            MaterialTextView firstLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (firstLabel == null) {
                break lookup;
            }
            missingId = 2131297341;
            MaterialTextView secondLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (secondLabel == null) {
                break lookup;
            }
            missingId = 2131297342;
            MaterialTextView thirdLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (thirdLabel == null) {
                break lookup;
            }
            missingId = 2131297343;
            MaterialTextView fourthLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (fourthLabel == null) {
                break lookup;
            }
            missingId = 2131297405;
            MaterialTextView fifthLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (fifthLabel == null) {
                break lookup;
            }
            missingId = 2131297408;
            MaterialTextView sixthLabel = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
            if (sixthLabel == null) {
                break lookup;
            }
            missingId = 2131297412;
            View thirdView = ViewFinder.findChildViewById(view, missingId);
            if (thirdView == null) {
                break lookup;
            }

            // The inflated root is itself cast to RowLayout, and the arguments follow the binding
            // constructor's parameter order; reordering them would wire views to the wrong fields.
            InvoiceItemBinding bind = new InvoiceItemBinding((RowLayout) view, panel, badge, firstView, secondView, row,
                    section, linesList, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel,
                    thirdView);

            Preconditions.checkNotNullValue(bind, "");

            return new InvoiceViewHolder(bind);
        }

        // This is reached only through a break, and getResourceName turns the failing id into a
        // readable name for the message.
        throw new java.lang.NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final int getItemCount() {
        return invoices.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerListView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only InvoiceViewHolder instances.
        bindInvoice((InvoiceViewHolder) viewHolder, i);
    }

    @Override
    public final RecyclerListView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        // The view type is ignored, since every row uses the same layout.
        return createViewHolder(group, i);
    }
}
