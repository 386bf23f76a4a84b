/*
 * Every instance starts from setProgressTintList's shared default instance; marker is never stored
 * or read, so any value, null included, works.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link setProgressTintList}; the constructor's argument only marks the message's own calls. */
public final class setClipChildren extends GeneratedMessageLite.Builder<setProgressTintList, setClipChildren> {
    setClipChildren(Object marker) {
        super(setProgressTintList.DEFAULT_INSTANCE);
    }
}
