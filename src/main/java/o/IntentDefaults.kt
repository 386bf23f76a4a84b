/*
 * EMPTY exposes this do-nothing singleton to Java as a static field.
 */
package o

import android.content.Intent

/** An activity start's default intent setup: it adds nothing. */
object IntentDefaults : (Intent) -> Unit {
    @JvmField
    val EMPTY: (Intent) -> Unit = this

    override fun invoke(intent: Intent) = Unit
}
