/*
 * Single-method contract for anything that can supply a string label.
 */
package o;

public interface LabelProvider {
    java.lang.String getLabel();
}
