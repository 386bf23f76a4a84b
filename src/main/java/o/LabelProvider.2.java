/*
 * Supplies a Label to whoever holds the provider.
 */
package o;

public interface LabelProvider {
    Label getLabel();
}
