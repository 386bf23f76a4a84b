/*
 * Holder of three strings, each checked non-null before any field is set; the three strings are
 * final, while flag is public and mutable.
 */
package common;

public final class StringTriple {

    public StringTriple(String s, String s1, String s2) {
        this(s, s1, s2, false);
    }

    private StringTriple(String s, String s1, String s2, boolean flag) {
        NullChecks.checkNotNull(s, "");
        NullChecks.checkNotNull(s1, "");
        NullChecks.checkNotNull(s2, "");
        first = s;
        second = s1;
        third = s2;
        // flag is set to false whatever value the flag argument has.
        this.flag = false;
    }

    public final String first;
    public final String second;
    public final String third;
    public boolean flag;
}
