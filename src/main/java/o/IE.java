/*
 * An empty interface that extends ServiceMarker and adds no members.
 */
package o;

public interface IE extends ServiceMarker {}
