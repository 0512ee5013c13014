package uistate

/** What a screen shows: still loading, or the loaded data ([Success]). */
sealed class UiState<out T> {
    class Loading : UiState<Nothing>()
}

/** The loaded state of a screen, holding its data. */
data class Success<out T>(val data: T) : UiState<T>()
