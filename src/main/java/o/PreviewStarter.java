/*
 * A single shared Callable whose call always returns null; its only effect is the static field
 * read inside call.
 */
package o;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class PreviewStarter implements Callable {
    public static final PreviewStarter instance = new PreviewStarter();

    private PreviewStarter() {
    }

    @Override
    public final Object call() {
        // Reading the static field makes sure MobileVisionBase is initialized.
        int countersCount = MobileVisionBase.getCountersCount;
        return null;
    }
}
