package com.obdelia.data.entity

/** A bank account the customer can pay into: its bank, account number and interbank number. */
data class BankAccountEntity(
    val bank: String,
    val accountNumber: String,
    val interbankAccountNumber: String,
)
