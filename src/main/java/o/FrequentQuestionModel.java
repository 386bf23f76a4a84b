/*
 * Immutable question and answer pair with value semantics. Both strings are passed to SN before
 * they are stored. equals hands the comparison of each field to SN, and hashCode combines the two
 * string hashes.
 */
package o;

public final class FrequentQuestionModel {
    public final String question;
    public final String answer;

    public FrequentQuestionModel(String question, String answer) {
        SN.DrawerLayoutSavedState1(question, "");
        SN.DrawerLayoutSavedState1(answer, "");
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequentQuestionModel)) {
            return false;
        }
        FrequentQuestionModel frequentQuestionModel = (FrequentQuestionModel) other;
        // Identity and type are checked first, so SN only sees another FrequentQuestionModel's
        // fields.
        if (!SN.getFeaturesCount((Object) this.question, (Object) frequentQuestionModel.question)) {
            return false;
        }
        if (!SN.getFeaturesCount((Object) this.answer, (Object) frequentQuestionModel.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a question hash of 2 and an answer hash of 5 give 2 * 31 + 5 = 67. The
        // multiplier keeps swapped strings from hashing alike in most cases.
        return (this.question.hashCode() * 31) + this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "FrequentQuestionModel(question=" + this.question + ", answer=" + this.answer + ')';
    }
}
