/*
 * Creates a new SectionAdapter on every invocation and keeps no state.
 */
package o

internal object SectionAdapterSupplier : () -> SectionAdapter {

    override fun invoke(): SectionAdapter {
        return SectionAdapter()
    }
}
