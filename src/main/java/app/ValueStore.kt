package app

/** A store ClearListValueFactory hands out fresh for each definition it builds. */
class ValueStore
