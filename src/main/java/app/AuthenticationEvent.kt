/*
 * Sealed, so a when over the three cases is exhaustive; both banner cases wrap a BannerModel.
 */
package app

import o.AppError

/**
 * What the login screen reacts to: a banner in place of an error, or the error itself.
 */
sealed class AuthenticationEvent {
    data class AuthBanner(val banner: BannerModel) : AuthenticationEvent()

    data class IdAuthBanner(val banner: BannerModel) : AuthenticationEvent()

    data class Error(val error: AppError) : AuthenticationEvent()
}
