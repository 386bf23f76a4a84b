package o

/** The service ServiceModule wraps; its implementation is built by a hidden class lookup. */
interface BaseService
