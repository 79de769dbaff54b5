package app.auth.viewmodel

/**
 * Result of an OtpService call as the view models and screens read it: Success carries the decoded
 * model, Loaded a sent verification code, Error the server or client message, OnProgress the bytes sent of an upload.
 */
sealed class UiState {
    data object Initial : UiState()
    data object Loading : UiState()
    data object Idle : UiState()
    data object Loaded : UiState()
    data class Success(val data: Any?) : UiState()
    data class Error(val message: String) : UiState()
    data class OnProgress(val current: Long, val total: Long) : UiState()
}
