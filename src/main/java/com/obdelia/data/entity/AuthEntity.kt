package com.obdelia.data.entity

/**
 * Answer to a login. [firstLogin] is set while the customer still has the password they were
 * given and must create their own.
 */
data class AuthEntity(
    val token: String,
    val activeTokenLifeTimeInMilliseconds: Long,
    val userCode: String,
    val firstLogin: Boolean,
)
