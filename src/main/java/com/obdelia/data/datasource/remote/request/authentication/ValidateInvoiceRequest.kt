package com.obdelia.data.datasource.remote.request.authentication

/** Proof of identity when the password is forgotten: the customer code and one of its receipts. */
data class ValidateInvoiceRequest(
    val userCode: String,
    val invoiceNumber: String,
)
