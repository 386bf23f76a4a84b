/*
 * Wraps the customer code and password in an AuthRequest and returns CoreService.login's
 * AuthEntity unchanged.
 */
package com.obdelia.data.datasource.remote

import app.CoreService
import com.obdelia.data.datasource.remote.request.authentication.AuthRequest
import com.obdelia.data.entity.AuthEntity

class AuthRemoteDataSource(private val service: CoreService) {

    suspend fun login(userCode: String, password: String): AuthEntity =
        service.login(AuthRequest(userCode, password))
}
