package o;

/** The event value EventResponseBinder is handed (its bind throws before reading it). */
final class EventValue {
}
