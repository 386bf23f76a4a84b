/*
 * Holds the failure behind an input error and whether it happened offline; each level may be null,
 * so readers must check every step before reading isOffline.
 */
package app

/**
 * An input's error as the retry filters read it (ClearCountFilter, OwnerFilter,
 * ProvidersListFilter): the failure behind it, if any.
 */
class InputError(private val failure: InputFailure?) {
    fun getFailure(): InputFailure? = failure
}

/** A failure and the network access it happened under, when known. */
class InputFailure(val networkAccessStatus: NetworkAccessStatus?)

/** Whether the device was offline when the failure happened. */
class NetworkAccessStatus(val isOffline: Boolean)
