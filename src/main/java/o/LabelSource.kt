/*
 * Takes a map of feature names to enabled flags and returns display strings.
 */
package o

/**
 * Turns the fetched feature flags into the labels the screen lists.
 */
interface LabelSource {
    fun listFeatures(features: Map<String, Boolean>): List<String>
}
