/*
 * Contract for objects that report two boolean states: availability and activity.
 */
package o;

public interface ShortBufferException {
    public boolean isAvailable();

    public boolean isActive();
}
