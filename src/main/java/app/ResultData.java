package app;

/**
 * The result a ResultHolder keeps and hands back; no file reads into it.
 */
public interface ResultData {
}
