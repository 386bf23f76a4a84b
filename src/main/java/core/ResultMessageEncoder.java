/*
 * Singleton Binder for ResultMessage. Its static block runs once when the class loads and builds
 * ModelOptions for the property "options" with tag 1 and for "errorCode" with tag 2.
 */
package core;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.ProtoTagBuilder;

final class ResultMessageEncoder implements Binder {
    static final ResultMessageEncoder INSTANCE = new ResultMessageEncoder();

    static {
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsBuilder.withProperty(optionsTag.build()).build();
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private ResultMessageEncoder() {
    }

    // Encoding this message is not supported and always fails.
    @Override
    public final void bind(java.lang.Object o1, java.lang.Object o2) {
        // The casts run before the throw, so a wrong argument type fails with ClassCastException.
        // Otherwise throw null raises NullPointerException.
        ResultMessage message = (ResultMessage) o1;
        ApiResponse context = (ApiResponse) o2;
        throw null;
    }
}
