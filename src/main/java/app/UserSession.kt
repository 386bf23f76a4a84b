package app

/** The signed-in customer's session; its implementation is built by a hidden class lookup in AppModule. */
interface UserSession
