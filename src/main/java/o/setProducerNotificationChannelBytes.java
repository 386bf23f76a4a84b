/*
 * Constraints expressed along a main and a cross axis. A packed constraints long is split into
 * main and cross bounds by orientation, and sizeFor packs them back for any orientation.
 * Horizontal maps the getMixinsList and getOauth pair to the main axis and the getCountersCount
 * and setNewKeyAllowed pair to the cross axis; any other orientation swaps them.
 */
package o;

public final class setProducerNotificationChannelBytes {
    final int mainAxisMin;
    final int mainAxisMax;
    final int crossAxisMin;
    final int crossAxisMax;

    public setProducerNotificationChannelBytes(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        this.mainAxisMin = mainAxisMin;
        this.mainAxisMax = mainAxisMax;
        this.crossAxisMin = crossAxisMin;
        this.crossAxisMax = crossAxisMax;
    }

    private setProducerNotificationChannelBytes(long l, setNavigationIcon orientation) {
        // Example: Vertical with getMixinsList 0, getOauth 100, getCountersCount 20 and
        // setNewKeyAllowed 50 gives main 20..50 and cross 0..100.
        this(orientation == setNavigationIcon.Horizontal ? FabTransformationScrimBehavior.getMixinsList(l) : FabTransformationScrimBehavior.getCountersCount(l), orientation == setNavigationIcon.Horizontal ? FabTransformationScrimBehavior.getOauth(l) : FabTransformationScrimBehavior.setNewKeyAllowed(l), orientation == setNavigationIcon.Horizontal ? FabTransformationScrimBehavior.getCountersCount(l) : FabTransformationScrimBehavior.getMixinsList(l), orientation == setNavigationIcon.Horizontal ? FabTransformationScrimBehavior.setNewKeyAllowed(l) : FabTransformationScrimBehavior.getOauth(l));
    }

    public final long sizeFor(setNavigationIcon orientation) {
        SN.DrawerLayoutSavedState1(orientation, "");
        // Reverses the constructor's mapping, so the same orientation restores the original
        // argument order. The Vertical example above yields getFeaturesCount(0, 100, 20, 50),
        // while Horizontal on the same object yields (20, 50, 0, 100).
        return orientation == setNavigationIcon.Horizontal ? setSdkVersionBytes.getFeaturesCount(this.mainAxisMin, this.mainAxisMax, this.crossAxisMin, this.crossAxisMax) : setSdkVersionBytes.getFeaturesCount(this.crossAxisMin, this.crossAxisMax, this.mainAxisMin, this.mainAxisMax);
    }

    /**
     * The byte is ignored; this overload only makes the private packed-long constructor reachable.
     */
    public setProducerNotificationChannelBytes(long l, setNavigationIcon orientation, byte b) {
        this(l, orientation);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setProducerNotificationChannelBytes)) {
            return false;
        }
        setProducerNotificationChannelBytes bytes = (setProducerNotificationChannelBytes) obj;
        if (this.mainAxisMin != bytes.mainAxisMin) {
            return false;
        }
        if (this.mainAxisMax != bytes.mainAxisMax) {
            return false;
        }
        if (this.crossAxisMin != bytes.crossAxisMin) {
            return false;
        }
        return this.crossAxisMax == bytes.crossAxisMax;
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.mainAxisMin) * 31) + Integer.hashCode(this.mainAxisMax)) * 31) + Integer.hashCode(this.crossAxisMin)) * 31) + Integer.hashCode(this.crossAxisMax);
    }

    @Override
    public final java.lang.String toString() {
        return new StringBuilder("OrientationIndependentConstraints(mainAxisMin=").append(this.mainAxisMin).append(", mainAxisMax=").append(this.mainAxisMax).append(", crossAxisMin=").append(this.crossAxisMin).append(", crossAxisMax=").append(this.crossAxisMax).append(')').toString();
    }
}
