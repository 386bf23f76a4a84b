package o;

public final class GetOperationRequestBuilder extends MessageBuilder<GetOperationRequest, GetOperationRequestBuilder> {

    /**
     * Both constructors start from GetOperationRequest.zza as the base message.
     */
    private GetOperationRequestBuilder() {
        super(GetOperationRequest.zza);
    }

    // The argument only selects this constructor and is ignored.
    GetOperationRequestBuilder(SSLHandshakeException marker) {
        super(GetOperationRequest.zza);
    }

}
