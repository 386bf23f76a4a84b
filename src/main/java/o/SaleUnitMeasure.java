package o;

public final class SaleUnitMeasure {
    public final String code;
    public final String description;

    public SaleUnitMeasure(String code, String description) {
        // Both values are checked for null here, so hashCode can call them directly.
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        this.code = code;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleUnitMeasure)) {
            return false;
        }
        SaleUnitMeasure baseUnitMeasure = (SaleUnitMeasure) obj;
        if (!Preconditions.areEqual((Object) this.code, (Object) baseUnitMeasure.code)) {
            return false;
        }
        return Preconditions.areEqual((Object) this.description, (Object) baseUnitMeasure.description);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, code "a" (97) and description "b" (98) give 97*31+98 = 3105; large values
        // wrap silently on overflow.
        return (this.code.hashCode() * 31) + this.description.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaleUnitMeasure(code=" + this.code + ", description=" + this.description + ')';
    }
}
