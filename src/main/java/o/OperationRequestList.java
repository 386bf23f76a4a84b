/*
 * Protobuf-lite message with a single repeated field of GetOperationRequest values, exposed
 * through a count and a list getter. GeneratedMessageLite drives creation, schema lookup and
 * builders through dynamicMethod. The static block registers DEFAULT_INSTANCE for that use.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class OperationRequestList extends GeneratedMessageLite<OperationRequestList, setStartIconContentDescription> {
    static final OperationRequestList DEFAULT_INSTANCE = new OperationRequestList();
    /**
     * Starts as the shared empty protobuf list, so a new message reports 0 requests.
     */
    private Internal.ProtobufList<GetOperationRequest> requests = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(OperationRequestList.class, DEFAULT_INSTANCE);
    }

    private OperationRequestList() {
    }

    public final int getRequestsCount() {
        return this.requests.size();
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object obj, java.lang.Object obj2) {
        // Maps MethodToInvoke ordinals. 0 reports the message as initialized, 2 supplies the
        // schema naming the repeated field and its element class, 3 a new message, 4 a new builder
        // and 5 the default; 1 and any other ordinal get null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", GetOperationRequest.class});
            case 3:
                return new OperationRequestList();
            case 4:
                return new setStartIconContentDescription(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static OperationRequestList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List<GetOperationRequest> getRequestsList() {
        // Returns the field's own list, not a copy.
        return this.requests;
    }
}
