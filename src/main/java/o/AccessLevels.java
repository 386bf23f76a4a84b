/*
 * Holds only the empty Base marker interface; the class itself adds nothing.
 */
package o;

/**
 * The access levels of the subpages screen; Base is what label sets such as SystemLabels extend.
 */
public final class AccessLevels {
    public interface Base {
    }
}
