/*
 * Wraps a camera2 OutputConfiguration held by the base class and forwards mirror mode, dynamic
 * range profile and stream use case to it. Each setter goes through getOutputConfiguration, which
 * throws IllegalArgumentException if the held object is not an OutputConfiguration.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class ExtendedOutputConfiguration extends BaseOutputConfiguration {
    ExtendedOutputConfiguration(int surfaceGroupId, Surface surface) {
        // Builds the platform configuration for the surface in the given surface group, then wraps
        // it.
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    static ExtendedOutputConfiguration wrap(OutputConfiguration outputConfiguration) {
        return new ExtendedOutputConfiguration(outputConfiguration);
    }

    @Override // app.BaseOutputConfiguration
    public void setMirrorMode(int mirrorMode) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(mirrorMode);
    }

    @Override // app.BaseOutputConfiguration
    public void setDynamicRangeProfile(long profile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override // app.BaseOutputConfiguration
    public Object getOutputConfiguration() {
        if (this.configuration instanceof OutputConfiguration) {
            return this.configuration;
        }
        throw new IllegalArgumentException();
    }

    @Override // app.BaseOutputConfiguration
    public void setStreamUseCase(long streamUseCase) {
        // A value of -1 means no stream use case, so the platform setter is skipped.
        if (streamUseCase != -1) {
            ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(streamUseCase);
        }
    }

    /**
     * Accepts any object. Its type is checked only when getOutputConfiguration runs.
     */
    ExtendedOutputConfiguration(Object obj) {
        super(obj);
    }
}
