/*
 * Implements CameraDetails for a physical camera from values in a CharacteristicsReader. Lens
 * facing comes from the LENS_FACING characteristic, mapped through LensFacingUtil. Rotation
 * combines the sensor orientation, that lens facing and a requested rotation in RotationUtil.
 * Torch state, zoom state and camera id throw UnsupportedOperationException.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

import androidx.lifecycle.LiveData;

public final class PhysicalCameraDetails implements CameraDetails {
    public CameraInfoData cameraInfo;
    private CharacteristicsReader characteristics;

    @Override // app.CameraDetails
    public final int getCameraRotation() {
        // Uses rotation value 0 as the default request.
        return getCameraRotation(0);
    }

    @Override // app.CameraDetails
    public final int getCameraRotation(int rotation) {
        // Unboxing throws NullPointerException if SENSOR_ORIENTATION is absent; getLensFacing, by
        // contrast, checks for null.
        int sensorOrientation = ((Integer) this.characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)).intValue();
        boolean backFacing = true;
        // The flag stays true only when getLensFacing() returns 1; that call itself throws if
        // LENS_FACING is missing.
        if (1 != getLensFacing()) {
            backFacing = false;
        }
        return RotationUtil.relativeRotation(RotationUtil.toDegrees(rotation), sensorOrientation, backFacing);
    }

    @Override // app.CameraDetails
    public final LiveData<Integer> getTorchState() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // app.CameraDetails
    public final LiveData<ZoomInfo> getZoomState() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // app.CameraDetails
    public final java.lang.String getCameraId() {
        throw new UnsupportedOperationException("Physical camera doesn't support this function");
    }

    @Override // app.CameraDetails
    public final int getLensFacing() {
        Integer lensFacing = (Integer) this.characteristics.get(CameraCharacteristics.LENS_FACING);
        // Only a present value is mapped; a missing one ends in IllegalArgumentException.
        if ((lensFacing != null ? 1 : 0) != 0) {
            return LensFacingUtil.fromCamera2(lensFacing.intValue());
        }
        throw new java.lang.IllegalArgumentException("Unable to get the lens facing of the camera.");
    }
}
