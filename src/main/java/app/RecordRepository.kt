/*
 * Finds the record for a reason and a user id in a suspending call; the result may be null.
 */
package app

interface RecordRepository {
    suspend fun find(reason: String, userId: String): Record?
}

/** A record kept for one user and reason. */
class Record
