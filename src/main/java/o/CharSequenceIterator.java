/*
 * Presents a CharSequence through the java.text.CharacterIterator protocol so it can be walked
 * forward and backward one char at a time. A single mutable position moves between beginIndex and
 * endIndex. Standing on endIndex means past the text, and reads there return 65535, the
 * CharacterIterator.DONE value. first, last and setIndex jump and then read, while next and
 * previous step by one.
 */
package o;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int beginIndex;
    private final int endIndex;
    private int position;

    public CharSequenceIterator(CharSequence charSequence, int beginIndex, int endIndex) {
        this.text = charSequence;
        // Iteration always starts at index 0; the begin argument is not used.
        this.beginIndex = 0;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override
    public final char first() {
        this.position = this.beginIndex;
        return current();
    }

    @Override
    public final char last() {
        int i;
        char c;
        // With an empty range the text is never read: position goes to endIndex and DONE is
        // returned.
        if (this.beginIndex == this.endIndex) {
            i = this.endIndex;
            this.position = i;
            c = 65535;
        } else {
            this.position = this.endIndex - 1;
            CharSequence charSequence = this.text;
            i = this.position;
            c = charSequence.charAt(i);
        }
        return c;
    }

    @Override
    public final char current() {
        return this.position == this.endIndex ? (char) 65535 : this.text.charAt(this.position);
    }

    @Override
    public final char next() {
        // Position is incremented before the check and then pinned to endIndex, so with endIndex 3
        // a call at position 2 or 3 ends at 3 and returns DONE.
        this.position++;
        if (this.position < this.endIndex) {
            return this.text.charAt(this.position);
        }
        this.position = this.endIndex;
        return (char) 65535;
    }

    @Override
    public final char previous() {
        char c;
        // At the start, position is left unchanged and DONE is returned.
        if (this.position <= this.beginIndex) {
            c = 65535;
        } else {
            this.position--;
            CharSequence charSequence = this.text;
            int i = this.position;
            c = charSequence.charAt(i);
        }
        return c;
    }

    @Override
    public final char setIndex(int i) {
        // endIndex itself is accepted and reads as DONE; anything outside beginIndex..endIndex
        // throws.
        if (i <= this.endIndex && this.beginIndex <= i) {
            this.position = i;
            return current();
        }
        throw new java.lang.IllegalArgumentException("invalid position");
    }

    @Override
    public final java.lang.Object clone() {
        try {
            // Object.clone copies the fields, so the copy shares the text but moves its own
            // position.
            java.lang.Object clone = super.clone();
            return clone;
        } catch (java.lang.CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }
}
