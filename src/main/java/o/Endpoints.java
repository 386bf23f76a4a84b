/*
 * Supplies a default getVersion that returns the shared KeyManagerVersion.Holder.DEFAULT.
 */
package o;

public interface Endpoints {
    default KeyManagerVersion getVersion() {
        return KeyManagerVersion.Holder.DEFAULT;
    }
}
