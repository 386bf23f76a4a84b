/*
 * Collection type marked with KMappedMarker that adds no members of its own.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface setProgressBackgroundTintList<E> extends Collection<E>, KMappedMarker {
}
