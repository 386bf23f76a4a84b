/*
 * Holds the paged list screen's views grouped by state: empty, loading, error and the list itself.
 * Callers pass in views already found; only the row and loading bindings have bind helpers.
 */
package app

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicator

/** The paged list screen's views, as [PagedListFragment] looks them up. */
class FragmentPagedListBinding(
    val rootView: ConstraintLayout,
    val emptyState: EmptyStateBinding,
    val loadingState: LoadingStateBinding,
    val errorState: ErrorStateBinding,
    val list: RecyclerView,
)

/**
 * The empty state: its picture and a progress indicator within the container.
 */
class EmptyStateBinding(
    val root: ConstraintLayout,
    val emptyContainer: ConstraintLayout,
    val image: AppCompatImageView,
    val progress: CircularProgressIndicator,
)

/** The skeleton shown while the first page loads: one shimmer over the whole slot. */
class LoadingStateBinding(val loadingContainer: View, val shimmerLayout: ShimmerFrameLayout) {
    companion object {
        /**
         * Casts the same view to ShimmerFrameLayout, so bind throws ClassCastException unless the
         * slot's root is a shimmer.
         */
        fun bind(view: View) = LoadingStateBinding(view, view as ShimmerFrameLayout)
    }
}

/** One placeholder row of the error panel. */
class ErrorRowBinding(val root: View) {
    companion object {
        fun bind(view: View) = ErrorRowBinding(view)
    }
}

/**
 * The error panel: six placeholder rows and the retry button.
 */
class ErrorStateBinding(
    val errorContainer: ConstraintLayout,
    val row1: ErrorRowBinding,
    val row2: ErrorRowBinding,
    val row3: ErrorRowBinding,
    val row4: ErrorRowBinding,
    val row5: ErrorRowBinding,
    val row6: ErrorRowBinding,
    val retryButton: MaterialButton,
)
