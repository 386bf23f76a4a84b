/*
 * Supplies a fragment's arguments Bundle on demand, throwing IllegalStateException when no
 * arguments were set.
 */
package o

import androidx.fragment.app.Fragment

class FragmentArguments(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any {
        val bundle = fragment.arguments
        return bundle ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
