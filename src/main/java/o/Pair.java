/*
 * A mutable two-field holder whose equality and hashing are null-safe and field by field.
 */
package o;

public final class Pair<T>
{
    public T first;
    public T second;
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof Pair;
        final boolean b2 = false;
        if (!b) {
            return false;
        }
        final Pair<?> pair = (Pair<?>)o;
        final Object first = pair.first;
        // Fields match when both are the same reference, null included, or when the other pair's
        // field equals this one's; first is compared before second.
        if (first == this.first || (first != null && first.equals(this.first))) {
            final Object second = pair.second;
            if (second == this.second) {
                return true;
            }
            boolean b3 = b2;
            if (second != null) {
                b3 = b2;
                if (second.equals(this.second)) {
                    b3 = true;
                }
            }
            return b3;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final T first = this.first;
        int hashCode;
        if (first == null) {
            hashCode = 0;
        }
        else {
            hashCode = first.hashCode();
        }
        final T second = this.second;
        int hashCode2;
        if (second == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = second.hashCode();
        }
        // XOR keeps equal pairs hashing alike, though swapped pairs also collide: first "a" and
        // second "b" hash the same as first "b" and second "a", and two equal fields give 0.
        return hashCode ^ hashCode2;
    }
    
    @Override
    public final String toString() {
        // Nulls print as "null", e.g. "Pair{x null}".
        final StringBuilder sb = new StringBuilder("Pair{");
        sb.append(String.valueOf(this.first));
        sb.append(" ");
        sb.append(String.valueOf(this.second));
        sb.append("}");
        return sb.toString();
    }
}
