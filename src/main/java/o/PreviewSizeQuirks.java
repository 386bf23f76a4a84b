/*
 * The quirk is looked up once, when an instance is built, and kept in a final field; users must
 * check it for null.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

/** The device's extra-cropping quirk, or null where the device has none. */
final class PreviewSizeQuirks {
    final ExtraCroppingQuirk extraCroppingQuirk = DeviceQuirks.get(ExtraCroppingQuirk.class);
}
