/*
 * Package-private class that declares no fields or methods.
 */
package o;

final class LatencyHelper {
}
