package o;

import java.util.Map;

public interface MapAccess extends Map, Ti {
}
