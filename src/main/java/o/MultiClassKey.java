/*
 * Key made of up to three classes whose equality and hash cover all three. first and second must
 * be non-null, because equals and hashCode call methods on them directly, while third may be null.
 */
package o;

public final class MultiClassKey {
    public java.lang.Class<?> first;
    public java.lang.Class<?> second;
    public java.lang.Class<?> third;

    public MultiClassKey() {
    }

    public MultiClassKey(java.lang.Class<?> first, java.lang.Class<?> second, java.lang.Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("MultiClassKey{first=");
        sb.append(this.first);
        sb.append(", second=");
        sb.append(this.second);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MultiClassKey multiClassKey = (MultiClassKey) obj;
        // Non-null first and second are required here; third below goes through the null-tolerant
        // Equality.areEqual.
        if (!this.first.equals(multiClassKey.first)) {
            return false;
        }
        if (!this.second.equals(multiClassKey.second)) {
            return false;
        }
        if (!Equality.areEqual(this.third, multiClassKey.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        int secondHash = this.second.hashCode();
        java.lang.Class<?> third = this.third;
        // With first hash a, second hash b and a null third this gives (a*31+b)*31; a non-null
        // third adds its hash.
        return (((hashCode * 31) + secondHash) * 31) + (third != null ? third.hashCode() : 0);
    }
}
