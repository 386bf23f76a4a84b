package o

/** Puts the wrapped service and its helper together (ServiceModule $4). */
class CompositeService(private val wrapper: ServiceWrapper, private val helper: ServiceHelper)
