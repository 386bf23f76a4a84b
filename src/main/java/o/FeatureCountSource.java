/*
 * Declares one argument-free method that returns a String.
 */
package o;

public interface FeatureCountSource {
    String getFeaturesCount();
}
