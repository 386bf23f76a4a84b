/*
 * Keeps three constructor arguments, with only network public; network and errorWeakCash share the
 * Description type, so their positions must not be swapped.
 */
package o;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {
    public final Description network;
    private Zone responseBody;
    private Description errorWeakCash;

    public ConfigureSurfaceToSecondarySessionFailQuirk(Description network, Zone responseBody, Description errorWeakCash) {
        this.network = network;
        this.responseBody = responseBody;
        this.errorWeakCash = errorWeakCash;
    }
}
