package o

/**
 * Writes raw values into a WriteContext.
 */
interface RawValueWriter
