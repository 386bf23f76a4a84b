/*
 * Returns the fragment's arguments Bundle, or throws IllegalStateException through error() when
 * the fragment has no arguments.
 */
package o

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsSupplier(
   private val fragment: Fragment,
) : Lambda<Bundle>(0), () -> Bundle {
   override fun invoke(): Bundle =
      fragment.arguments
         ?: error("Fragment $fragment has null arguments")
}
