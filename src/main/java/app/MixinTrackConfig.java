/*
 * Defines a protobuf-lite message with two repeated fields, lists of Mixin and Track values, plus
 * an int limit and a bit field used as a presence flag. Reads go through indexed, count and list
 * getters. The static setters replace one element in place, first swapping a non-modifiable list
 * for a mutable copy. dynamicMethod answers the runtime's requests for the default instance, new
 * instances, builders and message info.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MixinTrackConfig extends GeneratedMessageLite<MixinTrackConfig, MixinTrackConfigBuilder> {
    private int bitField;
    private boolean checked;
    private boolean initialized;
    private int limit;
    static final MixinTrackConfig defaultInstance = new MixinTrackConfig();
    Internal.ProtobufList<Mixin> mixins = emptyProtobufList();
    Internal.ProtobufList<Track> tracks = emptyProtobufList();

    static {
        // Registering the shared default lets the protobuf runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(MixinTrackConfig.class, defaultInstance);
    }

    private MixinTrackConfig() {
    }

    static void setMixin(MixinTrackConfig config, int index, Mixin mixin) {
        // null check
        mixin.getClass();
        Internal.ProtobufList<Mixin> currentMixins = config.mixins;
        // Both lists start as the shared empty list, which cannot be modified, so the first write
        // copies it; set still requires an index below the current size, or it throws.
        if (!currentMixins.isModifiable()) {
            config.mixins = GeneratedMessageLite.mutableCopy(currentMixins);
        }
        config.mixins.set(index, mixin);
    }

    static void setTrack(MixinTrackConfig config, int index, Track track) {
        // null check
        track.getClass();
        Internal.ProtobufList<Track> currentTracks = config.tracks;
        if (!currentTracks.isModifiable()) {
            config.tracks = GeneratedMessageLite.mutableCopy(currentTracks);
        }
        config.tracks.set(index, track);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialized flag; returning 1 reports every
                // instance as initialized.
                return (byte) 1;
            case 4:
                return new MixinTrackConfigBuilder(null);
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", Mixin.class, "", Track.class, "", ""});
            case 5:
                return defaultInstance;
            case 3:
                return new MixinTrackConfig();
            // Any other ordinal, including 1 and 6, gets null.
            default:
                return null;
        }
    }

    public final Track getTracks(int i) {
        return this.tracks.get(i);
    }

    public final int getTracksCount() {
        return this.tracks.size();
    }

    public final List<Track> getTracksList() {
        return this.tracks;
    }

    public final Mixin getMixins(int i) {
        return this.mixins.get(i);
    }

    public final int getMixinsCount() {
        return this.mixins.size();
    }

    public final List<Mixin> getMixinsList() {
        return this.mixins;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final boolean hasBitField() {
        // Only bit 0 is tested: bitField 3 gives 3 & 1 = 1, so true; bitField 2 gives 0, so false.
        return (this.bitField & 1) != 0;
    }
}
