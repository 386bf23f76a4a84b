package o

/** The helper CompositeService works with; ServiceModule names no factory for it. */
interface ServiceHelper
