/*
 * Immutable pair of non-null question and answer strings with value equality: two instances are
 * equal exactly when both fields are equal, and hashCode and toString use the same two fields.
 */
package app;

public final class FrequentQuestion
{
    public final java.lang.String question;
    public final java.lang.String answer;
    
    public FrequentQuestion(final java.lang.String question, final java.lang.String answer) {
        // Both strings are checked before assignment, which lets hashCode call methods on them
        // directly.
        NullChecks.checkNotNullParameter(question, "");
        NullChecks.checkNotNullParameter(answer, "");
        this.question = question;
        this.answer = answer;
    }
    
    @Override
    public final java.lang.String toString() {
        return "FrequentQuestion(question=" + this.question + ", answer=" + this.answer + ')';
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 times the question hash plus the answer hash, so equal instances always hash
        // equally.
        return this.question.hashCode() * 31 + this.answer.hashCode();
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequentQuestion)) {
            return false;
        }
        final FrequentQuestion that = (FrequentQuestion)other;
        if (!NullChecks.areEqual((Object)this.question, (Object)that.question)) {
            return false;
        }
        if (!NullChecks.areEqual((Object)this.answer, (Object)that.answer)) {
            return false;
        }
        return true;
    }
}
