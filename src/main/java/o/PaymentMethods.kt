/*
 * Credit is nullable and so is its id; each method carries its own availability flag, separate
 * from whether it exists.
 */
package o

/**
 * The customer's payment methods: cash always, credit when the customer has a credit line.
 */
data class PaymentMethods(val cash: Cash, val credit: Credit?) {
    data class Cash(val id: String, val description: String, val isAvailable: Boolean)

    data class Credit(val id: String?, val balance: Double, val isAvailable: Boolean)
}
