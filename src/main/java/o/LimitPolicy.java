/*
 * A stateless singleton; DEFAULT is the only instance ever made.
 */
package o;

/** The limit policy a RuleBuilder always builds with (DEFAULT); no caller reads a member of it. */
public final class LimitPolicy {
    public static final LimitPolicy DEFAULT = new LimitPolicy();

    private LimitPolicy() {
    }
}
