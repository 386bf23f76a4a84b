/*
 * A marker interface whose only member is the empty nested State class.
 */
package o;

/** What a Quota is; SubjectBytes keeps one of its states. */
public interface QuotaBase {
    final class State {
    }
}
