/*
 * Validates an end index against the text and sets up a locale word BreakIterator over the text up
 * to that index, recording a wider window in start and end.
 */
package o;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIterator {
    private final int end;
    private final BreakIterator iterator;
    private final CharSequence text;
    private final int start;

    public WordIterator(CharSequence charSequence, int i, Locale locale) {
        Preconditions.checkNotNull(charSequence, "");
        this.text = charSequence;
        if (charSequence.length() < 0) {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
        // The end index may equal the length, so a caret after the last character is accepted.
        if (i < 0 || i > charSequence.length()) {
            throw new IllegalArgumentException("input end index is outside the CharSequence");
        }
        BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        Preconditions.checkNotNullValue(wordInstance, "");
        this.iterator = wordInstance;
        // Up to 50 characters of context are kept past the end index.
        int iMax = Math.max(0, -50);
        // Math.max(0, -50) is always 0, so the window always starts at the beginning of the text.
        this.start = iMax;
        // For example length 30 and i 10 gives 30, while length 200 and i 10 gives 60.
        this.end = Math.min(charSequence.length(), i + 50);
        // The iterator is given the range 0 to i, not the wider window held in start and end.
        wordInstance.setText(new CharSequenceIterator(charSequence, 0, i));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        // Builds a Companion at class load and discards it.
        new Companion((byte) 0);
    }
}
