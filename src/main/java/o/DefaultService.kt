package o

/** The service ExceptionFactory's Koin definition builds. */
class DefaultService
