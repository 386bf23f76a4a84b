package o;

// The logged event that PageCountLabels casts its value to; the encoder reads none of its members.
public final class PageLogEvent {
}
