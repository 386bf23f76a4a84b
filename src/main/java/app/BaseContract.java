/*
 * Marker interface that adds no members to the Base contract it extends.
 */
package app;

public interface BaseContract extends Contracts.Base {
}
