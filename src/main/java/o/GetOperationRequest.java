package o;

import java.util.List;

public final class GetOperationRequest extends MessageBase<GetOperationRequest, GetOperationRequestBuilder> {
    static final GetOperationRequest DEFAULT_INSTANCE = new GetOperationRequest();
    private int bitField;
    private String comment;
    private MessageList<RatingItem> ratingItems;

    public final List<RatingItem> getRatingItemsList() {
        return this.ratingItems;
    }

    public final String getComment() {
        return this.comment;
    }

    private GetOperationRequest() {
        this.comment = "";
        this.ratingItems = MessageBase.emptyItemList();
    }

    // Dispatches the message runtime's requests by operation index.
    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return MessageBase.buildInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RatingItem.class});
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
        MessageBase.registerDefault(GetOperationRequest.class, DEFAULT_INSTANCE);
    }
}
