/*
 * An immutable holder; the constructor stores its three arguments as given, with no checks for
 * null strings.
 */
package o;

/** An enum value as the app uses it: the record's name as its value, the record's value as its label. */
final class EnumValueData {
    final String value;
    final String label;
    final boolean enabled;

    EnumValueData(String value, String label, boolean enabled) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
    }
}
