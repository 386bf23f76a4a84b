package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Associates a type or field with a class; {@link #nullSafe()} defaults to true.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterBinding {
  java.lang.Class<?> value();
  // Defaults to true, so a binding that leaves it unset requests null-safe handling.
  boolean nullSafe() default true;
}
