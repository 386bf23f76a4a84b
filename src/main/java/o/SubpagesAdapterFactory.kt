/*
 * Creates a new SubpagesAdapter each time it is invoked.
 */
package o

internal object SubpagesAdapterFactory : () -> SubpagesAdapter {
    override fun invoke(): SubpagesAdapter = SubpagesAdapter()
}
