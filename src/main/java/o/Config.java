/*
 * Abstract value holder pairing an event payload, an id string, an encoding, a transport context
 * and a transformer that turns values into bytes. Instances come from the nested Builder, whose
 * setters each return the builder so calls can be chained before build() produces the Config.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

abstract class Config {
    Config() {
        super();
    }

    abstract Event<?> getPayload();

    public abstract String getId();

    public abstract Encoding getBinder();

    public abstract TransportContext getOptions();

    abstract Transformer<?, byte[]> getParams();

    public abstract static class Builder {
        public Builder() {
            super();
        }

        public abstract Builder setId(String id);

        abstract Builder setParams(Transformer<?, byte[]> params);

        abstract Builder setBinder(Encoding binder);

        public abstract Builder setOptions(TransportContext options);

        abstract Builder setPayload(Event<?> payload);

        public abstract Config build();
    }
}
