package o

/** A client over the [DefaultService] that ExceptionWrapper resolves from the scope. */
class DefaultServiceClient(private val service: DefaultService)
