/*
 * Declares one method that takes four Setting values in a fixed order.
 */
package app

/** Turns the four settings of a SettingGroup into one text for TextLoader; null when it cannot. */
interface TextFormatter {
    fun format(first: Setting, second: Setting, third: Setting, fourth: Setting): String?
}
