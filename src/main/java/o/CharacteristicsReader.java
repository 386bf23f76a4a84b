package o;

import android.hardware.camera2.CameraCharacteristics;

public interface CharacteristicsReader {
    /**
     * Get the value associated with the given key.
     */
    <T> T getValue(CameraCharacteristics.Key<T> key);
}
