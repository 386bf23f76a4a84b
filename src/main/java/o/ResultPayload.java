package o;

/**
 * Payload that a PageTokenListener receives with a result status.
 */
public final class ResultPayload {
}
