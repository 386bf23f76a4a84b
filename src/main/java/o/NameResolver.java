/*
 * Its default resolve returns null for every name and authority.
 */
package o;

public interface NameResolver {

    default java.lang.String resolve(java.lang.String name, java.lang.String allowAuthority) {
        return null;
    }
}
