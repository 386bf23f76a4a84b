/*
 * Builds a new FiltersAdapter on every call, as a zero-argument function.
 */
package o

import kotlin.jvm.internal.Lambda

internal object FiltersAdapterFactory : Lambda<FiltersAdapter>(0), () -> FiltersAdapter {
   override fun invoke(): FiltersAdapter = FiltersAdapter()
}
