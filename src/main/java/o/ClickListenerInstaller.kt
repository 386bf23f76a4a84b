/*
 * Sets the dialog button's click listener, built from the shared no-op UnitSupplier and the dialog
 * itself.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ClickListenerInstaller : Lambda<Unit>(1), (CustomDialog) -> Unit {
   override fun invoke(holder: CustomDialog) {
      holder.binding.value.button.setOnClickListener(
         setRemoteIpBytes(UnitSupplier.INSTANCE, holder)
      )
   }
}
