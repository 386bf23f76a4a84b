/*
 * Runs a promotion-code redemption screen. On creation it fetches a session token in the
 * background and stores it. Each redeem call sets the UI state to Loading, sends the code and the
 * stored token to the redeem use case, and turns the returned status into a Success or Error state
 * whose texts depend on whether the user is new. submit counts attempts and sends the last code
 * again, and a thrown failure sets Blocked once that count reaches three, otherwise Idle.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The dispatcher runs both the session fetch and the whole redeem body, and defaults to
 * DispatcherProvider.io().
 */
class RedeemViewModel(
    private val redeemUseCase: RedeemUseCase,
    private val sessionProvider: SessionProvider,
    private val strings: StringProvider,
    private val dispatcher: CoroutineDispatcher = DispatcherProvider.io()
) : ViewModel() {

    /** Estado observable por la UI */
    val uiState = ResultHolder<RedeemUiState>()

    /** Contador de intentos */
    private val attemptCount = StateFlowFactory.create(0)

    /** Token de sesión obtenido al inicializar el ViewModel */
    private val sessionToken = StateFlowFactory.create("")

    /** Código actual de la promoción a canjear */
    private val currentCode = StateFlowFactory.create("")

    init {
        // No onError is passed here, unlike in redeem, so a failed token fetch never reaches
        // handleException. A redeem that starts before this fetch finishes sends whatever value
        // sessionToken holds at that moment.
        launchWithHandler(viewModelScope) {
            withContext(dispatcher) {
                val token = sessionProvider.fetchSession()
                sessionToken.value = token
            }
        }
    }

    /**
     * Incrementa el número de intentos y procede con la redención.
     * @param isNewUser Indica si el usuario es nuevo.
     */
    fun submit(isNewUser: Boolean) {
        // Only submit raises the counter, so direct redeem calls never move the state toward
        // Blocked.
        attemptCount.value = attemptCount.value + 1
        // Sends again the code stored by the most recent redeem call.
        redeem(currentCode.value, isNewUser)
    }

    /**
     * Actualiza el estado `uiState` según el número de intentos.
     */
    private fun handleException(throwable: Throwable) {
        // The throwable itself is ignored and only the count matters. For example, a failure after
        // the second submit gives Idle, and a failure after the third gives Blocked. Statuses such
        // as EXPIRED return normally, so they never reach this method.
        uiState.value = if (attemptCount.value >= 3) {
            RedeemUiState.Blocked
        } else {
            RedeemUiState.Idle
        }
    }

    /**
     * Ejecuta el canje de la promoción y mapea la respuesta a estados de UI.
     * @param code Identificador de la promoción a canjear.
     * @param isNewUser Indica si es usuario nuevo.
     */
    fun redeem(code: String, isNewUser: Boolean) {
        // Anything thrown inside this block, including by redeemUseCase, is routed to
        // handleException.
        launchWithHandler(viewModelScope, onError = ::handleException) {
            withContext(dispatcher) {
                uiState.value = RedeemUiState.Loading
                // Storing the code before the call lets a later submit resend it, even if the call
                // fails.
                currentCode.value = code
                val token = sessionToken.value

                val response = redeemUseCase(code, token)
                when (response.status) {
                    // Missing detail fields fall back to empty strings and a zero amount, so
                    // Success is built even when detail is null.
                    RedeemStatus.SUCCESS -> uiState.value = RedeemUiState.Success(
                        ValidPromotionCodeModel(
                            response.detail?.name.orEmpty(),
                            response.detail?.brand.orEmpty(),
                            response.detail?.amount ?: BigDecimal.ZERO,
                            isNewUser
                        )
                    )
                    // Only the title depends on the user type, and both branches share the
                    // code_expired_detail text.
                    RedeemStatus.EXPIRED -> uiState.value = RedeemUiState.Error(
                        if (isNewUser)
                            RedemptionResultModel(
                                strings.getString(R.string.code_expired),
                                strings.getString(R.string.code_expired_detail)
                            )
                        else
                            RedemptionResultModel(
                                strings.getString(R.string.card_expired),
                                strings.getString(R.string.code_expired_detail)
                            )
                    )
                    RedeemStatus.USED -> uiState.value = RedeemUiState.Error(
                        if (isNewUser)
                            RedemptionResultModel(
                                strings.getString(R.string.code_redeemed),
                                strings.getString(R.string.code_redeemed_detail)
                            )
                        else
                            RedemptionResultModel(
                                strings.getString(R.string.card_redeemed),
                                strings.getString(R.string.card_redeemed_detail)
                            )
                    )
                    // UNKNOWN is treated exactly like INVALID and shows the same messages.
                    RedeemStatus.INVALID, RedeemStatus.UNKNOWN -> uiState.value = RedeemUiState.Error(
                        if (isNewUser)
                            RedemptionResultModel(
                                strings.getString(R.string.code_invalid),
                                strings.getString(R.string.code_invalid_detail)
                            )
                        else
                            RedemptionResultModel(
                                strings.getString(R.string.card_doesnt_exist),
                                strings.getString(R.string.card_doesnt_exist_detail)
                            )
                    )
                }
            }
        }
    }

    companion object
}
