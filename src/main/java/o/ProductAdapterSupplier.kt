/*
 * Creates a new ProductAdapter on every invocation and keeps no state.
 */
package o

internal object ProductAdapterSupplier : () -> ProductAdapter {

    override fun invoke(): ProductAdapter {
        return ProductAdapter()
    }
}
