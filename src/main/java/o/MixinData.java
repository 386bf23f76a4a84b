package o;

/** The mixin data a StatusCallback receives with its status; no caller reads a member of it. */
public interface MixinData {
}
