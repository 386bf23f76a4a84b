package com.obdelia.data.entity

/** Answer to a valid receipt: the token that lets [userCode] set a new password. */
data class RecoverPasswordEntity(
    val userCode: String,
    val verificationToken: String,
)
