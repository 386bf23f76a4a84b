/*
 * Immutable value that pairs a brand description with a brand code; equality, hashing and the
 * readable string are all built from those two strings.
 */
package o;

public final class BrandChipModel {
    public final String brandCode;
    public final String brandDescription;

    public BrandChipModel(String brandDescription, String brandCode) {
        // Both strings go through Preconditions.checkNotNullParameter before being stored.
        // hashCode calls hashCode on each field directly, so it relies on neither field being
        // null.
        Preconditions.checkNotNullParameter((Object) brandDescription, "");
        Preconditions.checkNotNullParameter((Object) brandCode, "");
        this.brandDescription = brandDescription;
        this.brandCode = brandCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrandChipModel)) {
            return false;
        }
        object = (BrandChipModel)object;
        if (!Preconditions.areEqual((Object)this.brandDescription, (Object)((BrandChipModel)object).brandDescription)) {
            return false;
        }
        return Preconditions.areEqual((Object)this.brandCode, (Object)((BrandChipModel)object).brandCode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for description "A" and code "B" this gives 65 * 31
        // + 66 = 2081.
        return this.brandDescription.hashCode() * 31 + this.brandCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BrandChipModel(brandDescription=");
        stringBuilder.append(this.brandDescription);
        stringBuilder.append(", brandCode=");
        stringBuilder.append(this.brandCode);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
