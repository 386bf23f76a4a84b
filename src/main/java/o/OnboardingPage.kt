package o

/** One page of the onboarding pager. */
data class OnboardingPage(val title: String, val description: String, val imageUrl: String)
