package o

import kotlin.jvm.internal.Lambda

internal object ClickListenerInstaller : Lambda<Unit>(1), (MessageDialog) -> Unit {
   /**
    * Hands the action button a listener whose extra action does nothing.
    */
   override fun invoke(holder: MessageDialog) {
      holder.binding.value.actionButton.setOnClickListener(
         MessageDialogClickListener(UnitSupplier, holder)
      )
   }
}
