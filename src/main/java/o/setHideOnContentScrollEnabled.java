package o;

/**
 * What o.FocusState's constants are, as Compose's focus state; nothing calls a member through it.
 */
public interface setHideOnContentScrollEnabled {
}
