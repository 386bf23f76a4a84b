/*
 * Backs a recycler list of recipients. onCreateViewHolder inflates a row binding. onBindViewHolder
 * shows the formatted email and gives the remove button a listener holding this adapter, the
 * recipient and the bound position. Removal goes through ViewHolder.removeRecipient, which deletes
 * from the shared recipients list. It then notifies the observable of the removed row and the
 * following range, and finally informs the optional callback.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class RecipientsAdapter extends RecyclerBase.Adapter {
    public RemoveCallback callback;
    public final List<Recipient> recipients = new ArrayList<>();

    public final class ViewHolder extends RecyclerBase.ViewHolder {
        final RecipientItemBinding binding;

        public ViewHolder(final RecipientItemBinding binding) {
            super((View) binding.root);
            this.binding = binding;
        }

        /**
         * Removes by object rather than index, so the right entry goes even if position is stale;
         * position feeds only the change notifications.
         */
        public static void removeRecipient(final RecipientsAdapter adapter, final Recipient recipient, final int position) {
            RecipientsAdapter.getRecipients(adapter).remove(recipient);
            adapter.observable.notifyItemRangeRemoved(position, 1);
            adapter.observable.notifyItemRangeChanged(position, adapter.recipients.size());
            final RemoveCallback callback = RecipientsAdapter.getCallback(adapter);
            // The callback is optional; when it is null, removal still happens without
            // notification.
            if (callback != null) {
                callback.onRecipientRemoved(recipient);
            }
        }
    }

    public static final RemoveCallback getCallback(RecipientsAdapter adapter) {
        return adapter.callback;
    }

    public static final List getRecipients(RecipientsAdapter adapter) {
        return adapter.recipients;
    }

    @Override
    public final void onBindViewHolder(RecyclerBase.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        Recipient recipient = recipients.get(position);

        RecipientItemBinding binding = viewHolder.binding;

        binding.nameView.setText((CharSequence) RecipientFormatter.format(recipient.email));
        // A fresh listener on every bind captures the current position for removeRecipient.
        binding.removeButton.setOnClickListener(new RemoveClickListener(this, recipient, position));
    }

    @Override
    public final RecyclerBase.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecipientItemBinding binding = RecipientItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new ViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
            return recipients.size();
    }
}
