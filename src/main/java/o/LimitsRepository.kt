/*
 * A per-key shown flag that saveNoticeShown sets and isNoticeShown reads; getLimits maps keys to
 * ints.
 */
package o

/**
 * The customer's purchase limits by product family, and which limit notices were shown.
 */
interface LimitsRepository {
    suspend fun getLimits(): Map<String, Int>

    suspend fun isNoticeShown(key: String): Boolean

    suspend fun saveNoticeShown(key: String)
}
