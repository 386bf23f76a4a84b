package com.obdelia.data.entity

/** A short-lived token that lets the partner web portal open with the customer signed in. */
data class PortalTokenEntity(val token: String)
