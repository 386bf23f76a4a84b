/*
 * A protobuf-lite message holding a comment string and a list of RatingItem entries. A single
 * default instance is built once and registered with the runtime, and the runtime calls
 * dynamicMethod whenever it needs metadata, new instances or builders.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GetOperationRequest extends GeneratedMessageLite<GetOperationRequest, GetOperationRequestBuilder> {
    /**
     * This is the shared default instance; the static block registers it, and case 5 of
     * dynamicMethod returns it.
     */
    static final GetOperationRequest DEFAULT_INSTANCE = new GetOperationRequest();
    private int bitField;
    private String comment;
    private Internal.ProtobufList<RatingItem> ratingItems;

    public final List<RatingItem> getRatingItemsList() {
        return this.ratingItems;
    }

    public final String getComment() {
        return this.comment;
    }

    private GetOperationRequest() {
        this.comment = "";
        // A new message starts with an empty comment and the library's empty list, so neither
        // getter returns null.
        this.ratingItems = emptyProtobufList();
    }

    // Dispatches the message runtime's requests by operation index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                // Case 0 asks whether the message is initialized; returning 1 reports that it
                // always is.
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RatingItem.class});
            case 3:
                return new GetOperationRequest();
            case 4:
                return new GetOperationRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Registration lets runtime lookups by class find the default instance for parsing and
        // building.
        GeneratedMessageLite.registerDefaultInstance(GetOperationRequest.class, DEFAULT_INSTANCE);
    }
}
