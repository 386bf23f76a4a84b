/*
 * Protobuf-lite builder whose every instance starts from NamedEntry's DEFAULT_INSTANCE; the marker
 * argument is never read, so all callers start from the same message.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link NamedEntry}; the constructor's argument only marks the message's own calls. */
public final class ProductOriginPromotionCreator extends GeneratedMessageLite.Builder<NamedEntry, ProductOriginPromotionCreator> {
    ProductOriginPromotionCreator(Object marker) {
        super(NamedEntry.DEFAULT_INSTANCE);
    }
}
