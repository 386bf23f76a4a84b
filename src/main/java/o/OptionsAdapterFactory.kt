/*
 * Creates a new OptionsAdapter each time it is invoked.
 */
package o

internal object OptionsAdapterFactory : () -> OptionsAdapter {
    override fun invoke(): OptionsAdapter = OptionsAdapter()
}
