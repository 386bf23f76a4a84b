/*
 * Three loading states; only Success carries a value, while Loading and Error are singletons.
 */
package app

import java.math.BigDecimal

/**
 * Where loading the total amount stands.
 */
sealed class TotalAmountState {
    object Loading : TotalAmountState()

    data class Success(val amount: BigDecimal) : TotalAmountState()

    object Error : TotalAmountState()
}
