package com.obdelia.data.core.network

/** Body of a 401: the session token is missing, unknown or expired. */
data class UnauthorizedErrorResponse(
    val code: String?,
    val message: String?,
)
