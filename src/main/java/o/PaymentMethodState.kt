/*
 * Credit and Cash describe one offered method with its amount or balance and default flag; Choice
 * carries both methods. All compare by value.
 */
package o

/**
 * Which payment choice checkout offers.
 */
sealed class PaymentMethodState {
    data class Credit(val credit: PaymentMethods.Credit, val amount: Double, val isDefault: Boolean) : PaymentMethodState()

    data class Cash(val description: String, val isDefault: Boolean, val balance: Double) : PaymentMethodState()

    data class Choice(val cash: PaymentMethods.Cash, val credit: PaymentMethods.Credit) : PaymentMethodState()

    data class CashOnly(val cash: PaymentMethods.Cash) : PaymentMethodState()
}
