/*
 * Interface with two boolean queries: whether something is active and whether it is previewing.
 */
package o;

public interface LabelState {
    boolean isActive();

    boolean isPreviewing();
}
