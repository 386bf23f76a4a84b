package com.obdelia.data.datasource.remote.request.authentication

/** Body of the login call: the customer code and its password. */
data class AuthRequest(
    val userCode: String,
    val password: String,
)
