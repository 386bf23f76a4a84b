package app

/** The app's local store; AppModule builds a new one for each request (MutableFactory). */
class LocalStore
