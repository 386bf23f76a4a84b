/*
 * Stores one Payload after passing it to Preconditions.checkNotNull.
 */
package o;

public final class RequiredHolder {
    private final Payload value;

    public RequiredHolder(Payload payload) {
        Preconditions.checkNotNull(payload, "");
        this.value = payload;
    }
}
