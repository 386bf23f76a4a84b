/*
 * Each function rebuilds a Compose Color from the long's bits, so equality, hash and text follow
 * Color's rules.
 */
package o

import androidx.compose.ui.graphics.Color

/** Compose's [Color] for Java code that holds it packed in a long. */
object ColorValue {
    @JvmStatic
    fun create(value: Long): Long = Color(value.toULong()).value.toLong()

    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun hash(value: Long): Int = Color(value.toULong()).hashCode()

    @JvmStatic
    fun asString(value: Long): String = Color(value.toULong()).toString()
}
