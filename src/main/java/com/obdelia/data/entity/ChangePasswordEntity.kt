package com.obdelia.data.entity

/** A logged-in customer's new password, sent with the one it replaces. */
data class ChangePasswordEntity(
    val userCode: String,
    val currentPassword: String,
    val newPassword: String,
)
