/*
 * Holds one Pointer per tracked pointer, each recording only whether it is pressed.
 */
package app

/**
 * A touch event: the state of every pointer it covers.
 */
class TouchEvent(val events: List<Pointer>) {
    class Pointer(val pressed: Boolean)
}
