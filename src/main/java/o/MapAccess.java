package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapAccess extends Map, KMappedMarker {
}
