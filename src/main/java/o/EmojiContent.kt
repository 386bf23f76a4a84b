package o

/** What an emoji dialog shows; [goBackOnDismiss] also leaves the screen when it closes. */
data class EmojiContent(
    @JvmField val emoji: Emoji,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val goBackOnDismiss: Boolean
)
