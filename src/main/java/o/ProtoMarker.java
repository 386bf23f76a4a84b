/*
 * A package-private marker interface with no members.
 */
package o;

interface ProtoMarker {}
