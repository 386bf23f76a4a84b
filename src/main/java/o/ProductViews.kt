/*
 * Holds the views of the imperdonables list and binds its error panel. ProductViews takes every
 * view already found, while ErrorViews.bind looks up the message and the action inside the view it
 * is given and keeps that view itself as the error container.
 */
package o

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import app.LoadingStateBinding
import com.obdelia.alimarket.R

/** The imperdonables list's views, as [ProductListFragment] looks them up. */
class ProductViews(
    val root: ConstraintLayout,
    val header: ConstraintLayout,
    val coordinator: CoordinatorLayout,
    val errorLayout: ErrorViews,
    val loadingLayout: LoadingStateBinding,
    val recyclerView: RecyclerView,
    val contentLayout: getStableInsets,
)

/** A list's error panel: its message and its action. */
class ErrorViews(val errorContainer: View, val messageText: TextView, val actionView: View) {
    companion object {
        fun bind(view: View) = ErrorViews(
            view,
            view.findViewById(R.id.imperdonablesErrorMessage),
            view.findViewById(R.id.imperdonablesErrorAction),
        )
    }
}
