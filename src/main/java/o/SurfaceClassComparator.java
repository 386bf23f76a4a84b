package o;

import android.media.MediaCodec;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.Comparator;

// Orders entries by the container class of their surface: MediaCodec last.
public final class SurfaceClassComparator implements Comparator {
    public final setAllCaps caps;

    public SurfaceClassComparator(setAllCaps cameraCapabilities) {
        this.caps = cameraCapabilities;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // The raw Comparator casts both arguments, so any other element type throws
        // ClassCastException.
        access27900.setNewKeyAllowed first = (access27900.setNewKeyAllowed) o;
        access27900.setNewKeyAllowed second = (access27900.setNewKeyAllowed) o2;
        DeferrableSurface firstSurface = first.getFeaturesCount();
        Class classOfUseCase = firstSurface.startPreview;
        Class cls = MediaCodec.class;
        // Ranks are 0 for getNextPageTokenBytes, 2 for MediaCodec and 1 for the rest. Sorting
        // ascending puts MediaCodec surfaces last.
        int rank = classOfUseCase == cls ? 2 : firstSurface.startPreview == getNextPageTokenBytes.class ? 0 : 1;
        DeferrableSurface secondSurface = second.getFeaturesCount();
        int otherRank = secondSurface.startPreview == cls ? 2 : secondSurface.startPreview == getNextPageTokenBytes.class ? 0 : 1;
        // Both ranks lie in 0..2, so the difference cannot overflow.
        return rank - otherRank;
    }
}
