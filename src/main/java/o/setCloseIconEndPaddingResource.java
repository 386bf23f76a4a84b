package o;

/** The base that SoftwareJpegEncodingPreferredQuirk extends; it declares nothing of its own. */
public interface setCloseIconEndPaddingResource {
}
