package o

/** Text helpers of the checkout screen. */
object TextUtil {
    /** Each word's first letter in upper case; words are split at [delimiters] (spaces when null). */
    @JvmStatic
    fun capitalizeWords(text: String, delimiters: kotlin.CharArray?): String {
        val separators: kotlin.CharArray = delimiters ?: charArrayOf(' ')
        val out = StringBuilder(text.length)
        var start = true
        for (c in text) {
            // Only the first letter of a word changes and the rest stay as they are, so "ana
            // mARIA" gives "Ana MARIA".
            out.append(if (start) c.titlecaseChar() else c)
            // A character right after any separator starts a word, and the text's first character
            // always does.
            start = separators.contains(c)
        }
        return out.toString()
    }
}
