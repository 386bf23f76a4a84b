package com.obdelia.data.entity

/** The logged-in customer's profile, the fields of o.UserBasicInformation. */
data class UserInformationEntity(
    val userCode: String,
    val societyCode: String,
    val locationCode: String,
    val segmentCode: String,
    val igvAffected: Boolean,
    val turnCode: String,
    val salesOfficeCode: String,
    val erpCode: String,
    val fareCode: String,
)
