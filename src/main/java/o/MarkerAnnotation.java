/*
 * Marker annotation for types, with no members. Because retention is SOURCE, the compiler discards
 * it, so neither it nor its @Inherited marking can be seen through reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface MarkerAnnotation {
}
