/*
 * Sealed, so a when over these three cases needs no else branch.
 */
package o

/** What the frequent-questions screen (CreditFragment) shows once its load ends. */
sealed class CreditState {
    /**
     * Always non-empty when built by CreditViewModel.
     */
    class Success(@JvmField val items: List<FrequentQuestionModel>) : CreditState()

    object Error : CreditState()

    object Empty : CreditState()
}
