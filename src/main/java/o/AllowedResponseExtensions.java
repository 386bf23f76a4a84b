/*
 * Exposes a shared default AllowedResponseExtensions instance as an interface constant.
 */
package o;

public interface AllowedResponseExtensions {

    public static final AllowedResponseExtensions DEFAULT = new DefaultAllowedResponseExtensions();
}
