/*
 * BaseFilter built from the options of StateSources.create for the given context and config;
 * accept passes only a false Boolean, and isEnabled reads the style state's config flag.
 */
package o;

import android.content.Context;

public final class SourceFile extends BaseFilter {
    @Override
    final boolean accept(Object obj) {
        return !(Boolean) obj;
    }

    public SourceFile(Context context, ServiceConfig serviceConfig) {
        super(StateSources.create(context, serviceConfig).options);
    }

    @Override
    final boolean isEnabled(StyleState styleState) {
        return styleState.config.enabled;
    }
}
