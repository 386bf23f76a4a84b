/*
 * Suspending source of flags, returned as one map from name to boolean.
 */
package o

/**
 * Where the user's feature flags are read from, by feature name.
 */
interface FeatureSource {
    suspend fun fetch(): Map<String, Boolean>
}
