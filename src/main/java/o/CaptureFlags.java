/*
 * Turns a capture bit mask into text joined by "|": 0x7 gives
 * "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", and 0 gives an empty string.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes capture flags as text.
 */
public final class CaptureFlags {
    public static java.lang.String describeFlags(int flags) {
        final List<java.lang.String> list = new ArrayList<>();
        if ((flags & 0x4) != 0) {
            list.add("IMAGE_CAPTURE");
        }
        if ((flags & 0x1) != 0) {
            list.add("PREVIEW");
        }
        if ((flags & 0x2) != 0) {
            list.add("VIDEO_CAPTURE");
        }
        // Names appear in the order of the checks above, not in bit order, and any other bits are
        // ignored.
        return TextUtils.join("|", list);
    }
}
