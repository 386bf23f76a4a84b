package o

/** The detail screen's order could not be reached: the screen shows the connection-error dialog. */
object RefreshEvent
