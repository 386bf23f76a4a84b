/*
 * Every call sends a bearer header built from the session token and maps the backend reply into
 * the home screen's own types. The class keeps no state between calls.
 */
package o

import app.CoreService
import common.SessionStore

/** The host's data from the backend, asked for with the token of the saved session. */
class RemoteHomeRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) : HomeRepository {

    override suspend fun cartSummary(): CartSummary {
        val summary = service.cartSummary(authorization())
        return CartSummary(summary.itemCount, summary.total)
    }

    /**
     * Only counters whose type is "promotions" survive, and each becomes a PromotionsCounter; with
     * none the list is empty.
     */
    override suspend fun counters(): List<MenuCounter> =
        service.menuCounters(authorization()).counters
            .filter { it.type == PROMOTIONS }
            .map { MenuCounter.PromotionsCounter(it.isNew) }

    override suspend fun accountMenu(): AccountMenuState {
        val account = service.accountMenu(authorization())
        return AccountMenuState(account.visible, account.badgeVisible)
    }

    override suspend fun hasOrderNotice(): Boolean = service.orderNotice(authorization()).onTheWay

    override suspend fun resetAccountBadge() {
        service.accountMenuSeen(authorization())
    }

    /**
     * The token is read anew on every call, so the next request uses a changed session at once.
     */
    private fun authorization() = "Bearer ${sessionStore.token()}"

    private companion object {
        const val PROMOTIONS = "promotions"
    }
}
