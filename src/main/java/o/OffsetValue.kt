/*
 * Each public helper unpacks the long into a Compose Offset and hands equality, hashing and
 * printing to that Offset, so the results match Offset's own. For example, x 1f and y 2f pack to
 * 0x3F80000040000000.
 */
package o

import androidx.compose.ui.geometry.Offset

/**
 * Compose's [Offset] for Java code that holds it packed in a long: x's float bits in the high
 * half, y's in the low half.
 */
object OffsetValue {
    @JvmStatic
    fun zero(): Long = pack(Offset.Zero)

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

    @JvmStatic
    fun hash(value: Long): Int = unpack(value).hashCode()

    @JvmStatic
    fun asString(value: Long): String = unpack(value).toString()

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * The mask stops sign extension. Without it, a negative y such as -1f (bits 0xBF800000) would
     * fill the high half with ones and overwrite x.
     */
    private fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
