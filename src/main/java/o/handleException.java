/*
 * Declares a value type with boolean, double, string, iterator and next-value accessors. Its
 * startPreview takes a string, a CrashlyticsRegistrar and a list of such values. The interface
 * also holds shared constant instances, including three setIngestDelay values built from continue,
 * break and return, and two FullLifecycleObserverAdapter values wrapping true and false.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface handleException {
    handleException getCountersCount = new access1800();
    handleException getProvidersList = new clearMonitoring();
    handleException getOauth = new setIngestDelay("continue");
    handleException setNewKeyAllowed = new setIngestDelay("break");
    handleException getMixinsList = new setIngestDelay("return");
    handleException clearPathTranslation = new FullLifecycleObserverAdapter(Boolean.TRUE);
    /**
     * Takes its value from createFalseOption, giving the false counterpart to
     * clearPathTranslation.
     */
    handleException setUiOptions = createFalseOption();

    /**
     * Each call returns a new FullLifecycleObserverAdapter wrapping Boolean.FALSE.
     */
    static handleException createFalseOption() {
        Boolean b = Boolean.FALSE;
        return new FullLifecycleObserverAdapter(b);
    }

    handleException setIconSize = new setVolatile("");

    Boolean isEnabled();

    handleException next();

    java.lang.Double getFeaturesCount();

    java.lang.String getMixinsList();

    Iterator<handleException> setNewKeyAllowed();

    handleException startPreview(java.lang.String str, CrashlyticsRegistrar registrar, List<handleException> list);
}
