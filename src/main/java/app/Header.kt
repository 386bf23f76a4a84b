/*
 * isHighlighted is declared outside the constructor, so equals, hashCode and copy ignore it.
 */
package app

/**
 * The menu's header: the customer's name and code, highlighted when something is new for them.
 */
data class Header(val name: String, val code: String) {
    var isHighlighted: Boolean = false
}
