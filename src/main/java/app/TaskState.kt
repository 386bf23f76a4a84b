/*
 * Two outcomes only; there is no running or cancelled value.
 */
package app

/**
 * How a background task ended.
 */
enum class TaskState {
    Completed,
    Failed
}
