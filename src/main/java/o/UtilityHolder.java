/*
 * Has no members; the private constructor blocks instantiation.
 */
package o;

public final class UtilityHolder {
    private UtilityHolder() {}
}
