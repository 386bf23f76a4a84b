/*
 * Holds a Compose FocusProperties instance in a final field, rejecting null when constructed.
 */
package o;

import androidx.compose.ui.focus.FocusProperties;

public final class FocusPropertiesHolder {
    private final FocusProperties properties;

    public FocusPropertiesHolder(FocusProperties properties) {
        Preconditions.checkParameter(properties, "");
        this.properties = properties;
    }
}
