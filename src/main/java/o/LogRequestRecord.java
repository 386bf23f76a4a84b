package o;

// One log request of a LogRequestBatch; the batch only lists, compares and prints them.
public final class LogRequestRecord {
}
