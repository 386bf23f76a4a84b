/*
 * Builds the configuration for a stream-sharing camera use case on top of a mutable option store.
 * The constructor checks the target class, then forces the capture type and target class. It fills
 * in a target name if none was given, and getUseCaseConfig later wraps a snapshot of the same
 * store.
 */
package o;

import java.util.UUID;

public final class TargetClassConfig implements CameraUseCaseConfig.Builder {
    final MutableOptions config;

    TargetClassConfig() {
        this(MutableOptions.create());
    }

    public TargetClassConfig(MutableOptions options) {
        MutableOptions mutableOptions = options;
        this.config = mutableOptions;
        java.lang.Class targetClass = mutableOptions.retrieveOption(TargetConfig.TARGET_CLASS, null);
        // A missing target class or SharedStreamUseCase passes; any other class throws, naming
        // this builder and the class.
        if (!(targetClass == null || targetClass.equals(SharedStreamUseCase.class))) {
            StringBuilder stringBuilder = new StringBuilder("Invalid target class configuration for ");
            stringBuilder.append(this);
            stringBuilder.append(": ");
            stringBuilder.append(targetClass);
            throw new java.lang.IllegalArgumentException(stringBuilder.toString());
        }
        mutableOptions.insertOption(CameraUseCaseConfig.OPTION_CAPTURE_TYPE, ConfigFactory.CaptureType.STREAM_SHARING);
        mutableOptions.insertOption(TargetConfig.TARGET_CLASS, SharedStreamUseCase.class);
        // A caller-supplied name is kept; otherwise the name is the canonical class name, a hyphen
        // and a random UUID, so each builder gets a distinct default.
        if (mutableOptions.retrieveOption(TargetConfig.TARGET_NAME, null) == null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(SharedStreamUseCase.class.getCanonicalName());
            stringBuilder2.append("-");
            stringBuilder2.append(UUID.randomUUID());
            mutableOptions.insertOption(TargetConfig.TARGET_NAME, stringBuilder2.toString());
        }
    }

    @Override
    public final CameraUseCaseConfig getUseCaseConfig() {
        return new SharedStreamConfig(OptionsSnapshot.from(this.config));
    }

    @Override
    public final WritableConfig getMutableConfig() {
        return this.config;
    }
}
