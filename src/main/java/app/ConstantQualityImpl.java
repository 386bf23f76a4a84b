/*
 * Immutable value object holding an int value, a name and a list of typical sizes, with equality
 * and hashing over all three. A null size list makes the constructor throw NullPointerException.
 */
package app;

import android.util.Size;

import java.util.List;

final class ConstantQualityImpl extends QualityOption.Constant {
    private final java.lang.String name;
    private final List<Size> typicalSizes;
    private final int value;

    ConstantQualityImpl(int i, java.lang.String str, List<Size> list) {
        this.value = i;
        this.name = str;
        if (list != null) {
            this.typicalSizes = list;
            return;
        }
        throw new java.lang.NullPointerException("Null typicalSizes");
    }

    @Override // app.QualityOption.Constant
    public final int getValue() {
        return this.value;
    }

    @Override // app.QualityOption.Constant
    public final java.lang.String getName() {
        return this.name;
    }

    @Override // app.QualityOption.Constant
    public final List<Size> getTypicalSizes() {
        return this.typicalSizes;
    }

    @Override
    public final java.lang.String toString() {
        return "ConstantQuality{value=" + this.value + ", name=" + this.name + ", typicalSizes=" + this.typicalSizes + "}";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any QualityOption.Constant can compare equal, not only this class, because the other
        // side's fields are read through its getters.
        if (!(obj instanceof QualityOption.Constant)) {
            return false;
        }
        QualityOption.Constant other = (QualityOption.Constant) obj;
        return this.value == other.getValue() && this.name.equals(other.getName()) && this.typicalSizes.equals(other.getTypicalSizes());
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed into a running value that is multiplied by 1000003 between
        // steps, so the same three fields that equals compares decide the hash.
        return (((((this.value ^ 1000003) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.typicalSizes.hashCode()) * 1;
    }
}
