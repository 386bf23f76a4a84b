/*
 * Singleton flag loader whose load yields FlagValues.getPhpNamespace() directly, with no
 * conversion of the value.
 */
package o;

public final class PhpNamespaceProvider implements FlagLoader {
    public static final PhpNamespaceProvider INSTANCE = new PhpNamespaceProvider();

    private PhpNamespaceProvider() {
    }

    @Override
    public final java.lang.Object load() {
        // loads Flags before the value is read
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getPhpNamespace();
    }
}
