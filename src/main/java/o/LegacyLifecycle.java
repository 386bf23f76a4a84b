/*
 * Declares two no-argument callbacks, runFirst and runSecond; the interface is deprecated.
 */
package o;

@Deprecated
public interface LegacyLifecycle {

    void runFirst();

    void runSecond();
}
