/*
 * A two-case sealed state: Loaded carries the page list, and Completed is a singleton with no
 * data.
 */
package o

/** What the onboarding screen shows: pages to page through, or nothing left to see. */
sealed class OnboardingState {
    class Loaded(@JvmField val pages: List<OnboardingPage>) : OnboardingState()

    object Completed : OnboardingState()
}
