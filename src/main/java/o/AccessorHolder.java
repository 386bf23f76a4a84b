/*
 * Wraps one non-null Accessor in a public final field set at construction.
 */
package o;

public final class AccessorHolder {
    public final Accessor accessor;

    public AccessorHolder(Accessor accessor) {
        Preconditions.checkParameterNotNull(accessor, "");
        this.accessor = accessor;
    }
}
