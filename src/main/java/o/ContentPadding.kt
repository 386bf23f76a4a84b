package o

/** What a repository reports besides its data: a failure, as the screens show it. */
sealed class ContentPadding {
    class Success(val error: AppError) : ContentPadding()
}
