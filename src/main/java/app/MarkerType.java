package app;

/** The marker DefaultMarker implements; it carries no members. */
interface MarkerType {
}
