package o;

import com.google.protobuf.GeneratedMessageLite;

public final class GetOperationRequestBuilder extends GeneratedMessageLite.Builder<GetOperationRequest, GetOperationRequestBuilder> {

    /**
     * Both constructors start from GetOperationRequest.DEFAULT_INSTANCE as the base message.
     */
    private GetOperationRequestBuilder() {
        super(GetOperationRequest.DEFAULT_INSTANCE);
    }

    // The argument only selects this constructor and is ignored.
    GetOperationRequestBuilder(AccessMarker marker) {
        super(GetOperationRequest.DEFAULT_INSTANCE);
    }

}
