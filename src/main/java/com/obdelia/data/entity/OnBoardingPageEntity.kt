/*
 * One onboarding page: its heading, its text and the URL of its image.
 */
package com.obdelia.data.entity

data class OnBoardingPageEntity(
    val title: String,
    val description: String,
    val imageUrl: String,
)
