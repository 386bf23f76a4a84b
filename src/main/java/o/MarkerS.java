/*
 * Declares no members of its own and only extends BaseContract.
 */
package o;

public interface MarkerS extends BaseContract {
}
