/*
 * Typed holders for the orders screen's views. FragmentOrderTrackingBinding groups the error,
 * loading and empty sub-bindings beside the container and list, and each placeholder binding wraps
 * a single view. Nothing here inflates a layout or looks views up: callers pass in views already
 * found, and the single-view bindings can only be built through their bind functions.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/** The views of the orders screen (layout fragment_order_tracking) that OrderTrackingFragment reads. */
class FragmentOrderTrackingBinding(
    val root: ConstraintLayout,
    val errorLayout: LayoutErrorBinding,
    val loadingLayout: ViewAnchorBinding,
    val emptyLayout: ContentErrorLayoutBinding,
    val container: ConstraintLayout,
    val recyclerView: RecyclerView,
)

/** The failed-load notice: an icon and the retry text. */
class LayoutErrorBinding(val errorContainer: ConstraintLayout, val icon: ErrorContentView, val retryButton: ErrorActionView)

/** The shimmering placeholder shown while the first page loads. */
class ViewAnchorBinding private constructor(val loadingContainer: View) {
    /**
     * The private constructor leaves bind as the only way to build one; it wraps the view as
     * given, with no type check.
     */
    companion object {
        fun bind(view: View) = ViewAnchorBinding(view)
    }
}

/** One placeholder block of the empty state's picture. */
class LayoutEmptyItemBinding private constructor(val root: View) {
    companion object {
        fun bind(view: View) = LayoutEmptyItemBinding(view)
    }
}

/** One placeholder line of the empty state's picture. */
class LayoutEmptyLineBinding private constructor(val root: View) {
    companion object {
        fun bind(view: View) = LayoutEmptyLineBinding(view)
    }
}

/** The no-orders state: a placeholder picture and its text. */
class ContentErrorLayoutBinding(
    val emptyContainer: ConstraintLayout,
    val firstItem: LayoutEmptyItemBinding,
    val secondItem: LayoutEmptyItemBinding,
    val firstLine: LayoutEmptyLineBinding,
    val secondLine: LayoutEmptyLineBinding,
    val thirdItem: LayoutEmptyItemBinding,
    val description: EmptyActionView,
)

/**
 * A typed image view, so the error binding's icon field accepts only this widget from the layout.
 */
class ErrorContentView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

/**
 * A typed text view for the retry label; like the empty-state text below, it only passes its
 * constructor arguments on to the material widget.
 */
class ErrorActionView(context: Context, attrs: AttributeSet?) : MaterialTextView(context, attrs)

class EmptyActionView(context: Context, attrs: AttributeSet?) : MaterialTextView(context, attrs)
