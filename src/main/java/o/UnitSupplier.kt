package o

/**
 * Shared no-op action for callers that need a () -> Unit. It is stateless, so this one shared
 * instance serves every caller.
 */
internal object UnitSupplier : Lambda<Unit>(0), () -> Unit {
   override fun invoke() = Unit
}
