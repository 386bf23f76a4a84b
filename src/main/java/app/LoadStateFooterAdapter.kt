/*
 * A Paging footer adapter: LoadStateAdapter shows its row only while the load state is Loading or
 * Error, and binds the current state into that row. Retry is given by the owner, which typically
 * forwards to the paging adapter's own retry.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R

/** The row under a paged list: a spinner while the next page loads, a retry when it failed. */
class LoadStateFooterAdapter(private val retry: () -> Unit) : LoadStateAdapter<LoadStateFooterAdapter.Holder>() {

    class Holder(root: View) : RecyclerView.ViewHolder(root) {
        val progress: View = root.findViewById(R.id.loadStateProgress)
        val retryButton: View = root.findViewById(R.id.loadStateRetry)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_load_state_footer, parent, false))
        // Set once per holder when it is created, because retry does not depend on the bound
        // state.
        holder.retryButton.setOnClickListener { retry() }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, loadState: LoadState) {
        // For Loading only the spinner shows, and for Error only the retry button; any other state
        // would hide both.
        holder.progress.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.retryButton.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
    }
}
