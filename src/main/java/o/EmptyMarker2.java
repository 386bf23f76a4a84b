/*
 * Empty package-private class with no fields, methods or behavior.
 */
package o;

class EmptyMarker2 {
}
