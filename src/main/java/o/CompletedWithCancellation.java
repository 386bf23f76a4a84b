/*
 * Pairs a result value with a callback that takes a throwable. It works as a value object whose
 * equality, hash and text all cover both fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletedWithCancellation {
    /**
     * May be null; hashCode counts a null result as 0.
     */
    private java.lang.Object result;
    public final Function1<Throwable, Unit> onCancellation;
    
    public CompletedWithCancellation(java.lang.Object result, Function1<? super Throwable, Unit> onCancellation) {
        super();
        this.result = result;
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }
    
    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        final CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation)other;
        // Two instances are equal only when both the result and the callback match under
        // SN.getFeaturesCount.
        return SN.getFeaturesCount(this.result, completedWithCancellation.result) && SN.getFeaturesCount(this.onCancellation, completedWithCancellation.onCancellation);
    }
    
    @Override
    public final int hashCode() {
        final java.lang.Object result = this.result;
        int hashCode = 0;
        if (result == null) {
            hashCode = 0;
        }
        else {
            hashCode = result.hashCode();
        }
        // Computes 31 * hash(result) + hash(onCancellation). For example, a null result with a
        // callback that hashes to 7 gives 0 * 31 + 7 = 7. onCancellation must be non-null here, or
        // this line throws NullPointerException.
        return hashCode * 31 + this.onCancellation.hashCode();
    }
    
    @Override
    public final java.lang.String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ')';
    }
}
