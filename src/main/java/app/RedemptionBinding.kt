/*
 * Holds the redemption history's views; the three state containers are nullable. Only parameters
 * declared with val stay readable afterwards. The title, the texts, the skeleton rows, the label
 * and the extra decorations are taken as arguments and not kept.
 */
package app

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/** The views of the redemption history (layout 2131492965) that the screen reads. */
class RedemptionBinding(
    val root: LinearLayout,
    val backButton: AppCompatImageView,
    val contentView: ConstraintLayout?,
    val emptyView: ConstraintLayout?,
    val errorView: ConstraintLayout?,
    val list: RecyclerView,
    title: MaterialTextView,
    emptyText: MaterialTextView,
    errorText: MaterialTextView,
    val loading: LoadingBinding,
    vararg decorations: View,
)

/** The skeleton shown while the first page loads. */
class LoadingBinding(
    val placeholder: ConstraintLayout?,
    first: SkeletonItemBinding,
    second: SkeletonItemBinding,
    third: SkeletonItemBinding,
    fourth: SkeletonItemBinding,
    fifth: SkeletonItemBinding,
    label: View,
)

/** One grey row of the skeleton. */
class SkeletonItemBinding private constructor(val root: View) {
    /**
     * The private constructor makes bind the only way to build one; it wraps the given view
     * without checking it.
     */
    companion object {
        fun bind(view: View) = SkeletonItemBinding(view)
    }
}
