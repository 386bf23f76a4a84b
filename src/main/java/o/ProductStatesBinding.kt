/*
 * Plain holder of the three views; the content view, the empty view and the error container may
 * all be null.
 */
package o

import android.view.View

/** The views a product list switches between as its first page loads: the list, its error and its empty text. */
class ProductStatesBinding(val contentView: View?, val errorLayout: ErrorLayout, val emptyView: View?) {
    class ErrorLayout(val container: View?)
}
