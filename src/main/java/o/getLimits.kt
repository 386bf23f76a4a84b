/*
 * Three sources, with ordinals INITIAL 0, RECEIVER 1 and OTHER 2.
 */
package o

/** Which side of SerializedAction's pair sent the value that completed it (Paging's internal CombineSource). */
enum class getLimits {
    INITIAL,
    RECEIVER,
    OTHER,
}
