/*
 * Adapts a CameraCharacteristics object to CharacteristicsWrapper.Source by forwarding each key
 * lookup to the held characteristics, which subclasses can also read.
 */
package common;

import android.hardware.camera2.CameraCharacteristics;

class BaseCharacteristicsSource implements CharacteristicsWrapper.Source {
    protected final CameraCharacteristics characteristics;

    BaseCharacteristicsSource(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
