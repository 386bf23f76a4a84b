/*
 * A StateModel.Entry subclass that passes null to its parent's constructor.
 */
package app;

public final class OffsetState extends StateModel.Entry {
    protected OffsetState() {
        super(null);
    }
}
