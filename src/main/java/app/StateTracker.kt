package app

/** Tracks the sync state; needs nothing, AppModule builds a new one on each request. */
class StateTracker
