/*
 * Three constants whose ordinal() values are 0, 1 and 2 in declaration order.
 */
package o;

public enum ClientTimeUs {
    DEFAULT,
    VERY_LOW,
    HIGHEST;
}
