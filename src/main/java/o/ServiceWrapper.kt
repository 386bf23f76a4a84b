package o

/** Wraps the module's BaseService (ServiceModule $1). */
class ServiceWrapper(private val service: BaseService)
