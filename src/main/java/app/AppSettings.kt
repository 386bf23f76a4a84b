package app

/** The app's settings; its implementation is built by a hidden class lookup in AppModule. */
interface AppSettings
