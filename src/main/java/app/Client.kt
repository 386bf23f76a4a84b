package app

/** The client whose events UnlockTracker adds up. */
class Client(val id: String)
