package o;

/**
 * One item that {@link setPrivateImeOptions} lists for an id.
 */
public interface setCheckedIcon {
}
