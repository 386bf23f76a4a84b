/*
 * Pairs a FrameContent provider with a string map wrapped by Collections.synchronizedMap. Single
 * get and put calls lock the map, but iterating it requires holding the map's own lock.
 */
package o;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SettingsStore {
    public final Provider<FrameContent> mediaFrame;
    public final Map<java.lang.String, java.lang.String> entries = Collections.synchronizedMap(new HashMap<>());

    public SettingsStore(Provider<FrameContent> frame) {
        this.mediaFrame = frame;
    }
}
