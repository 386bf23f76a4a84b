/*
 * Pairs a label with a zero-argument Boolean action, and gives the pair value equality, hashing
 * and a string form built from both fields.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public Function0<Boolean> action;
    public String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels are compared first; a mismatch on either field returns false.
        if (!SN.getFeaturesCount((Object) this.label, (Object) customAccessibilityAction.label)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.action, customAccessibilityAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so label and action must be set before hashing or
        // a NullPointerException follows.
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
