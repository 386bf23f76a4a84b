/*
 * Fetches the imperdonables with the saved token; readers see an empty list until the first
 * refresh succeeds.
 */
package common

import app.CoreService
import com.obdelia.data.entity.ProductEntity
import com.obdelia.domain.exception.UnauthorizedException

/**
 * The imperdonables from the backend, kept in memory where the UnforgivableRoom table would keep
 * them: AliMarketDataBase cannot open here, its open helper is built from a hidden class name.
 */
class BackendUnforgivableRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore
) : UnforgivableRepository {
    /**
     * Volatile, so a list assigned by refresh on one thread is seen by readers on another; the
     * list is only ever replaced as a whole.
     */
    @Volatile
    var products: List<ProductEntity> = emptyList()
        private set

    override suspend fun refresh() {
        // Without a token it throws before any call, and products keeps its previous list.
        val token = sessionStore.token() ?: throw UnauthorizedException()
        products = service.unforgivables("Bearer $token").products
    }
}
