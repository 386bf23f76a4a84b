package com.obdelia.data.datasource.remote.response.onboarding

import com.obdelia.data.entity.OnBoardingPageEntity

/** The customer's onboarding: whether it was seen already, and its pages. */
data class OnBoardingResponse(
    val isViewed: Boolean,
    val onBoardingPages: List<OnBoardingPageEntity>,
)
