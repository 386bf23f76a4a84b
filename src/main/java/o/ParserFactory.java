/*
 * Declares how a typed Parser is built from a journal identifier, extension registry and
 * serializer.
 */
package o;

public interface ParserFactory {
    <T> Parser<T> create(String journalIdentifier, Class<T> type, ExtensionRegistry extensionRegistry, Converter<T, byte[]> objectSerializer);
}
