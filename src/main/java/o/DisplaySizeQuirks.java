/*
 * The quirk is looked up once, when the instance is constructed, and then kept in a final field
 * for later reads.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

/** The device's small-display-size quirk, or null where the device has none. */
final class DisplaySizeQuirks {
    final SmallDisplaySizeQuirk smallDisplayQuirk = DeviceQuirks.get(SmallDisplaySizeQuirk.class);
}
