package common;

/**
 * A response as ResponseEventListener.onResponse receives it.
 */
public interface ResponseEvent {
}
