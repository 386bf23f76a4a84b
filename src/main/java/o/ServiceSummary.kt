package o

/** The detail screen's header: the order's code line, its state and what the state means. */
class ServiceSummary(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val detail: String)
