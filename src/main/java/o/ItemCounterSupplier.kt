/*
 * Supplier that builds a new ItemCounter on every call.
 */
package o

internal object ItemCounterSupplier : () -> Any {
    override fun invoke(): Any = ItemCounter()
}
