/*
 * NavigateToInvoice is a data-free singleton, and ShowError carries the mapped AppError for
 * display.
 */
package o

/** What the receipt check answers: go on to set the new password, or show why not. */
sealed class InvoiceEvent {
    object NavigateToInvoice : InvoiceEvent()

    class ShowError(val error: AppError) : InvoiceEvent()
}
