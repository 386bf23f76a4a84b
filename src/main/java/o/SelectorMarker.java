package o;

/**
 * CharArray under another name: IdentifierValue is handed out under the CharArray key.
 */
public interface SelectorMarker extends CharArray {
}
