package com.obdelia.data.entity

/** One page of the customer's notifications inbox, newest first. */
data class NotificationPageResponse(val items: List<NotificationEntity>, val lastPage: Boolean)

/** A notification as the inbox reads it; sentDate in epoch milliseconds, status READ or UNREAD. */
data class NotificationEntity(
    val code: String,
    val sentDate: Long,
    val status: String,
    val title: String,
    val iconUrl: String,
    val actionId: String,
)
