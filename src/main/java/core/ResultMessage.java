package core;

/**
 * The message ResultMessageEncoder encodes (proto fields options and errorCode); its encoder
 * always fails, so nothing reads it.
 */
final class ResultMessage {
}
