package o;

/** Common super-interface of the empty marker interfaces of this package; it declares nothing. */
public interface ServiceMarker {
}
