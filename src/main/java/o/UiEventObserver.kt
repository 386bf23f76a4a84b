package o

import androidx.lifecycle.Observer

class UiEventObserver<T>(
   private val fragment: ProductListFragment,
) : Observer<T> {
   /**
    * Any value that is not an Event throws ClassCastException here.
    */
   override fun onChanged(value: T) {
      val event = value as Event<*>

      // The content of an event is handed out only once.
      val content = if (event.hasBeenHandled) {
         null
      } else {
         event.hasBeenHandled = true
         event.content
      }
      // Non-null content that is not a UiEvent throws here.
      val uiEvent = content as UiEvent?
      uiEvent?.let {
         ProductListFragment.handleUiEvent(fragment, it)
      }
   }
}
