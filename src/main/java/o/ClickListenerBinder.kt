/*
 * Attaches a ClickCallbackListener to the holder's button; the holder's binding must be an
 * ItemButtonBinding.
 */
package o

internal object ClickListenerBinder : (BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingViewHolder) {
        (holder.binding.get() as ItemButtonBinding).button.setOnClickListener(
            ClickCallbackListener(UnitSupplier, holder)
        )
    }
}
