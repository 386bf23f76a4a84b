/*
 * Declares nothing itself; it only extends BaseContract.
 */
package o;

public interface ServiceHook extends BaseContract {}
