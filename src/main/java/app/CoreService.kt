package app

import com.obdelia.data.datasource.remote.request.authentication.AuthRequest
import com.obdelia.data.datasource.remote.request.authentication.ResetPasswordRequest
import com.obdelia.data.datasource.remote.request.authentication.ValidateInvoiceRequest
import com.obdelia.data.entity.AppStatusDetailEntity
import com.obdelia.data.entity.AuthEntity
import com.obdelia.data.entity.ChangePasswordEntity
import com.obdelia.data.entity.RecoverPasswordEntity
import com.obdelia.data.entity.UserInformationEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's calls. Made by [EndpointClient], so each fails with the domain exceptions of
 * com.obdelia.domain.exception. Calls that need a session take "Bearer <token>" of the login.
 */
interface CoreService {

    @GET("app/status")
    suspend fun appStatus(@Query("version") version: String): AppStatusDetailEntity

    @POST("auth/login")
    suspend fun login(@Body request: AuthRequest): AuthEntity

    @GET("user/profile")
    suspend fun profile(@Header("Authorization") authorization: String): UserInformationEntity

    @POST("user/password")
    suspend fun changePassword(
        @Header("Authorization") authorization: String,
        @Body request: ChangePasswordEntity,
    )

    @POST("auth/invoice")
    suspend fun validateInvoice(@Body request: ValidateInvoiceRequest): RecoverPasswordEntity

    @POST("auth/password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest)
}
