package app;

public final class EmptyMarker {}
