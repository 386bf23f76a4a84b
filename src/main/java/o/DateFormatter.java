/*
 * Turns a Date into a String; each implementation chooses the text format.
 */
package o;

public interface DateFormatter {
    java.lang.String format(java.util.Date date);
}
