/*
 * A value holder for a placeholder's width, height and vertical alignment. Equality, hashing and
 * text form all use the same three fields.
 */
package o;

public final class Placeholder {
    public long width;
    public long height;
    public int verticalAlign;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Placeholder)) return false;
        Placeholder that = (Placeholder) other;
        // Width and height are compared through TextUnit.same, and alignment through Ints.equal,
        // not with ==.
        if (!TextUnit.same(this.width, that.width)) return false;
        if (!TextUnit.same(this.height, that.height)) return false;
        if (!Ints.equal(this.verticalAlign, that.verticalAlign)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier, in the same order as equals checks
        // them. Since the fields are public and mutable, changing one after use as a hash key
        // changes the hash.
        int result = TextUnit.hashCodeImpl(this.width);
        result = 31 * result + TextUnit.hashCodeImpl(this.height);
        result = 31 * result + Ints.hash(this.verticalAlign);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "Placeholder(width=…, height=…, placeholderVerticalAlign=…)", with
        // each part rendered by its helper.
        sb.append("Placeholder(width=").append(TextUnit.describe(this.width)).append(", height=").append(TextUnit.describe(this.height)).append(", placeholderVerticalAlign=").append(Ints.describe(this.verticalAlign)).append(')');
        return sb.toString();
    }
}
