package com.obdelia.data.core.network

/** SAP's return message, field for field as SapServerErrorException holds it. */
data class ExceptionDetailResponse(
    val type: String?,
    val codeError: String?,
    val messageError: String?,
    val logNo: String?,
    val logMsgNo: String?,
    val message1: String?,
    val message2: String?,
    val message3: String?,
    val message4: String?,
)
