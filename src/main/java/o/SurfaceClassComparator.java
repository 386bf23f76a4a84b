package o;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;

import java.util.Comparator;

// CameraX's SurfaceSorter order: entries by the container class of their surface, MediaCodec last.
public final class SurfaceClassComparator implements Comparator {
    public final SurfaceSorter caps;

    public SurfaceClassComparator(SurfaceSorter cameraCapabilities) {
        this.caps = cameraCapabilities;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // The raw Comparator casts both arguments, so any other element type throws
        // ClassCastException.
        SessionConfig.OutputConfig first = (SessionConfig.OutputConfig) o;
        SessionConfig.OutputConfig second = (SessionConfig.OutputConfig) o2;
        DeferrableSurface firstSurface = first.getSurface();
        Class classOfUseCase = firstSurface.getContainerClass();
        Class cls = MediaCodec.class;
        // Ranks are 0 for Preview, 2 for MediaCodec and 1 for the rest. Sorting
        // ascending puts MediaCodec surfaces last.
        int rank = classOfUseCase == cls ? 2 : firstSurface.getContainerClass() == Preview.class ? 0 : 1;
        DeferrableSurface secondSurface = second.getSurface();
        int otherRank = secondSurface.getContainerClass() == cls ? 2 : secondSurface.getContainerClass() == Preview.class ? 0 : 1;
        // Both ranks lie in 0..2, so the difference cannot overflow.
        return rank - otherRank;
    }
}
