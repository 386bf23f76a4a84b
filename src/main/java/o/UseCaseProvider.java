package o;

import androidx.camera.core.impl.Config;

public interface UseCaseProvider {

    /** Empty use case provider which does nothing. */
    UseCaseProvider EMPTY = new UseCaseProvider() {
        @Override
        public final Config create(UseCaseType useCaseType, int rotation) {
            return null;
        }
    };

    /**
     * The various types of the use case.
     */
    enum UseCaseType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }

    Config create(UseCaseType useCase, int sensorToBufferTransformDegrees);

    interface ContextProvider {
        UseCaseProvider provide(android.content.Context context);
    }
}
