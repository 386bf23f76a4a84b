/*
 * EventScope.awaitEvent takes one of these to choose the pass it waits in.
 */
package app

/**
 * The passes a touch event is dispatched in, parents first then children, then a final one.
 */
enum class DispatchPass {
    Initial,
    Main,
    Final
}
