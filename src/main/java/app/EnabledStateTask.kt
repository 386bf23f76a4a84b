/*
 * Writes the constructor's Boolean into the view model's enabledState when invoked.
 */
package app

internal class EnabledStateTask(
    private val viewModel: HomeViewModel,
    private val value: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.enabledState.value = value
    }
}
