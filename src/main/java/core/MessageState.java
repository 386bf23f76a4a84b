package core;

/**
 * Five states. Reordering them changes each constant's ordinal() value.
 */
public enum MessageState {
  CREATED,
  VIEWED,
  READ,
  REMOVED,
  HIDDEN
}
