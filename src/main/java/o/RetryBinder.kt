/*
 * Wires a dialog's retry button to a click listener built from that dialog.
 */
package o

val RetryBinder: (RetryDialog) -> Unit = {
    (it.presenter.value as DialogBinding).retryButton
        .setOnClickListener(RetryClickListener({}, it))
}
