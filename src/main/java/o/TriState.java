/*
 * Three states declared in the order On, Off, Indeterminate, with ordinals 0 to 2.
 */
package o;

public enum TriState {

    On, Off, Indeterminate;
}
