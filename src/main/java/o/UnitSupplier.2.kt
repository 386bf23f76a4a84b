package o

/**
 * Stateless no-op callback; this one shared instance serves every caller.
 */
internal object UnitSupplier : () -> Unit {
    override fun invoke() {}
}
