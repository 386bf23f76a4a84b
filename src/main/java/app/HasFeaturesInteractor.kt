/*
 * Implementers expose the provider as a read-only property; nothing here sets it.
 */
package app

/** Gives the photo use cases the logged-in user. */
interface HasFeaturesInteractor {
    val userProvider: CurrentUserProvider
}
