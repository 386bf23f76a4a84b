/*
 * Each destination is its own subclass. Those without data are objects, and those carrying a deep
 * link, session value or update info are classes, so a when over it can cover every case.
 */
package common

import o.UpdatePopUpModel

/**
 * Where the splash goes next; SplashActivity acts on each one a second after it arrives.
 */
sealed class SplashNavigation {
    object ToWelcome : SplashNavigation()

    object ToOnboarding : SplashNavigation()

    object ToRegistration : SplashNavigation()

    class ToMain(val deepLink: String?) : SplashNavigation()

    /** A saved session exists: SplashActivity signs in again with it. */
    class StartSession(val sessionValue: String) : SplashNavigation()

    class ShowUpdate(val updateInfo: UpdatePopUpModel) : SplashNavigation()

    object CheckNotifications : SplashNavigation()
}
