/*
 * Accepts any input error that carries a failure, whatever its kind.
 */
package app

internal object OwnerFilter : Function1<InputError, Boolean> {
    override fun invoke(inputError: InputError): Boolean {
        return inputError.getFailure() != null
    }
}
