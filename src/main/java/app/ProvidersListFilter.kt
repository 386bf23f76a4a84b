/*
 * Accepts an error only when its failure reports offline; missing data yields false.
 */
package app

internal object ProvidersListFilter : Function1<InputError, Boolean> {
    override fun invoke(inputError: InputError): Boolean {
        return inputError.getFailure()?.networkAccessStatus?.isOffline ?: false
    }
}
