/*
 * Observes Event-wrapped values, marks each event handled on first delivery and forwards its
 * HomeEffect to the fragment, so a redelivered event triggers nothing.
 */
package o

import androidx.lifecycle.Observer

class EffectObserver<T>(private val fragment: HomeFragment) : Observer<T> {

    override fun onChanged(value: T) {
        val event = value as Event<*>
        // The content is delivered only once
        val content: Any?
        if (event.hasBeenHandled) {
            content = null
        } else {
            event.hasBeenHandled = true
            content = event.content
        }
        val effect = content as HomeEffect?
        if (effect != null) {
            fragment.handleEffect(effect)
        }
    }
}
