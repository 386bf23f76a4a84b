package o;

/** What a NoOpHolder is built from; it keeps nothing of it. */
final class DestinationList {
}
