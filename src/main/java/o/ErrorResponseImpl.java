package o;

/** The ErrorResponse that ErrorResponseFactory builds; it holds nothing. */
final class ErrorResponseImpl implements ErrorResponse {
}
