/*
 * Every builder starts from OperationRequestList's shared default instance; marker is neither
 * stored nor read, so its value, null included, changes nothing.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link OperationRequestList}; the constructor's argument only marks the message's own calls. */
public final class setStartIconContentDescription
        extends GeneratedMessageLite.Builder<OperationRequestList, setStartIconContentDescription> {
    setStartIconContentDescription(Object marker) {
        super(OperationRequestList.DEFAULT_INSTANCE);
    }
}
