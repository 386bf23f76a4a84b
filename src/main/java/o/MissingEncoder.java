/*
 * Fallback Binder that rejects every value by throwing EncodingException naming the value's
 * canonical class; the private constructor leaves INSTANCE as the only instance.
 */
package o;

import com.google.firebase.encoders.EncodingException;

public final class MissingEncoder implements Binder {
    public static final MissingEncoder INSTANCE = new MissingEncoder();

    @Override
    public void bind(Object value, Object context) {
        // A context that is not an ApiResponse throws ClassCastException here, before the encoding
        // error is built.
        ApiResponse response = (ApiResponse) context;
        int version = Version.number;
        StringBuilder message = new StringBuilder();
        message.append("Couldn't find encoder for type ");
        // A null value fails here with NullPointerException instead of the encoding error.
        message.append(value.getClass().getCanonicalName());
        throw new EncodingException(message.toString());
    }

    private MissingEncoder() {
        super();
    }
}
