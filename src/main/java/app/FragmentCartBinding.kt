/*
 * Receives the cart screen's views, already looked up by the caller, in one constructor call, and
 * wraps each included layout in its own binding class. Only parameters declared val become
 * properties. The others are accepted but not kept, so nothing can read them later. The item
 * shimmer bindings and the empty-state binding wrap a view passed to bind without searching inside
 * it.
 */
package app

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textview.MaterialTextView
import o.LoadingButton

/** The views of the cart screen (layout fragment_cart) that CartFragment uses. */
class FragmentCartBinding(
    val root: ConstraintLayout,
    val cartDetails: View,
    val cartRecyclerView: RecyclerView,
    val checkoutButton: LoadingButton,
    val collapseSummaryButton: View,
    val contentLayout: View,
    val discountAmountText: MaterialTextView,
    val discountLabel: View,
    val expandSummaryButton: View,
    headerTotalLabel: View,
    val headerTotalText: MaterialTextView,
    val itemCountBanner: View,
    val itemCountText: MaterialTextView,
    val emptyLayout: IncludeCartEmptyBinding,
    val discountLostBanner: IncludeDiscountLostBinding,
    val errorLayout: IncludeCartErrorBinding,
    val cartShimmer: IncludeCartShimmerBinding,
    val discountAppliedBanner: IncludeDiscountAppliedBinding,
    val suggestionsShimmer: IncludeSuggestionsShimmerBinding,
    val loadingOverlay: View,
    val outOfStockWarning: View,
    scrollView: View,
    subtotalLabel: View,
    val subtotalText: MaterialTextView,
    val suggestionsContent: View,
    val suggestionsRecyclerView: RecyclerView,
    val suggestionsSection: View,
    suggestionsTitle: View,
    val summaryCollapsed: View,
    summaryDivider: View,
    val summaryExpanded: View,
    summaryTitle: View,
    toolbarShadow: View,
    totalLabel: View,
    val totalText: MaterialTextView,
    totalsCard: View,
)

/**
 * bind makes the given view the root and looks nothing up inside it.
 */
class IncludeCartEmptyBinding(val root: View) {
    companion object {
        fun bind(view: View) = IncludeCartEmptyBinding(view)
    }
}

/**
 * Only the root is kept; icon and message are dropped after construction.
 */
class IncludeDiscountLostBinding(val root: ConstraintLayout, icon: View, message: View)

/**
 * Keeps the retry button and the message text for the error state; the image is not kept.
 */
class IncludeCartErrorBinding(
    val root: ConstraintLayout,
    val retryButton: View,
    image: View,
    val errorMessage: MaterialTextView,
)

/**
 * Like the empty-state binding, bind only wraps the view.
 */
class ItemCartShimmerBinding(val root: View) {
    companion object {
        fun bind(view: View) = ItemCartShimmerBinding(view)
    }
}

/** The cart's placeholder; its root is the shimmer itself. */
class IncludeCartShimmerBinding(
    val root: ShimmerFrameLayout,
    firstRow: ItemCartShimmerBinding,
    secondRow: ItemCartShimmerBinding,
    thirdRow: ItemCartShimmerBinding,
    rows: View,
    val shimmerLayout: ShimmerFrameLayout,
    total: View,
)

/**
 * Exposes the text view for the discount amount alongside its root.
 */
class IncludeDiscountAppliedBinding(val root: ConstraintLayout, icon: View, val discountText: MaterialTextView)

class ItemSuggestionShimmerBinding(val root: View) {
    companion object {
        fun bind(view: View) = ItemSuggestionShimmerBinding(view)
    }
}

/**
 * Of its parts it keeps only the root and the shimmer layout.
 */
class IncludeSuggestionsShimmerBinding(
    val root: ConstraintLayout,
    first: ItemSuggestionShimmerBinding,
    second: ItemSuggestionShimmerBinding,
    third: ItemSuggestionShimmerBinding,
    fourth: ItemSuggestionShimmerBinding,
    val shimmerLayout: ShimmerFrameLayout,
    title: View,
    footer: View,
)
