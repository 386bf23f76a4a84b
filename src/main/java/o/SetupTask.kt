/*
 * Single suspend method; as a fun interface it can be written as a lambda.
 */
package o

/**
 * Prepares what the app needs before its first screen.
 */
fun interface SetupTask {
    suspend fun execute()
}
