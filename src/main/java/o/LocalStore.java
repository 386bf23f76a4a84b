package o;

/**
 * Each operation takes a callback for its result and returns Object.
 */
public interface LocalStore {
    Object readString(String spanrec, Callback<? super Setting> continuation);

    Object readSummary(String spantxn, Callback<? super Summary> continuation);

    Object write(long timeMillis, Update update, Callback<? super Completion> continuation);
}
