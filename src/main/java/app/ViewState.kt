package app

/** Where the login form goes after a successful sign-in. */
sealed class ViewState {
    /** First login: the customer must create a password. */
    object Submit : ViewState()

    /** Signed in: the login is left for the app's main entry. */
    object Cancel : ViewState()
}
