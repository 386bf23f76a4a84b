/*
 * Empty abstract base type; subclasses inherit no fields or behaviour.
 */
package o;

public abstract class PatternBase {
}
