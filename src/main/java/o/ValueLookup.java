/*
 * Interface for looking up a list of strings by key and for registering an ExtraCroppingQuirk.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import java.util.List;

public interface ValueLookup {
    List<java.lang.String> lookupValues(java.lang.String key);

    void register(ExtraCroppingQuirk quirk);
}
