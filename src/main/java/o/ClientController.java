/*
 * Only the nested Callback type is usable, because the private constructor blocks instances.
 */
package o;

/** The client whose callbacks NoOpListener also serves; the first commit shows only that type. */
final class ClientController {
    private ClientController() {
    }

    interface Callback {
    }
}
