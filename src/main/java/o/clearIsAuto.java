/*
 * Immutable value holding a getSyntax value and an Integer, both read from a getLabelsOrThrow
 * source, with equality based on those two values.
 */
package o;

import com.google.android.gms.common.internal.Objects;

public final class clearIsAuto {

    private final getSyntax syntax;

    private final Integer integer1;

    private final Integer integer2;

    private final Boolean flag;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clearIsAuto)) {
            return false;
        }
        clearIsAuto other = (clearIsAuto) obj;
        // Equality and hashCode use only syntax and integer1, so two instances with equal values
        // for both are equal; integer2 and flag play no part and are always null from this
        // constructor.
        return Objects.equal(syntax, other.syntax) && Objects.equal(integer1, other.integer1) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(syntax, integer1, null, null);
    }

    clearIsAuto(getLabelsOrThrow source, setShowMotionSpec spec) {
        syntax = getLabelsOrThrow.getFeaturesCount(source);
        integer1 = getLabelsOrThrow.DrawerLayoutSavedState1(source);
        integer2 = null;
        flag = null;
    }

    public final getSyntax getSyntax() {
        return syntax;
    }

    public final Integer getInteger1() {
        return integer1;
    }
}
