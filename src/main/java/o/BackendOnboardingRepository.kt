/*
 * Both calls send an authorization value built from the stored token; onBoarding maps the response
 * into OnBoarding and keeps the pages in their order.
 */
package o

import app.CoreService
import com.obdelia.domain.exception.UnauthorizedException
import common.SessionStore

/** The customer's onboarding from the backend, asked for with the saved session's token. */
class BackendOnboardingRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore
) : OnboardingRepository {
    override suspend fun onBoarding(): OnBoarding {
        val response = service.onBoarding(authorization())
        val pages = response.onBoardingPages.map { OnboardingPage(it.title, it.description, it.imageUrl) }
        return OnBoarding(response.isViewed, pages)
    }

    override suspend fun markViewed() = service.onBoardingSeen(authorization())

    private fun authorization(): String {
        // A missing token throws UnauthorizedException before any request is made; for example a
        // token abc is sent as Bearer abc.
        val token = sessionStore.token() ?: throw UnauthorizedException()
        return "Bearer $token"
    }
}
