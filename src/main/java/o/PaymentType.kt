/*
 * Ordinals follow declaration order, 0 to 2; reordering changes them.
 */
package o

/**
 * How an order is paid: on credit, in cash while credit exists, or in cash only.
 */
enum class PaymentType {
    CREDIT,
    CASH,
    CASH_ONLY
}
