package o;

/**
 * A dependency the Month1 module's definitions resolve from Koin by this type.
 */
public interface SetProperties {
}
