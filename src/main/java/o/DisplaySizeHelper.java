/*
 * Picks a display from the system DisplayManager and derives a preview resolution from it for
 * camera surface configuration. One process-wide instance, created lazily under double-checked
 * locking on LOCK, owns the DisplayManager and two quirk holders. getPreviewSize asks getDisplay
 * for the largest display by area, replaces abnormally small sizes, turns the size to landscape
 * and caps it at 1920x1080. It can then swap in a larger verified resolution from the
 * extra-cropping quirk.
 */
package o;

import android.hardware.display.DisplayManager;
import android.util.Size;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.internal.utils.SizeUtil;

public final class DisplaySizeHelper {
    private static volatile DisplaySizeHelper instance;
    private static final Size FULL_HD = new Size(1920, 1080);
    private static final Size QVGA = new Size(320, 240);
    private static final Size VGA = new Size(640, 480);
    private final PreviewSizeQuirks pathTranslation;
    private final DisplaySizeQuirks displayQuirks;
    private final DisplayManager displayManager;
    volatile Size cachedSize;
    private static final java.lang.Object LOCK = new java.lang.Object();

    private DisplaySizeHelper(android.content.Context context) {
        cachedSize = null;
        pathTranslation = new PreviewSizeQuirks();
        displayQuirks = new DisplaySizeQuirks();
        displayManager = (DisplayManager) context.getSystemService("display");
    }

    /**
     * The context is used only by the call that creates the instance, and later calls return that
     * instance whatever context they pass. The volatile field lets the unlocked first check see a
     * fully constructed object.
     */
    public static DisplaySizeHelper getInstance(android.content.Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DisplaySizeHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * A single display is returned directly; otherwise the largest by real pixel area wins. When
     * excludeOffDisplay is set, displays that are off are skipped first, and the search is
     * repeated over all displays if every one was off. An empty display array ends in
     * IllegalArgumentException.
     */
    public final android.view.Display getDisplay(boolean excludeOffDisplay) {
        android.view.Display[] displays = displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        android.view.Display display = findLargestDisplay(displays, excludeOffDisplay);
        if (display == null && excludeOffDisplay) {
            display = findLargestDisplay(displays, false);
        }
        if (display == null) {
            throw new java.lang.IllegalArgumentException("No display can be found from the input display manager!");
        }
        return display;
    }

    /**
     * Only a strictly larger area replaces the current pick, so ties keep the earlier display.
     * Since maxArea starts at -1, any display not skipped is chosen at least once, and null comes
     * back only when all were skipped or the array is empty.
     */
    private static android.view.Display findLargestDisplay(android.view.Display[] displays, boolean excludeOffDisplay) {
        android.view.Display largestDisplay = null;
        int maxArea = -1;
        for (android.view.Display display : displays) {
            // state 1 is Display.STATE_OFF
            if (excludeOffDisplay && display.getState() == 1) {
                continue;
            }
            android.graphics.Point realSize = new android.graphics.Point();
            display.getRealSize(realSize);
            int area = realSize.x * realSize.y;
            if (area > maxArea) {
                maxArea = area;
                largestDisplay = display;
            }
        }
        return largestDisplay;
    }

    final Size getPreviewSize() {
        android.graphics.Point point = new android.graphics.Point();
        getDisplay(false).getRealSize(point);
        Size roughResolution = new Size(point.x, point.y);
        // Abnormally small reported sizes are replaced by a quirk value or a fallback
        if (SizeUtil.isSmallerByArea(roughResolution, QVGA)) {
            Size subsequent = null;
            if (displayQuirks.smallDisplayQuirk != null) {
                subsequent = displayQuirks.smallDisplayQuirk.getDisplaySize();
            }
            // Example: a reported 200x100 (20000 pixels, under QVGA's 76800) becomes the quirk's
            // size, or 640x480 when the quirk is absent or reports no size.
            roughResolution = subsequent;
            if (roughResolution == null) {
                roughResolution = VGA;
            }
        }
        // Turns the size to landscape so width is the longer side, e.g. 1080x2400 becomes
        // 2400x1080.
        if (roughResolution.getHeight() > roughResolution.getWidth()) {
            roughResolution = new Size(roughResolution.getHeight(), roughResolution.getWidth());
        }
        // Caps by area, not by side: 2400x1080 is 2592000 pixels, above Full HD's 2073600, so the
        // result becomes 1920x1080.
        if (roughResolution.getWidth() * roughResolution.getHeight() > FULL_HD.getWidth() * FULL_HD.getHeight()) {
            roughResolution = FULL_HD;
        }
        if (pathTranslation.extraCroppingQuirk == null) {
            return roughResolution;
        }
        // The quirk's verified PRIV resolution is used only when its area is strictly larger than
        // the capped size; a null result or an equal or smaller area keeps the display-based size.
        Size quirkResolution = pathTranslation.extraCroppingQuirk.getVerifiedResolution(SurfaceConfig.ConfigType.PRIV);
        if (quirkResolution == null) {
            return roughResolution;
        }
        if (quirkResolution.getWidth() * quirkResolution.getHeight() > roughResolution.getWidth() * roughResolution.getHeight()) {
            return quirkResolution;
        }
        return roughResolution;
    }
}
