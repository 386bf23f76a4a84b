/*
 * Adds no members; implementers get only what NoWhenBranchMatchedException declares.
 */
package o;

public interface Scope extends NoWhenBranchMatchedException {
}
