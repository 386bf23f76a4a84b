/*
 * Public class with no declared members, usable as a plain base type.
 */
package o;

public class EmptyBase {
}
