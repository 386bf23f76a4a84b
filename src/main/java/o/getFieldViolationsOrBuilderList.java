package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getFieldViolationsOrBuilderList {
    /**
     * Built once at class load by running ViewModelRegistrar over a new ComponentRegistry. getDefault always
     * returns this same instance.
     */
    private static final ComponentRegistry DEFAULT;

    static {
        Function1<ComponentRegistry, Unit> registrar = (Function1) ViewModelRegistrar.INSTANCE;
        SN.hasSystemLabels(registrar, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        registrar.invoke(registry);
        DEFAULT = registry;
    }

    public static final ComponentRegistry getDefault() {
        return DEFAULT;
    }
}
