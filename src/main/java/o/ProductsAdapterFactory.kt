/*
 * Builds a new ProductsAdapter on every call, as a zero-argument function.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ProductsAdapterFactory : Lambda<ProductsAdapter>(0), () -> ProductsAdapter {
   override fun invoke(): ProductsAdapter = ProductsAdapter()
}
