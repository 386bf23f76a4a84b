/*
 * Two plain constants, Wrap and Expand, with no fields or methods.
 */
package o;

public enum ExpandState {
    Wrap,
    Expand
}
