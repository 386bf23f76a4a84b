/*
 * Final class that declares no fields or methods, so it holds no state.
 */
package o;

public final class Recipients {
}
