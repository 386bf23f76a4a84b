/*
 * Ordinals follow declaration order: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
 */
package o;

/**
 * How urgently an event is sent; PriorityMapping gives each level its stored number.
 */
public enum DeadlineLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
