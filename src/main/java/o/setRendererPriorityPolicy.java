/*
 * Declares a package-private class in package o with no members.
 */
package o;

class setRendererPriorityPolicy {
}
