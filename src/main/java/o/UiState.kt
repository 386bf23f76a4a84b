/*
 * A closed set of screen states: Success carries data of any type, and Error carries an AppError.
 */
package o

/**
 * What a loading screen shows: progress, the loaded data, or why nothing could be loaded.
 */
sealed class UiState {
    object Loading : UiState()

    data class Success<T>(val data: T) : UiState()

    object Failed : UiState()

    object Offline : UiState()

    data class Error(val error: AppError) : UiState()
}
