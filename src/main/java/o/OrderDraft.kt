/*
 * A mutable holder whose three choices all start null until checkout sets them.
 */
package o

/**
 * The checkout choices made so far: the two delivery options and the payment type.
 */
class OrderDraft {
    var primaryOption: SelectableOption? = null
    var secondaryOption: SelectableOption? = null
    var paymentType: PaymentType? = null
}
