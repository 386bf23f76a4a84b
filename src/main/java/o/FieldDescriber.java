/*
 * Single-method contract mapping a reflected Field to a descriptive string.
 */
package o;

import java.lang.reflect.Field;

public interface FieldDescriber {
    public java.lang.String describe(Field field);
}
