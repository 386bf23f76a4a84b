/*
 * Only Loaded carries data; the other two states are Kotlin objects, so each is a single instance
 * and can be compared by identity.
 */
package o

/** What the help screen shows: the contacts, or no chat for this customer, or a failed load. */
sealed class HelpState {
    class Loaded(@JvmField val info: HelpInformation) : HelpState()

    object ChatUnavailable : HelpState()

    object Error : HelpState()
}
