/*
 * Single-method interface whose check() gives a yes-or-no answer with no arguments.
 */
package o;

public interface BooleanCheck {
    boolean check();
}
