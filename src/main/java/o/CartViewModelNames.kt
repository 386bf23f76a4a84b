/*
 * Aliases only; both resolve to CartViewModel and add no type.
 */
package o

import app.CartViewModel

/** The cart's view model under the names its launched blocks give it: one class, app.CartViewModel. */
typealias ShoppingCartViewModel = CartViewModel

typealias CartPresenter = CartViewModel
