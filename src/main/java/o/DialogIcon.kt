package o

/** The picture on top of the app's dialogs: an emoji, shown large. */
enum class DialogIcon(val emoji: String) {
    PLUG("\uD83D\uDD0C"),
    SCREAM("\uD83D\uDE31"),
    CONFUSED("\uD83D\uDE15"),
    HEAD_BANDAGE("\uD83E\uDD15"),
    SHOPPING_CART("\uD83D\uDED2"),
    SURPRISED("\uD83D\uDE2E"),
    THINK("\uD83E\uDD14"),
    RAISING_HANDS("\uD83D\uDE4C"),
    GRIN("\uD83D\uDE01")
}

/** EDGE marks a dialog with a coloured band along its top edge (the error dialogs). */
enum class DialogStyle {
    NORMAL,
    EDGE
}
