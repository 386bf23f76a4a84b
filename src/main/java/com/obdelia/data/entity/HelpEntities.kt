package com.obdelia.data.entity

/** Where the customer gets help: phone (with its extension), WhatsApp and e-mail. */
data class HelpInformationEntity(
    val phoneNumber: String,
    val annexed: String,
    val whatsAppNumber: String,
    val email: String,
)
