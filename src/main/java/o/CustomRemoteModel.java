/*
 * A concrete RemoteModel with no state of its own beyond the base class.
 */
package o;

public final class CustomRemoteModel extends RemoteModel {
    public CustomRemoteModel() {
    }
}
