/*
 * Implements ExtensionsPolicy with no members of its own.
 */
package app;

public final class ResponseExtensionsGuard implements ExtensionsPolicy {
}
