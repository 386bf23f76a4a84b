/*
 * Wraps a camera2 OutputConfiguration in a Holder that also carries a text value and a version,
 * and hands that Holder to the superclass, whose startPreview field then holds it. Each override
 * casts that field back to Holder to read or write these values, or reaches the
 * OutputConfiguration through DrawerLayoutSavedState1() to enable surface sharing or add a
 * surface.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class SingleGeneratedAdapterObserver extends floor {

    SingleGeneratedAdapterObserver(int surfaceGroupId, Surface surface) {
        this(new Holder(new OutputConfiguration(surfaceGroupId, surface)));
    }

    SingleGeneratedAdapterObserver(java.lang.Object holder) {
        super(holder);
    }

    static SingleGeneratedAdapterObserver wrap(
            OutputConfiguration outputConfiguration) {
        return new SingleGeneratedAdapterObserver(new Holder(outputConfiguration));
    }

    @Override
    public void getFeaturesCount() {
        ((OutputConfiguration) DrawerLayoutSavedState1()).enableSurfaceSharing();
    }

    @Override
    final boolean startPreview() {
        // Always throws, so asking for the sharing flag on this path is treated as a programming
        // error.
        throw new AssertionError(
                "isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void Ed25519KeyFormat(Surface surface) {
        ((OutputConfiguration) DrawerLayoutSavedState1()).addSurface(surface);
    }

    @Override
    public void hasSystemLabels(java.lang.String text) {
        ((Holder) startPreview).text = text;
    }

    @Override
    public java.lang.String Ed25519KeyFormat() {
        return ((Holder) startPreview).text;
    }

    @Override
    public void DrawerLayoutSavedState1(long version) {
        ((Holder) startPreview).version = version;
    }

    @Override
    public java.lang.Object DrawerLayoutSavedState1() {
        // Anything other than a Holder in the stored field is rejected here instead of being cast.
        if (!(startPreview instanceof Holder)) {
            throw new java.lang.IllegalArgumentException();
        }
        return ((Holder) startPreview).configuration;
    }

    static final class Holder {
        final OutputConfiguration configuration;
        /**
         * Starts at 1 and takes part in both equality and the hash.
         */
        long version = 1;
        java.lang.String text;

        Holder(OutputConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (!(obj instanceof Holder)) {
                return false;
            }
            Holder other = (Holder) obj;
            return Objects.equals(configuration, other.configuration)
                && version == other.version
                && Objects.equals(text, other.text);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 via (h << 5) - h before mixing in the next part: a
            // configuration hash of 0, null text and version 1 give 31, then 961, then 29791 ^ 1 =
            // 29790.
            int hash = configuration.hashCode() ^ 31;
            hash = (text == null ? 0 : text.hashCode()) ^ ((hash << 5) - hash);
            return Long.hashCode(version) ^ ((hash << 5) - hash);
        }
    }
}
