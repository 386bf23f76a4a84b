/*
 * The constructor is package-private, so only code in this package can create builders; each one
 * starts from MixinTrackConfig's default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link MixinTrackConfig}; the constructor's argument only marks the message's own calls. */
public final class MixinTrackConfigBuilder
        extends GeneratedMessageLite.Builder<MixinTrackConfig, MixinTrackConfigBuilder> {
    MixinTrackConfigBuilder(Object marker) {
        super(MixinTrackConfig.defaultInstance);
    }
}
