/*
 * A shared action that does nothing when invoked and returns Unit.
 */
package o

internal object EmptyResultSupplier : () -> Unit {
    override fun invoke() {}
}
