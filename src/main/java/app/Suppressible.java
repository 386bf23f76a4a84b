/*
 * Interface with one query: whether something is suppressed.
 */
package app;

public interface Suppressible {
    boolean isSuppressed();
}
