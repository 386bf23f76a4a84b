package com.obdelia.data.datasource.remote.response.paymentinformation

import com.obdelia.data.entity.BankAccountEntity

/** The payment-information screen's answer: a heading, the reference to copy, the bank accounts. */
data class PaymentInformationResponse(
    val title: String,
    val reference: String,
    val bankAccounts: List<BankAccountEntity>,
)
