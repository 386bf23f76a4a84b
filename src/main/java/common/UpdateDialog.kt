/*
 * A DialogFragment that copies an UpdatePopUpModel into its arguments, so the values survive when
 * the fragment is recreated. Button clicks go to an optional listener that holds confirm and skip
 * callbacks. The listener is a plain field and is not kept in the arguments.
 */
package common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.obdelia.alimarket.R
import o.UpdatePopUpModel

/**
 * Offers the new version. A mandatory update has no skip button; confirming leaves the dialog up,
 * so the user comes back to it from the store.
 */
class UpdateDialog() : DialogFragment() {
    var listener: CallbackListener? = null

    class CallbackListener(val onConfirm: () -> Unit, val onSkip: () -> Unit)

    /**
     * The no-argument constructor is the one the framework uses to recreate the fragment. This one
     * only fills the arguments, which onCreateDialog reads back.
     */
    constructor(updateInfo: UpdatePopUpModel) : this() {
        arguments = bundleOf(
            TITLE to updateInfo.title,
            DESCRIPTION to updateInfo.description,
            MANDATORY to updateInfo.isMandatoryUpdate
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // A mandatory update also cannot be dismissed with back or an outside tap.
        isCancelable = !args.getBoolean(MANDATORY)
        val builder = MaterialAlertDialogBuilder(requireContext())
            .setTitle(args.getString(TITLE))
            .setMessage(args.getString(DESCRIPTION))
            .setPositiveButton(R.string.update_confirm, null)
        if (!args.getBoolean(MANDATORY)) {
            builder.setNegativeButton(R.string.update_skip, null)
        }
        val dialog = builder.create()
        // The buttons are reached only once the dialog is shown, so their handlers are set here.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { listener?.onConfirm?.invoke() }
            // The negative button is null when no skip button was added, hence the ?. call.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener { listener?.onSkip?.invoke() }
        }
        return dialog
    }

    private companion object {
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val MANDATORY = "isMandatoryUpdate"
    }
}
