/*
 * Lists camera ids from the environment's camera manager, optionally narrowed by a config source.
 * With no source, every id comes back in the manager's order. With a source that requests a lens
 * facing, one of cameras "0" and "1" may be dropped first. Each remaining id is turned into a
 * CameraInfo and passed to the source's filter, and the infos it keeps are mapped back to ids.
 * Camera access and unavailability errors are rethrown as InitializationException.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CameraIdFilter {
    CameraIdFilter() {
    }

    static List<java.lang.String> getCameraIds(CameraEnvironment cameraEnvironment, CameraConfigSource cameraConfigSource) throws InitializationException {
        try {
            // Default skip target, kept only when facing 1 is requested and camera "0" already
            // reports facing 1. For example, with ids ["0","1","2"] and "0" facing 1, the result
            // is built from "0" and "2".
            java.lang.String skipCandidate = "1";
            ArrayList arrayList = new ArrayList();
            List<java.lang.String> asList = Arrays.asList(cameraEnvironment.manager.getCameraIdList());
            if (cameraConfigSource == null) {
                for (java.lang.String str : asList) {
                    arrayList.add(str);
                }
                return arrayList;
            }
            // Id left out when the other of cameras "0" and "1" already has the requested lens facing
            java.lang.String skippedId = null;
            // If reading the lens facing or a camera's characteristics throws
            // IllegalStateException, skippedId stays null and no id is dropped.
            try {
                Number lensFacing = cameraConfigSource.getLensFacing();
                CameraManagerWrapper cameraManagerWrapper = cameraEnvironment.manager;
                if (lensFacing != null) {
                    // The skip applies only when both "0" and "1" are listed; otherwise
                    // skipCandidate is cleared and every id reaches the filter.
                    if (asList.contains("0") && asList.contains("1")) {
                        if (lensFacing.intValue() == 1) {
                            if (cameraManagerWrapper.getCameraCharacteristics("0").get(CameraCharacteristics.LENS_FACING).intValue() != 1) {
                                skipCandidate = null;
                            }
                        } else if (lensFacing.intValue() == 0 && cameraManagerWrapper.getCameraCharacteristics("1").get(CameraCharacteristics.LENS_FACING).intValue() == 0) {
                            skipCandidate = "0";
                        } else {
                            skipCandidate = null;
                        }
                    } else {
                        skipCandidate = null;
                    }
                    skippedId = skipCandidate;
                }
            } catch (java.lang.IllegalStateException unused) {
            }
            ArrayList<CameraInfo> arrayList2 = new ArrayList<>();
            for (java.lang.String str2 : asList) {
                // equals(null) is false for every id, so when skippedId is null nothing is skipped
                // here.
                if (str2.equals(skippedId)) {
                    continue;
                }
                // Building a CameraInfo can throw CameraUnavailableException, which ends the whole
                // lookup through the catch below.
                arrayList2.add(cameraEnvironment.getCameraInfo(str2));
            }
            for (CameraInfo cameraInfo : cameraConfigSource.filter(arrayList2)) {
                // The cast requires every info returned by the filter to be a CameraInfoImpl; ids
                // come back in the order the filter returns them.
                arrayList.add(((CameraInfoImpl) cameraInfo).getCameraId());
            }
            return arrayList;
        } catch (CameraAccessExceptionCompat e) {
            throw new InitializationException(CameraErrors.describe(e));
        } catch (CameraUnavailableException unavailable) {
            throw new InitializationException(unavailable);
        }
    }
}
