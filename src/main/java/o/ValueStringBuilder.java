/*
 * Collects named values in a singly linked list and renders them as name{key=value, ...}. add
 * appends entries in call order and returns the builder for chaining, and toString walks the list
 * once.
 */
package o;

import java.util.Arrays;

public final class ValueStringBuilder {
    private final java.lang.String name;
    
    /**
     * A sentinel with no entry of its own; real entries start at head.next, and tail begins here
     * so the first add needs no special case.
     */
    private final ValueHolder head = new ValueHolder();
    
    private ValueHolder tail = head;

    ValueStringBuilder(java.lang.String name, ValueStringAccess access) {
        java.util.Objects.requireNonNull(name);
        this.name = name;
    }

    public final ValueStringBuilder add(java.lang.String name, java.lang.Object value) {
        ValueHolder valueHolder = new ValueHolder();
        this.tail.next = valueHolder;
        this.tail = valueHolder;
        valueHolder.value = value;
        valueHolder.name = name;
        return this;
    }
    
    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder(32).append(this.name).append('{');
        ValueHolder valueHolder = head.next;
        
        // Empty before the first entry so that no leading comma appears; with no entries the
        // result is just name{}.
        java.lang.String separator = "";
        for (; valueHolder != null; valueHolder = valueHolder.next) {
            java.lang.Object value = valueHolder.value;
            sb.append(separator);
            java.lang.String key = valueHolder.name;
            // An entry added with a null name prints only its value.
            if (key != null) {
                sb.append(key).append('=');
            }
            if (value != null && value.getClass().isArray()) {
                // Wrapping the array lets deepToString handle both object and primitive arrays,
                // and the outer brackets are then cut off; for example, an int array of 1 and 2
                // gives [[1, 2]] and then [1, 2].
                java.lang.String valueAsString = Arrays.deepToString(new java.lang.Object[]{value});
                sb.append(valueAsString, 1, valueAsString.length() - 1);
            } else {
                // A null value prints as null.
                sb.append(value);
            }
            separator = ", ";
        }
        return sb.append('}').toString();
    }

    /**
     * One "key=value" entry of the list.
     */
    static final class ValueHolder {
        java.lang.String name;
        java.lang.Object value;
        ValueHolder next;
    }
}
