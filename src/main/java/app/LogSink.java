/*
 * Two overloads: a message alone, or a message with its throwable.
 */
package app;

/**
 * Where LogUtil writes its messages.
 */
interface LogSink {
    void log(java.lang.String message);

    void log(java.lang.String message, Throwable throwable);
}
