/*
 * Navigation directions out of the cart screen. Each direction has a fixed action id and builds
 * its arguments Bundle from its map.
 */
package app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable

/** Where the cart screen goes. */
class CartFragmentDirections private constructor() {
    /** To the quantity screen (action 2131296373), with the row it came from and its quantity. */
    class ActionToProductDetail(adapterPosition: Int, quantity: Int) : NavDirections {
        val argumentMap = hashMapOf<String, Any?>("adapter_position" to adapterPosition, "quantity" to quantity)

        override val actionId: Int = 2131296373

        /**
         * A new Bundle is built on every read. For example, position 2 and quantity 5 give the
         * ints adapter_position 2 and quantity 5.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                for ((key, value) in argumentMap) {
                    // Parcelable is tested before Serializable; null and values of other types are
                    // left out.
                    when (value) {
                        is Int -> putInt(key, value)
                        is String -> putString(key, value)
                        is Parcelable -> putParcelable(key, value)
                        is Serializable -> putSerializable(key, value)
                    }
                }
            }
    }
}
