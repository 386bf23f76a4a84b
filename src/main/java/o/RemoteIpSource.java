package o;

import java.util.List;

public interface RemoteIpSource {
    /**
     * The resulting records are handed to the continuation as a list.
     */
    java.lang.Object fetchRemoteIpBytes(java.lang.String first, java.lang.String second, List<java.lang.String> values, Rx<? super List<RemoteIpRecord>> continuation);
}
