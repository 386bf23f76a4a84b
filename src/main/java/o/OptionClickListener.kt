/*
 * Turns an option click into a SelectOptionTask launched in the view model's scope, with any
 * failure routed to SubpagesErrorHandler.
 */
package o

import androidx.lifecycle.viewModelScope

public class OptionClickListener internal constructor(private val fragment: SubpagesFragment) : OptionsAdapter.Listener {
    override fun onOptionClick(option: Option) {
        val viewModel = fragment.viewModel
        launchCatching(viewModel.viewModelScope, SubpagesErrorHandler(viewModel), SelectOptionTask(viewModel, option, null))
    }
}
