/*
 * Holds one int constant; because a static block assigns it, it is not a compile-time constant.
 */
package o;

public final class hasNoStandardDescriptorAccessor {
    public static final int FLAG_VALUE;

    static {
        FLAG_VALUE = 67108864;
    }
}
