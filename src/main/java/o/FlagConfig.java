/*
 * Configuration that binds typed flags (double, boolean, string and long) to a Uri. Each define
 * method returns a flag that holds this config, a name and a default. skipGservices builds a new
 * config instead of changing this one.
 */
package o;

import android.content.Context;
import android.net.Uri;

public final class FlagConfig {
    final java.lang.String gservicesPrefix;
    final java.lang.String gservicesSuffix;
    final boolean skipGservices;
    final Uri uri;
    final java.lang.String namespace = null;
    final boolean trusted;
    final boolean hasOverride;
    final boolean forceUpdate;
    final Mapper<Context, Boolean> provider;

    public final FlagConfig skipGservices() {
        // Passes only while the prefix is empty, and then returns a copy with the same Uri and
        // skipGservices set; a non-empty prefix throws instead.
        if (!(!this.gservicesPrefix.isEmpty())) {
            return new FlagConfig(null, this.uri, this.gservicesPrefix, this.gservicesSuffix, true, false, false, false, null);
        }
        throw new java.lang.IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    public final Flag<java.lang.Double> defineDouble(java.lang.String str, double d) {
        // The flag takes the given name and default value.
        return new DoubleFlag(this, str, d, true);
    }

    /**
     * Every define method passes this config, the name, the default and a literal true to its own
     * flag type.
     */
    public final Flag<Boolean> defineBoolean(java.lang.String str, boolean z) {
        return new BooleanFlagRule(this, str, z, true);
    }

    public final Flag<java.lang.String> defineString(java.lang.String str, java.lang.String str2) {
        return new StringFlag(this, str, str2, true);
    }

    public final Flag<Long> defineLong(java.lang.String str, long j) {
        return new LongFlag(this, str, j, true);
    }

    public FlagConfig(Uri uri2) {
        this(null, uri2, "", "", false, false, false, false, null);
    }

    /**
     * Stores only the Uri and the skip flag, whatever the other arguments are: prefix and suffix
     * become empty strings, the other booleans false and the provider null.
     */
    private FlagConfig(java.lang.String str, Uri uri2, java.lang.String str2, java.lang.String str3, boolean z, boolean z2, boolean z3, boolean z4, Mapper<Context, Boolean> mapper) {
        this.uri = uri2;
        this.gservicesPrefix = "";
        this.gservicesSuffix = "";
        this.skipGservices = z;
        this.trusted = false;
        this.hasOverride = false;
        this.forceUpdate = false;
        this.provider = null;
    }
}
