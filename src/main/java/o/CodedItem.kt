/*
 * code is a String, so comparisons are by text: "10" comes before "9".
 */
package o

/** An item with the error code SortedResults sorts by. */
interface CodedItem {
    val code: String
}
