package o

/** A client over the [CompositeService] that ListWrapper resolves from the scope. */
class CompositeServiceClient(private val service: CompositeService)
