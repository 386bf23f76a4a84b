package app

/** One of MainController's services; its implementation is built by a hidden class lookup in AppModule. */
interface MediaService
