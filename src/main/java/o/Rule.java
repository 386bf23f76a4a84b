package o;

/** What RuleBuilder builds; no caller reads a member of it. */
public interface Rule {
}
