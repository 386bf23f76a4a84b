package o

/**
 * Shared no-op action for callers that need a () -> Unit.
 */
internal object UnitSupplier : Lambda<Unit>(0), () -> Unit {
   override fun invoke() = Unit
}
