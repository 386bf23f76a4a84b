package com.obdelia.data.core.network

/** Body of a failed call; [exceptionDetail] is there when the failure comes from SAP. */
data class ErrorResponse(
    val code: String?,
    val message: String?,
    val exceptionDetail: ExceptionDetailResponse?,
)
