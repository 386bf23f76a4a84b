/*
 * Adds no members of its own beyond BaseContract.
 */
package o;

public interface ServiceCallback extends BaseContract {}
