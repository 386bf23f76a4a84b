/*
 * Analytics events; MenuViewed is currently the only constant.
 */
package app

/**
 * Analytics events of the side menu.
 */
enum class TrackingEvent {
    MenuViewed
}
