/*
 * A binary node that joins two TorchFlashRequiredFor3aUpdateQuirk values so that the pair acts as
 * one. Folding visits left before right, the all-match test needs both sides, and equality,
 * hashing and printing all come from the two halves in that fixed order.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
public final class hasRetryDelay implements TorchFlashRequiredFor3aUpdateQuirk {
    public final TorchFlashRequiredFor3aUpdateQuirk left;
    public final TorchFlashRequiredFor3aUpdateQuirk right;

    /**
     * Feeds the left side's fold result in as the right side's starting value, so elements are
     * combined left to right.
     */
    public final <R> R startPreview(R r, Function2<? super R, ? super TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels, ? extends R> operation) {
        SN.DrawerLayoutSavedState1(operation, "");
        return this.right.startPreview(this.left.startPreview(r, operation), operation);
    }

    /**
     * Short-circuits: if the left side fails, the right side is never asked.
     */
    public final boolean Ed25519KeyFormat(Function1<? super TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels, Boolean> predicate) {
        SN.DrawerLayoutSavedState1(predicate, "");
        if (this.left.Ed25519KeyFormat(predicate) && this.right.Ed25519KeyFormat(predicate)) {
            return true;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof hasRetryDelay) {
            hasRetryDelay other = (hasRetryDelay) obj;
            if (SN.getFeaturesCount(this.left, other.left) && SN.getFeaturesCount(this.right, other.right)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order of the sides matters: left hash 1 and right hash 2 give 63, while swapped they
     * give 33.
     */
    public final int hashCode() {
        return this.left.hashCode() + this.right.hashCode() * 31;
    }

    public final String toString() {
        // Folds from an empty string with the joining function, so two elements a and b print as
        // "[a, b]".
        return "[" + ((String) startPreview("", (Function2) hasRetryDelay$Ed25519KeyFormat.Ed25519KeyFormat)) + ']';
    }

    public hasRetryDelay(TorchFlashRequiredFor3aUpdateQuirk left, TorchFlashRequiredFor3aUpdateQuirk right) {
        SN.DrawerLayoutSavedState1(left, "");
        SN.DrawerLayoutSavedState1(right, "");
        this.left = left;
        this.right = right;
    }
}
