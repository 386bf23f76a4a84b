/*
 * Copies the amount through; isVisible is true only above zero, so 0.00 or -1 hides it.
 */
package app

/**
 * Turns the total amount into what the menu shows.
 */
class TotalAmountMapper {
    fun map(total: TotalAmount): TotalAmountUiModel = TotalAmountUiModel(total.amount, total.amount.signum() > 0)
}
