package core;

/**
 * The item a Controllable accepts and reports as current.
 */
interface ControlItem {
}
