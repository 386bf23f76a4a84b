/*
 * Routes subpage list callbacks to the view model. Changes and selections run as tasks in the view
 * model's scope with errors ignored. A toggle either updates the view model at once or waits for
 * the confirmation dialog.
 */
package o

import androidx.lifecycle.viewModelScope
import java.util.ArrayList

public class SubpageWriter internal constructor(private val fragment: SubpagesFragment) : SubpageListener {
    override fun onSubpageChanged(status: Subpage, list: List<Subpage>) {
        val viewModel = fragment.viewModel
        launchCatching(viewModel.viewModelScope, IgnoreErrorHandler, ChangeSubpageTask(viewModel, status, list, null))
    }

    override fun onSubpageToggled(status: Subpage, list: List<Subpage>) {
        // Subpages that need confirmation are only updated from the dialog.
        if (status.needsConfirmation()) {
            fragment.showConfirmDialog(status, list)
        } else {
            // Copies the list into a new ArrayList, as the confirm path does, so both routes hand
            // the view model the same kind of list.
            fragment.viewModel.update(status, ArrayList(list))
        }
    }

    override fun onSubpageSelected(status: Subpage) {
        val viewModel = fragment.viewModel
        launchCatching(viewModel.viewModelScope, IgnoreErrorHandler, SelectSubpageTask(viewModel, status, null))
    }
}
