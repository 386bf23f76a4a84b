/*
 * An immutable holder of the stored fields; the constructor stores its arguments as given, so null
 * strings pass through unchecked.
 */
package o;

/** An enum value as stored: its name, its value and whether it is enabled. */
final class EnumValueRecord {
    final String name;
    final String value;
    final boolean enabled;

    EnumValueRecord(String name, String value, boolean enabled) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }
}
