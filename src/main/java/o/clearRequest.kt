/*
 * A singleton that hands out one fixed private object, meant to be compared by identity.
 */
package o

/** The mark SerializedAction keeps in a slot until that side has sent a value (Paging's internal UNDEFINED). */
internal object clearRequest {
    private val undefined = Any()

    fun getFeaturesCount(): Any = undefined
}
