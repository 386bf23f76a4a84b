package com.obdelia.data.datasource.remote.request.authentication

/** A forgotten password's replacement, with the token that the receipt check gave. */
data class ResetPasswordRequest(
    val userCode: String,
    val newPassword: String,
    val verificationToken: String,
)
