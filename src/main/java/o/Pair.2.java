/*
 * Holds two final references and compares them by value with the null-safe ObjectsCompat.equals,
 * so any two Pairs with equal components are equal regardless of their type arguments.
 */
package o;

public final class Pair<F, S> {

    public final F first;

    public final S second;

    /**
     * Constructs a new {@code Pair} with the given values.
     */
    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if(!(o instanceof Pair)) {
            return false;
        }

        Pair<?, ?> p = (Pair<?, ?>) o;
        return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        int hashFirst = (first == null) ? 0 : first.hashCode();
        int hashSecond = (second == null) ? 0 : second.hashCode();

        // XOR makes swapped pairs collide, and Pair("x", "x") hashes to 0; a null component
        // contributes 0.
        return hashFirst ^ hashSecond;
    }

    @Override
    public java.lang.String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
