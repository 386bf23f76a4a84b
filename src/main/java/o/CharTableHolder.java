/*
 * Filled once when the class loads. A letter never set reads as '\0', and the highest index is 't'
 * (116), so 'u' falls outside the table.
 */
package o;

/** The char each JSON escape letter stands for ('n' -> newline, ...), indexed by the letter. */
final class CharTableHolder {
    static final char[] chars = new char[117];

    static {
        chars['b'] = '\b';
        chars['t'] = '\t';
        chars['n'] = '\n';
        chars['f'] = '\f';
        chars['r'] = '\r';
        chars['/'] = '/';
        chars['"'] = '"';
        chars['\\'] = '\\';
    }

    private CharTableHolder() {
    }
}
