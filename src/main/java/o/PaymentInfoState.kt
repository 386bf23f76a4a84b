/*
 * Empty is one shared object; Loaded wraps a single PaymentInfo and compares by it.
 */
package o

/**
 * Checkout's payment information, or nothing to show.
 */
sealed class PaymentInfoState {
    object Empty : PaymentInfoState()

    data class Loaded(val info: PaymentInfo) : PaymentInfoState()
}
