/*
 * Sends a value and a loaded key through the notifier and turns the response into a SubmitResult,
 * using empty strings when the error message or detail is missing.
 */
package o

class ExceptionSuccessfullyProcessed(private val notifier: Notifier,
									 private val keyFormat: KeyProvider) {

	suspend fun submit(value: String): SubmitResult {
		val response = notifier.submit(value, fetchKey())
		// Success is checked first, so it wins when both are present; if neither is present, the
		// result is Unknown.
		return if (response.success.isPresent) {
			val success = response.success
			SubmitResult.Success(success.value, success.extra)
		} else if (response.failure.isPresent) {
			val failure = response.failure
			SubmitResult.Failure(
				failure.flag, failure.error?.message ?: "", failure.error?.detail ?: ""
			)
		} else {
			SubmitResult.Unknown
		}
	}

	// Falls back to an empty key when it can't be loaded
	private suspend fun fetchKey(): String {
		return try {
			keyFormat.source.load().key
		} catch (e: Throwable) {
			""
		}
	}
}
