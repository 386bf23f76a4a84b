/*
 * One suspending call returns the whole payload as a byte array.
 */
package o

/**
 * Suspending source of the raw data a screen shows.
 */
interface ByteDataSource {
    suspend fun fetch(): ByteArray
}
