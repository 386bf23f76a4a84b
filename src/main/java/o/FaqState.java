/*
 * State values for the frequent-questions list: Loading and Empty are single shared instances, and
 * Content wraps a non-null list of FrequentQuestionModel items and takes its equality, hash and
 * text from that list.
 */
package o;

import java.util.List;

public abstract class FaqState {

    public final static class Loading extends FaqState {

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super();
        }
    }

    public final static class Empty extends FaqState {

        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }
    }

    public final static class Content extends FaqState {

        final List<FrequentQuestionModel> items;

        public Content(List<FrequentQuestionModel> items) {
            super();
            // The list is checked here so that hashCode can call items.hashCode() without a null
            // guard.
            NullChecks.checkNotNull(items, "");
            this.items = items;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            } else {
                if (!(obj instanceof Content)) {
                    return false;
                } else {
                    Content other = (Content) obj;
                    // Equality goes by list contents, e.g. two Content values wrapping separate
                    // lists with the same models in the same order are equal.
                    if (!NullChecks.equal(this.items, other.items)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            return "ShowFrequentQuestions(frequentQuestions=" + this.items + ')';
        }
    }

    private FaqState() {
    }

    /**
     * The byte argument is ignored; this public constructor only delegates to the private one.
     */
    public FaqState(byte b) {
        this();
    }
}
