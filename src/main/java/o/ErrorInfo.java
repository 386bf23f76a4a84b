package o;

/**
 * The error a log event or a failed result carries; the files that name it only keep it, hand it
 * on and cast to it.
 */
public interface ErrorInfo {
}
