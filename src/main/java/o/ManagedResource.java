package o;

/** The resource side of ImageSource; its users call nothing on it. */
public interface ManagedResource {
}
